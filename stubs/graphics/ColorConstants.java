// Stand-in: androidx.compose.ui.graphics.Color constants under an invented name (GUIDE.md §4).
package graphics;

public final class ColorConstants {
    public static final long Transparent = g0.z_2.f;
}
