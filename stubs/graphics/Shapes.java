// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under an invented name (GUIDE.md §4).
package graphics;

public final class Shapes {
    public static final g0.U_2$a Rectangle = g0.U_2.a;
}
