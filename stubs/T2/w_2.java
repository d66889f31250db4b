// Stand-in for androidx.navigation.NavDestination (a composable destination)
package T2;

import android.net.Uri;
import android.os.Bundle;

public class w_2 {
    /** NavDestination.Companion as the code reads it. */
    public static final int y = 0;
    /** route */
    public final String w;
    /** id */
    public final int v;
    public z_2 parent;
    /** The destination's content: a composable lambda of (AnimatedContentScope, NavBackStackEntry). */
    public Object content;

    public w_2(String route, Object content) {
        this.w = route;
        this.v = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The arguments that route gives this destination's "{name}" segments, or null when it does not match. */
    public Bundle match(String route) {
        if (w == null) return null;
        String[] want = w.split("/", -1), got = route.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) args.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            else if (!want[i].equals(got[i])) return null;
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + w + ")";
    }
}
