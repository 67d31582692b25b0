// Stand-in: androidx.compose.ui.graphics.RectangleShape under an invented name (GUIDE.md §4).
package graphics;

public final class RectangleShapes {
    public static final g0.U_2$a RECTANGLE = g0.U_2.a;
}
