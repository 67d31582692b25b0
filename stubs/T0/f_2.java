// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its R8 name (GUIDE.md §4).
package T0;

public final class f_2 {
    public final float q;

    public f_2(float q) { this.q = q; }

    /** equals-impl0 */
    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }
    /** toString-impl */
    public static String d(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && a(q, ((f_2) o).q); }
    @Override public int hashCode() { return Float.hashCode(q); }
    @Override public String toString() { return d(q); }
}
