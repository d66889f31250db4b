/*
 * Shares one content URI through the system chooser, as a SEND intent typed with the given MIME
 * string and started from the captured Context.
 */
package app.navigation;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

public final class ShareIntentLambda implements Function2 {
    public final Context context;

    public ShareIntentLambda(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object uriParam, Object mimeParam) {
        // Both arguments must be Strings, or the casts throw before the null checks run.
        String uri = (String) uriParam;
        String mime = (String) mimeParam;
        Context appContext = context;
        T4.q_2.f(appContext, "$context");
        T4.q_2.f(uri, "uri");
        T4.q_2.f(mime, "mime");
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType(mime);
        // The URI string goes in as the stream extra, parsed into a Uri.
        shareIntent.putExtra("android.intent.extra.STREAM", Uri.parse(uri));
        // Grant read access to the shared content URI.
        shareIntent.addFlags(1);
        appContext.startActivity(Intent.createChooser(shareIntent, null));
        return Unit.INSTANCE;
    }
}
