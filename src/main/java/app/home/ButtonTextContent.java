/*
 * Supplies two composable bodies, chosen by kind. Kind 0 draws the inside of a button from a State
 * holding HomeUiState: an 18-unit circular progress indicator while isResolving is true, and the
 * download string otherwise. Any other kind draws a padded text line built from the
 * settings_version format with the String argument. The single argument field is cast to State or
 * String depending on kind, so the constructor's argument must match the chosen kind.
 * LazyListBuilder creates kind 1 with the version name.
 */
package app.home;

import com.solroren.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.material3.TextKt;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import resources.StringResources;

import app.theme.Dimens;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the button body, and every other value gives the version
     * line.
     */
    public final int kind;
    public final Object $argument$inlined;

    public ButtonTextContent(int kind, Object argument) {
        this.kind = kind;
        this.$argument$inlined = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The body runs unless the change bits masked with 0x51 equal 16 and the composer
                // is skipping. For example, changed 0x10 masks to 16 and can reuse earlier output,
                // while 0x11 masks to 0x11 and always renders.
                if (($changed & 0x51) != 16 || !$composer.isSkipping()) {
                    // The State is read during composition, so a change to isResolving recomposes
                    // this body and swaps the branch.
                    if (((HomeUiState) ((State) this.$argument$inlined).getValue()).isResolving) {
                        // Each branch uses its own group key, so Compose replaces one subtree with
                        // the other instead of matching slots across them.
                        $composer.startReplaceableGroup(923337689);
                        Modifier size = SizeKt.size(Modifier.Companion, 18);
                        long color = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).b;
                        ProgressIndicatorKt.CircularProgressIndicator(size, color, 2, 0L, 0, $composer, 390, 24);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(923879383);
                        String text = StringResources.get(R.string.download, $composer);
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed2 & 0x51) != 16 || !$composer2.isSkipping()) {
                    Object[] raw$iv = new Object[1];
                    raw$iv[0] = (String) this.$argument$inlined;
                    // Reading LocalConfiguration ties this item to configuration changes, so the
                    // resource string is looked up again after one.
                    $composer2.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    // The one-element array is spread as the format arguments, so the version name
                    // fills the format's single argument.
                    String string = ((Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(R.string.settings_version, Arrays.copyOf(raw$iv, 1));
                    Typography $this$LocalTypography = (Typography) $composer2.consume(TypographyKt.LocalTypography);
                    long textColor = ((ColorScheme) $composer2.consume(ColorSchemeKt.LocalColorScheme)).s;
                    // Card padding is applied on both axes, and the colour and style come from the
                    // current scheme and typography.
                    TextKt.Text(string, PaddingKt.padding(Modifier.Companion, Dimens.cardPadding, Dimens.cardPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$LocalTypography.l, $composer2, 0, 0, 65528);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
