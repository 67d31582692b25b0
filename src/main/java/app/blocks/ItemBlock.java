/*
 * Restart lambda holding ItemInfo's arguments for a repeat call with a new composer.
 */
package app.blocks;

import home.HomeDefaultHoverCardModel;
import home.PreviewScreensKt;

/** Restart blocks picked by kind; 2: PreviewScreensKt.ItemInfo again with the same arguments. */
public final class ItemBlock implements Na.p_2 {
    public final Object item;
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;

    public ItemBlock(Object item, int changed, int kind, androidx.compose.ui.Modifier modifier) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object force) {
        // kind is not checked, so every kind calls ItemInfo. item must be a
        // HomeDefaultHoverCardModel or the cast throws. changed | 1 turns 4 into 5.
        PreviewScreensKt.ItemInfo((HomeDefaultHoverCardModel) item, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
