// Stand-in: androidx.compose.ui.BiasAlignment under an invented name (GUIDE.md §4).
package alignment;

public interface BiasAlignment {
    interface Horizontal {}
    interface Vertical {}
}
