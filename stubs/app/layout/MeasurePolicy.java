// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public interface MeasurePolicy {}
