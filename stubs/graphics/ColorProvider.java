// Stand-in: androidx.compose.ui.graphics.ColorProducer under an invented name (GUIDE.md §4).
package graphics;

public interface ColorProvider extends g0.B_2 {}
