// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name in H (GUIDE.md §4).
package H;

public final class ShapesKt {
    public static final f_2 circleShape = g_2.a;
}
