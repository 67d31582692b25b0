// Stand-in: androidx.compose.ui.graphics BlendMode helpers under an invented name in g0 (GUIDE.md §4).
package g0;

public final class BlendModes {
    public static android.graphics.PorterDuff.Mode toPorterDuff(int blendMode) { return c_2.b(blendMode); }
}
