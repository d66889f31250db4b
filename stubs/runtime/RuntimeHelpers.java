// Stand-in for Compose runtime helpers (invented name): invalidApplier, Updater.set, updateChangedFlags.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class RuntimeHelpers {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static void set(Composer composer, Function2 setter, Object value) { composer.apply(value, setter); }

    public static int updateChangedFlags(int flags) { return flags; }
}
