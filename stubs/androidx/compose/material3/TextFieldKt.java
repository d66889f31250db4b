// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a TextField node (text = value) with change handler; label, and placeholder while empty, inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * The node's enabled flag follows readOnly, and the enabled argument is ignored; most other
 * options are dropped.
 */
public class TextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, d0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.ui.node.LayoutNode n = composer.startNode("TextField", value);
        n.onValueChange = onValueChange;
        n.enabled = !readOnly;
        Composer.call(label, composer, 0);
        if (value == null || value.isEmpty()) Composer.call(placeholder, composer, 0);
        composer.end(true);
    }
}
