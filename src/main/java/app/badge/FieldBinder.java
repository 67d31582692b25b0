/*
 * Stores every argument of one MediaCardKt.MediaCard call. When the composer calls j, it replays
 * that call with the new composer and ignores the incoming int.
 */
package app.badge;

import androidx.compose.ui.Modifier;

import app.model.CardSize;
import app.model.CardStyle;

public final class FieldBinder implements Na.p_2 {
    public final Na.a_2 onClick;
    public final boolean checked;
    public final int changed;
    public final int flags;
    public final boolean enabled;
    public final CardStyle colors;
    public final Modifier modifier;
    public final CardSize shape;
    public final HomeCardModel style;
    public final boolean selected;
    public final Integer tint;

    public FieldBinder(boolean checked, boolean enabled, HomeCardModel style, boolean selected, Na.a_2 onClick, Modifier modifier, Integer tint, CardStyle colors, CardSize shape, int flags, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.style = style;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags value becomes the changed mask, with bit 1 set to force recomposition.
        // The stored changed value fills the final argument slot, so the constructor's last two
        // arguments must arrive in that order.
        int updatedChanged = N.p1_2.b(this.flags | 1);
        // modifier is cast to androidx.compose.ui.d_2, so any other Modifier implementation throws
        // ClassCastException here.
        MediaCardKt.MediaCard(this.checked, this.enabled, this.style, this.selected, this.onClick, (androidx.compose.ui.d_2) this.modifier, this.tint, this.colors, this.shape, composer, updatedChanged, this.changed);
        return Aa.y_2.a;
    }
}
