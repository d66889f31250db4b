// Stand-in for Arrangement.Horizontal (obfuscated name).
package z;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
