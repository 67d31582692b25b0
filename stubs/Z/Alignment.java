// Stand-in: androidx.compose.ui.Alignment under an invented name in Z (GUIDE.md §4).
package Z;

public interface Alignment {
    class Companion extends b_2.a_2 {
        public static final d_2.b_2 centerVertically = k;
        public static final d_2.a_2 start = m;
    }
}
