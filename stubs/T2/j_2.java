// Stand-in for androidx.navigation.NavBackStackEntry
package T2;

import android.os.Bundle;

public final class j_2 {
    public final w_2 destination;
    /**
     * Settable here, while NavBackStackEntry's arguments are read-only.
     */
    public Bundle arguments;

    public j_2(w_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return arguments == null || arguments.isEmpty() ? destination.w : destination.w + " " + arguments;
    }
}
