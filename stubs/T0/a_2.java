// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under its R8 name (GUIDE.md §4): packed as four 16-bit values.
package T0;

/**
 * Reads four fixed 16-bit fields, unlike Compose's Constraints, whose field widths vary with its
 * focus bits.
 */
public final class a_2 {
    public final long a;

    public a_2(long a) { this.a = a; }

    /** maxWidth */
    public static int h(long c) { return (int) (c & 0xFFFF); }
    /** maxHeight */
    public static int g(long c) { return (int) (c >>> 16 & 0xFFFF); }
    /** minWidth */
    public static int j(long c) { return (int) (c >>> 32 & 0xFFFF); }
    /** minHeight */
    public static int i(long c) { return (int) (c >>> 48 & 0xFFFF); }
}
