// Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name (GUIDE.md §4).
package focusrequester;

public class FocusRequester extends focus.FocusRequester {}
