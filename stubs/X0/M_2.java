// Stand-in: androidx.compose.ui.window.PopupProperties under its R8 name (GUIDE.md §4).
package X0;

public class M_2 {
    public final int mask;

    public M_2(int mask) { this.mask = mask; }
}
