// Stand-in: androidx.compose.ui.text.TextStyle under an invented name in H0 (GUIDE.md §4).
package H0;

public interface TextStyle {}
