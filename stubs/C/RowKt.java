// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name in C (GUIDE.md §4).
package C;

public final class RowKt {
    /** rowMeasurePolicy */
    public static s0_2 Row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) { return q0_2.b(horizontalArrangement, verticalAlignment, composer, changed); }
}
