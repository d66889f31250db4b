// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks a node as a Row.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends z0.G_2 {
    public RowMeasurePolicy() { super("Row"); }
}
