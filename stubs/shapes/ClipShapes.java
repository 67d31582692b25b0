// Stand-in: RectangleShape under an invented name (GUIDE.md §4).
package shapes;

public final class ClipShapes {
    public static g0.U_2$a create() { return g0.U_2.a; }
}
