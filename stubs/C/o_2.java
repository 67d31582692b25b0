// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name (GUIDE.md §4): the display size
// stands for the constraints, since nothing is measured.
package C;

public class o_2 implements androidx.compose.foundation.layout.BoxScope {
    @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a) { return androidx.compose.ui.Mod.el(m, "align", a); }

    /** maxWidth in dp */
    public float a() { android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics(); return m.widthPixels / m.density; }
    /** maxHeight in dp */
    public float c() { android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics(); return m.heightPixels / m.density; }
}
