// Stand-in for androidx.compose.material3.TextKt: a Text node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Only the text string is kept; all styling arguments are dropped.
 */
public class TextKt {
    public static void Text(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, K0.J_2 style, Composer composer, int changed, int changed1, int mask) {
        composer.emit("Text", text, null);
    }
}
