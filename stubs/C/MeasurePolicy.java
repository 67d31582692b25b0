// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name in C (GUIDE.md §4).
package C;

public interface MeasurePolicy {}
