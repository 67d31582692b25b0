// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name in C (GUIDE.md §4).
package C;

public final class RowMeasure {
    public static s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) { return q_2.a(verticalArrangement, horizontalAlignment, composer, changed); }
}
