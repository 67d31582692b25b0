// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (GUIDE.md §4).
package layout;

public interface RowMeasurePolicy {}
