// Stand-in for androidx.compose.material.icons.filled.DownloadKt: Icons.Filled.Download.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Built by Icons.square, not the library's paths.
 */
public final class DownloadKt {
    static ImageVector download;

    public static ImageVector getDownload(Icons.Filled filled) {
        if (download == null) download = Icons.square("Filled.Download");
        return download;
    }
}
