// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (GUIDE.md §4).
package alignment;

public final class AlignmentDefaults {
    public static final class Companion {
        public static final Z.d_2 center = Z.b_2.a_2.e;
        public static final Z.d_2.b_2 centerVertically = Z.b_2.a_2.k;
        public static final Z.d_2.a_2 start = Z.b_2.a_2.m, centerHorizontally = Z.b_2.a_2.n;
    }
}
