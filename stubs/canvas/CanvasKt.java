// Stand-in: androidx.compose.foundation.CanvasKt under an invented name (GUIDE.md §4).
package canvas;

public final class CanvasKt {
    public static void Canvas(androidx.compose.ui.Modifier m, Object onDraw, Object composer, int changed) { x.t_2.a(m, onDraw, composer, changed); }
}
