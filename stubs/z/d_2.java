// Stand-in for Arrangement.Vertical (obfuscated name).
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
