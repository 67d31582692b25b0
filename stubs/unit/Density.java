// Stand-in: androidx.compose.ui.unit.Density under an invented name (GUIDE.md §4).
package unit;

/**
 * spToPx ignores the unit type, where Compose rejects any value that is not sp.
 */
public interface Density extends T0.c_2 {
    default float dpToPx(float dp) { return z0(dp); }
    /** TextUnit (sp) to px: the font scale is 1 */
    default float spToPx(long sp) { return Float.intBitsToFloat((int) sp) * density(); }
}
