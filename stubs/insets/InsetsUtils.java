// Stand-in: PaddingValues.plus under an invented name (GUIDE.md §4).
package insets;

public final class InsetsUtils {
    public static C.l0_2 applyInsets(C.l0_2 a, C.l0_2 b, Object composer) { return B5.b_2.k(a, b, composer); }
}
