// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (GUIDE.md §4).
package layout;

public interface ColumnMeasurePolicy {}
