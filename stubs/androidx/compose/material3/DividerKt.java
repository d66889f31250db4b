// Stand-in for androidx.compose.material3.DividerKt.
package androidx.compose.material3;

/**
 * Thickness, colour and modifier are ignored.
 */
public class DividerKt {
    public static void HorizontalDivider(d0.o_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Divider", null, null);
    }
}
