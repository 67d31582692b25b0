/*
 * DividerH emits only a Box with the caller's modifier, so its size and colour come entirely from
 * that modifier.
 */
package divider;

public final class DividerKt {
    private DividerKt() {}

    /** A thin vertical separating line (a node sized by its modifier). */
    public static void DividerH(int changed, int defaults, N.i_2 composer, androidx.compose.ui.d_2 modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
