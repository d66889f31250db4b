// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): the Box measure policy.
package z;

public final class o_2 {
    public static z0.G_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return new z0.G_2("Box"); }
}
