// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public final class RowMeasure {
    public static C.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return C.q_2.a(arrangement, alignment, composer, changed); }
}
