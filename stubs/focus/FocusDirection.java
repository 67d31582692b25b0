// Stand-in: androidx.compose.ui.focus.FocusDirection (boxed) under an invented name (GUIDE.md §4).
package focus;

public class FocusDirection {
    public final int value;

    public FocusDirection(int value) { this.value = value; }

    public static boolean matches(int a, int b) { return a == b; }
}
