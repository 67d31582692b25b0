// Stand-in: androidx.compose.ui.draw.ClipKt.clip under an invented name (GUIDE.md §4).
package extensions;

public final class ComposeExtensions {
    public static androidx.compose.ui.d_2 clip(androidx.compose.ui.Modifier m, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(m, shape); }
}
