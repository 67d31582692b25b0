// Stand-in: the LayoutCoordinates provider of bringChildIntoView under an invented name in G (GUIDE.md §4).
package G;

public interface CoordinatesRef {}
