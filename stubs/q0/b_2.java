// Stand-in: androidx.compose.ui.input.key.KeyEvent under its R8 name (GUIDE.md §4): wraps the android KeyEvent.
package q0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }
}
