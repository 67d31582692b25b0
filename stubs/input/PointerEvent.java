// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name in input (GUIDE.md §4).
package input;

public interface PointerEvent extends layoutnode.Coordinator {}
