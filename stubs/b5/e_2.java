// Stand-in for kotlin.text.Regex (obfuscated name): holds the real Regex
package b5;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern, int unused) { regex = new Regex(pattern); }

    /** find$default: the first match from the start, or null. */
    public static d_2 a(e_2 pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new d_2(match);
    }
}
