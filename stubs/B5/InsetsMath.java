// Stand-in: PaddingValues.plus under an invented name in B5 (GUIDE.md §4).
package B5;

public final class InsetsMath {
    public static C.l0_2 k(app.layout.Insets a, app.layout.Insets b, Object composer) { return b_2.k((C.l0_2) a, (C.l0_2) b, composer); }
}
