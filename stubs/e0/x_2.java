// Stand-in: androidx.compose.ui.focus.FocusRequester under its R8 name (GUIDE.md §4).
package e0;

public class x_2 extends androidx.compose.ui.focus.FocusRequester {
    /** FocusRequester.Default, FocusRequester.Cancel */
    public static final x_2 b = FocusRequester.Default, c = FocusRequester.Cancel;
}
