// Stand-in: androidx.compose.ui.graphics RectangleShape and RoundedCornerShape under an invented name (GUIDE.md §4).
package graphics;

public final class ShapeKt {
    public static final g0.U_2$a Rectangle = g0.U_2.a;

    public static H.f_2 RoundedCornerShape(float size) { return H.g_2.b(size); }
    public static H.f_2 b(float size) { return H.g_2.b(size); }
}
