// Stand-in: androidx.compose.ui.unit.IntOffset's statics under its R8 name (GUIDE.md §4).
package T0;

public final class g_2 {
    /** toString-impl */
    public static String a(long v) { return "(" + (int) (v >> 32) + ", " + (int) v + ")"; }
}
