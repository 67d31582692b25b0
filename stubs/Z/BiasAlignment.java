// Stand-in: androidx.compose.ui.BiasAlignment under an invented name in Z (GUIDE.md §4).
package Z;

public interface BiasAlignment {}
