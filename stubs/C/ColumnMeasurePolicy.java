// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name in C (GUIDE.md §4).
package C;

public interface ColumnMeasurePolicy {}
