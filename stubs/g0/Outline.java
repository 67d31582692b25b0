// Stand-in: androidx.compose.ui.graphics.Outline under an invented name in g0 (GUIDE.md §4).
package g0;

public interface Outline {}
