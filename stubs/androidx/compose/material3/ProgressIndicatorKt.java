// Stand-in for androidx.compose.material3.ProgressIndicatorKt: Progress nodes (value = fraction, or absent when indeterminate).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Styling is ignored, and the determinate bar calls progress while composing, not at draw time.
 */
public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(d0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        composer.emit("Progress", null, null);
    }

    public static void LinearProgressIndicator(Function0 progress, d0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed) {
        composer.emit("Progress", null, null).value = progress.invoke();
    }

    public static void LinearProgressIndicator(d0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        composer.emit("Progress", null, null);
    }
}
