// Stand-in for kotlin.text.StringsKt (invented name)
package text;

import kotlin.text.StringsKt;

public class TextFunctions {
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
}
