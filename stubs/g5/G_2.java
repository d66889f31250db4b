// Stand-in for the nullArrayFactory of kotlinx.coroutines.flow.FlowKt.combine (obfuscated name)
package g5;

public final class G_2 {
    public static final G_2 q = new G_2();
}
