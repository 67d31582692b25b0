// Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name (the login screen's settings focus; GUIDE.md §4).
package scroll;

public class ScrollDirection extends focus.FocusRequester {
}
