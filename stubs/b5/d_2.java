// Stand-in for kotlin.text.MatchResult (obfuscated name): holds the real match
package b5;

import java.util.List;
import kotlin.text.MatchResult;

public final class d_2 {
    public final MatchResult match;

    public d_2(MatchResult match) { this.match = match; }

    public List a() { return match.getGroupValues(); }
}
