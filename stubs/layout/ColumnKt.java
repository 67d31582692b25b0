// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (GUIDE.md §4).
package layout;

public final class ColumnKt {
    public static C.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) { return C.q_2.a(verticalArrangement, horizontalAlignment, composer, changed); }
}
