// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package d0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {}
