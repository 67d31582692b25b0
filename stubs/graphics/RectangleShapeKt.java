// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under an invented name (GUIDE.md §4).
package graphics;

public final class RectangleShapeKt {
    public static final g0.U_2$a a = g0.U_2.a;
}
