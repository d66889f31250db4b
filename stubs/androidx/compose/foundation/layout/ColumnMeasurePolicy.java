// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks a node as a Column.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends z0.G_2 {
    public ColumnMeasurePolicy() { super("Column"); }
}
