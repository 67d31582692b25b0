/*
 * Defers a composable call until j is given a composer. Kind 0 hands the stored modifier and
 * content callback to ActionButtons.downloadButton, and every other kind returns Aa.y_2.a
 * directly.
 */
package app.player.controls;

import N.p1_2;


public final class OverlaySlotContent implements Na.p_2 {
    public final Na.a_2 content;
    public final androidx.compose.ui.d_2 modifier;
    public final int kind;

    /**
     * changed is not stored; kind alone picks the branch in j, so a caller that wants the download
     * button must pass 0.
     */
    public OverlaySlotContent(androidx.compose.ui.d_2 modifier, Na.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        N.i_2 composer = (N.i_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = p1_2.b(1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    ActionButtons.downloadButton(flags, composer, content, modifier);
                    return Aa.y_2.a;
                }
            default:
                {
                    int flags = p1_2.b(1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    // (no caller builds this kind; its composable is not in the tree)
                    return Aa.y_2.a;
                }
        }
    }
}
