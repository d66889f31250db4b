// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name).
package R;

public class S0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public S0_2(kotlin.jvm.functions.Function1 defaultValue) { super(defaultValue); }
}
