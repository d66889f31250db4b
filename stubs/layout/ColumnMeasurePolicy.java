// Stand-in for ColumnMeasurePolicy (invented name).
package layout;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {}
