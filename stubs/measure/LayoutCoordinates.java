// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name (GUIDE.md §4).
package measure;

public interface LayoutCoordinates extends w0.s_2 {}
