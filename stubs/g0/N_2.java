// Stand-in: androidx.compose.ui.graphics.Outline under its R8 name (GUIDE.md §4).
package g0;

public abstract class N_2 implements Outline {
    /** Outline.Rectangle */
    public static final class b_2 extends N_2 {
        public final f0.d_2 a;

        public b_2(f0.d_2 a) { this.a = a; }
    }
}
