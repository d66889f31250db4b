// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated name): opens a link with ACTION_VIEW.
package C0;

import android.content.Context;

public class k0_2 {
    public final Context a;

    public k0_2(Context context) { a = context; }
}
