// Stand-in: androidx.compose.ui.text.font.FontKt.Font(resId, weight, style) under an invented name (GUIDE.md §4).
package app.routes;

public final class FontResources {
    public static font.Font font(int resId, M0.B_2 weight, int mask) { return new font.Font(resId, weight); }
}
