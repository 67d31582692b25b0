// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public final class Arrangement {
    public interface Horizontal {}
    public interface HorizontalOrVertical extends Horizontal, Spacing {}
    public interface Spacing {}

    public static final C.b_2.i_2 Top = C.b_2.b;

    public static C.b_2.i_2 spacedBy(float space) { return C.b_2.g(space); }
    public static C.b_2.i_2 g(float space) { return C.b_2.g(space); }
}
