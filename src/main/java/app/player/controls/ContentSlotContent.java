/*
 * Wraps a content callback and an argument, and chooses what to emit from kind when j is called
 * with a composer. Kind 0 casts arg to a modifier and hands it, with content, to
 * ActionButtons.deleteButton. Kind 1 and every other kind compute flags and return Aa.y_2.a
 * without calling anything else.
 */
package app.player.controls;

import N.p1_2;


public final class ContentSlotContent implements Na.p_2 {
    public final int kind;
    public final Na.a_2 content;
    public final Object arg;

    /**
     * This constructor always sets kind to 2, so its instances take the default branch of j;
     * changed is not kept.
     */
    public ContentSlotContent(Na.a_2 content, Object arg, int changed) {
        this.kind = 2;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        N.i_2 composer = (N.i_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = p1_2.b(1);
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.arg;
                    ActionButtons.deleteButton(flags, composer, content, modifier);
                    return Aa.y_2.a;
                }
            case 1:
                {
                    int flags = p1_2.b(1);
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.arg;
                    // (no caller builds this kind; its composable is not in the tree)
                    return Aa.y_2.a;
                }
            default:
                {
                    int flags = p1_2.b(1);
                    // (no caller builds this kind; its composable is not in the tree)
                    return Aa.y_2.a;
                }
        }
    }

    /**
     * Here kind comes from the caller, and arg must be a modifier for kinds 0 and 1 because j
     * casts it.
     */
    public ContentSlotContent(androidx.compose.ui.d_2 modifier, Na.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.arg = modifier;
        this.content = content;
    }
}
