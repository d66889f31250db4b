// Stand-in for kotlin.text.StringsKt (obfuscated name)
package b5;

public final class h_2 {
    public static boolean l0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
