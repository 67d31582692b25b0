// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under an invented name in g0 (GUIDE.md §4).
package g0;

public final class ColorFilterApi29 {
    public static final r_2 INSTANCE = r_2.a;
}
