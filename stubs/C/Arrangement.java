// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name in C (GUIDE.md §4).
package C;

public final class Arrangement {
    public static final b_2.i_2 b = b_2.b, top = b_2.b;

    public static b_2.i_2 g(float space) { return b_2.g(space); }
    public static b_2.i_2 spacedBy(float space) { return b_2.g(space); }

    public interface i_2 extends Spacing {}
    public interface Spacing {}
}
