// Stand-in: androidx.compose.ui.focus.FocusDirection (boxed) under its R8 name (GUIDE.md §4).
package e0;

public final class d_2 {
    public final int a;

    public d_2(int a) { this.a = a; }

    /** equals-impl0 */
    public static boolean a(int a, int b) { return a == b; }
}
