// Stand-in: kotlin.text.Regex under its R8 name (GUIDE.md §3); the real one is final, so this wraps it.
package Wa;

public final class e_2 {
    private final kotlin.text.Regex real;

    public e_2(String pattern) { real = new kotlin.text.Regex(pattern); }

    /** find(input). */
    public static d_2 a(e_2 regex, CharSequence input) {
        kotlin.text.MatchResult m = regex.real.find(input, 0);
        return m == null ? null : new d_2(m);
    }

    /** matches(input). */
    public boolean b(CharSequence input) { return real.matches(input); }
}
