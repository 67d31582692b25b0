// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its R8 name (GUIDE.md §4): nothing is placed.
package w0;

public interface s_2 {}
