// Stand-in for RowScope (invented name).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {}
