// Stand-in: PaddingValues plus PaddingValues (B5.b_2.k) under an invented name (GUIDE.md §4).
package app.ui;

public final class InsetsUtils {
    public static C.l0_2 plus(C.l0_2 a, C.l0_2 b, Object composer) { return B5.b_2.k(a, b, composer); }
}
