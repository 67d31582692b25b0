// Stand-in: androidx.compose.ui.text.TextLayoutResult under its R8 name (GUIDE.md §4): nothing is laid out, so the size is 0.
package H0;

public class z_2 {
    /** size (IntSize) */
    public final long c;

    public z_2(long size) { c = size; }
}
