// Stand-in: androidx.compose.ui.focus.FocusDirection (boxed) under an invented name in e0 (GUIDE.md §4).
package e0;

public final class FocusDirection {
    public final int a;

    public FocusDirection(int a) { this.a = a; }

    public static boolean a(int a, int b) { return a == b; }
}
