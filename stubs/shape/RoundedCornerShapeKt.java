// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (GUIDE.md §4).
package shape;

public final class RoundedCornerShapeKt {
    public static H.f_2 roundedCornerShape(float size) { return H.g_2.b(size); }
    public static H.f_2 RoundedCornerShape(float size) { return H.g_2.b(size); }
}
