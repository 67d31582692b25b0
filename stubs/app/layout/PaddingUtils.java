// Stand-in: PaddingValues.plus under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public final class PaddingUtils {
    public static C.l0_2 plus(C.l0_2 a, C.l0_2 b, Object composer) { return B5.b_2.k(a, b, composer); }
}
