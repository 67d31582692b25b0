// Stand-in: androidx.compose.ui.unit.Density under its R8 name (GUIDE.md §4): converts dp and px.
package T0;

public interface c_2 extends Density, androidx.compose.ui.unit.Density {
    /** The number of pixels per dp. */
    float density();

    /** A density of the given scale. */
    static c_2 of(float density) { return (unit.Density) () -> density; }

    /** The display density of the device (LocalDensity's value). */
    static c_2 system() { return of(android.content.res.Resources.getSystem().getDisplayMetrics().density); }

    /** toDp(Int) */
    default float m0(int px) { return px / density(); }
    /** roundToPx(Dp) */
    default int M0(float dp) { return Math.round(dp * density()); }
    /** toPx(Dp) */
    @Override default float z0(float dp) { return dp * density(); }
    @Override default float toPx(float dp) { return z0(dp); }
    @Override default int roundToPx(float dp) { return M0(dp); }
}
