// Stand-in for coil.ImageLoader (this stand-in loads no pixels: AsyncImage shows its model as a placeholder node)
package x3;

import android.content.Context;

public class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
