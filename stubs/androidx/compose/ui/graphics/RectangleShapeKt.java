// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (GUIDE.md §4).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static Shape getRectangleShape() { return g0.U_2.a; }
}
