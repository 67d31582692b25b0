// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size) under an invented name (GUIDE.md §4).
package shapes;

public final class Shapes {
    public static H.f_2 rounded(float size) { return H.g_2.b(size); }
}
