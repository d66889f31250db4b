// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package d0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {}
