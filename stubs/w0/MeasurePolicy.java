// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name in w0 (GUIDE.md §4).
package w0;

public interface MeasurePolicy {}
