// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name).
package z;

/**
 * Its weight modifier only tags, not sizes.
 */
public final class Q_2 implements layout.RowScope {
    public static final Q_2 a = new Q_2();

    /** weight(1f) */
    public static ui.Modifier a(Q_2 scope, d0.o_2 m) { return new androidx.compose.ui.CombinedModifier(m, "weight(1)"); }
}
