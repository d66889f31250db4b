// Stand-in for ColumnMeasurePolicy (obfuscated name).
package z;

public final class t_2 extends layout.ColumnMeasurePolicy {}
