// Stand-in for Compose's State (obfuscated name).
package R;

public interface R0_2 extends androidx.compose.runtime.State {}
