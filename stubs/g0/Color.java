// Stand-in: androidx.compose.ui.graphics.Color under an invented name in g0 (GUIDE.md §4).
package g0;

public final class Color {
    public static final long Transparent = z_2.f, transparent = z_2.f;
}
