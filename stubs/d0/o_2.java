// Stand-in for androidx.compose.ui.Modifier (obfuscated name).
package d0;

public interface o_2 {}
