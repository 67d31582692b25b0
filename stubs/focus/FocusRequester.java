// Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name (GUIDE.md §4).
package focus;

public class FocusRequester extends e0.FocusRequester {
    public static final e0.FocusRequester DEFAULT = e0.FocusRequester.Default;
}
