// Stand-in for kotlin.text.StringsKt (obfuscated name)
package b5;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean Z(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Long b0(String text) { return StringsKt.toLongOrNull(text); }
}
