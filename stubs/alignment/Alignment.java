// Stand-in: androidx.compose.ui.Alignment under an invented name (GUIDE.md §4).
package alignment;

public interface Alignment {
    /**
     * Both are empty here, though Compose's Horizontal and Vertical each declare an align method.
     */
    interface Horizontal {}
    interface Vertical {}

    class Companion {
        public static final Z.d_2 TopStart = Z.b_2.a_2.a, TopEnd = Z.b_2.a_2.c, CenterStart = Z.b_2.a_2.d,
                Center = Z.b_2.a_2.e, CenterEnd = Z.b_2.a_2.f, BottomCenter = Z.b_2.a_2.h;
        public static final Z.d_2.b_2 CenterVertically = Z.b_2.a_2.k;
        public static final Z.d_2.a_2 Start = Z.b_2.a_2.m, CenterHorizontally = Z.b_2.a_2.n;
    }
}
