// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under an invented name (GUIDE.md §4).
package graphics;

public final class ColorFilterApi29 {
    public static final g0.r_2 INSTANCE = g0.r_2.a;
}
