// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (GUIDE.md §4).
package textstyle;

public interface TextStyle {}
