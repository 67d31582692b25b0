// Stand-in: a default shape (RectangleShape) under an invented name (GUIDE.md §4).
package graphics;

public final class ShapeDefaults {
    public static final g0.U_2$a shape = g0.U_2.a;
}
