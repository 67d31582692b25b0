// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (GUIDE.md §4).
package shapes;

public final class RoundedCornerShapeKt {
    public static H.f_2 a() { return H.g_2.a(); }
    public static H.f_2 b(float size) { return H.g_2.b(size); }
}
