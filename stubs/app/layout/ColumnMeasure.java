// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public interface ColumnMeasure {}
