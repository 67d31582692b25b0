// Stand-in: androidx.compose.ui.focus.FocusDirection-keyed focus event under an invented name (GUIDE.md §4).
package input;

public interface TouchEvent {}
