// Stand-in: kotlin.text.MatchResult under its R8 name (GUIDE.md §3); wraps the real one, b is groupValues.
package Wa;

import java.util.List;

public final class d_2 {
    private final kotlin.text.MatchResult real;

    d_2(kotlin.text.MatchResult real) { this.real = real; }

    public List<String> b() { return real.getGroupValues(); }
}
