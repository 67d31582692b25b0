/*
 * Repeats an ItemRowsKt.ItemList call from stored arguments each time j is invoked with a
 * composer.
 */
package app.playerui;

import N.p1_2;


import java.util.List;

/**
 * Restart lambda for ItemList.
 */
public final class ContentHolder implements Na.p_2 {
    public final int kind;
    public final Object content;
    public final androidx.compose.ui.d_2 modifier;
    public final Aa.c_2 flags;
    /**
     * Changed bits of the original call. j sets the lowest bit before passing them on.
     */
    public final int onAction;

    public ContentHolder(Object content, androidx.compose.ui.d_2 modifier, Aa.c_2 flags, int onAction, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int changed;
        int kind = this.kind;
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        Aa.y_2 unit;
        switch (kind) {
            // This is the only branch, so every kind takes it. content must be a List, modifier a
            // d_2.a_2 and flags a Na.p_2, or the casts throw.
            default: {
                // For example, onAction 6 becomes 7 before p1_2.b, while an odd value such as 7 is
                // unchanged.
                changed = p1_2.b(onAction | 1);

                androidx.compose.ui.d_2.a_2 modifier = (androidx.compose.ui.d_2.a_2) this.modifier;
                Na.p_2 action = (Na.p_2) this.flags;
                ItemRowsKt.ItemList((List) this.content, modifier, action, composer, changed);
                unit = Aa.y_2.a;
                break;
            }
        }
        return unit;
    }
}
