// Stand-in: androidx.compose.ui.graphics BlendMode helpers under an invented name (GUIDE.md §4).
package graphics;

public final class BlendModes {
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return g0.c_2.b(blendMode); }
}
