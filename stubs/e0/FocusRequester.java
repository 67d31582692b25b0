// Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name in e0 (GUIDE.md §4).
package e0;

public class FocusRequester extends x_2 {
    public static final FocusRequester Default = new FocusRequester(), Cancel = new FocusRequester();
    public static final FocusRequester b = Default, c = Cancel;
}
