// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated name)
package A1;

import android.content.Context;

public final class r_2 {
    public final Context p;

    public r_2(Context context) { this.p = context; }
}
