// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public final class RowKt {
    public static C.s0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return C.q0_2.b(arrangement, alignment, composer, changed); }
}
