// Stand-in for Compose runtime helpers (obfuscated name).
package R;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 extends runtime.RuntimeHelpers {
    public static void J() { invalidApplier(); }

    public static void V(Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    public static int Z(int flags) { return updateChangedFlags(flags); }
}
