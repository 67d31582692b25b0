// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name (GUIDE.md §4).
package graphics;

public interface ColorFilter {}
