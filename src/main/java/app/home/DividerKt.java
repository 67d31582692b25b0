/*
 * The divider is only an empty Box, so its thickness and colour come wholly from the modifier
 * passed in.
 */
package app.home;

public final class DividerKt {
    private DividerKt() {}

    /** A thin separating line (a node sized by its modifier). */
    public static void Divider(androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
