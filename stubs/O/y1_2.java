// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name).
package O;

import androidx.compose.runtime.Composer;

public final class y1_2 extends androidx.compose.material3.ProgressIndicatorKt {
    public static void b(kotlin.jvm.functions.Function0 progress, d0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed) {
        LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void c(d0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
