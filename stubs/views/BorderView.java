// Stand-in: a Compose foundation scroll-position internal (content and viewport extents) under an invented name
// (GUIDE.md §4); nothing in the app builds one.
package views;

public class BorderView {
    public androidx.compose.runtime.MutableIntState contentExtent, viewportExtent;
    public boolean bordered;

    public int borderWidth() { return 0; }
}
