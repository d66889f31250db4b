// Stand-in for RowMeasurePolicy (obfuscated name).
package z;

public final class P_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {}
