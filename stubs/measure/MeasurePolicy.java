// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (GUIDE.md §4).
package measure;

public interface MeasurePolicy {}
