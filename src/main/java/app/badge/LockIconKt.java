/*
 * Hands the value that D0.c_2.a gives for a fixed number to x.U_2.a, together with the caller's
 * modifier.
 */
package app.badge;

public final class LockIconKt {
    /** The lock icon of a locked item. */
    public static void LockIcon(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier) {
        N.i_2 c = (N.i_2) composer;
        x.U_2.a(D0.c_2.a(2131231058, c), modifier, null, null, 1.0F, null, c, 0, 0);
    }
}
