/*
 * A stateless composable body that shows the url_hint string as plain text, kept as one shared
 * instance.
 */
package app.home;

import com.solroren.R;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import kotlin.jvm.functions.Function2;

public final class PlainTextLambda implements Function2 {
    public static final PlainTextLambda instance = new PlainTextLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skips when the change bits masked with 0xB equal 2 and the composer is skipping. For
        // example, changed 2 can skip, while changed 3 masks to 3 and renders.
        if ((changed & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources.get(R.string.url_hint, composer);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
