// Stand-in: androidx.compose.ui.Alignment under its R8 name (GUIDE.md §4).
package Z;

public interface b_2 {
    /** Alignment.Companion: TopStart..BottomEnd (a..i), Top, CenterVertically, Bottom (j..l), Start, CenterHorizontally, End (m..o). */
    class a_2 {
        public static final d_2 a = new d_2(-1, -1), b = new d_2(0, -1), c = new d_2(1, -1),
                d = new d_2(-1, 0), e = new d_2(0, 0), f = new d_2(1, 0),
                g = new d_2(-1, 1), h = new d_2(0, 1), i = new d_2(1, 1);
        public static final d_2.b_2 j = new d_2.b_2(-1), k = new d_2.b_2(0), l = new d_2.b_2(1);
        public static final d_2.a_2 m = new d_2.a_2(-1), n = new d_2.a_2(0), o = new d_2.a_2(1);
    }
}
