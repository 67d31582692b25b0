/*
 * Captures one MediaCardKt.CardThumbnail call's config, style, colors, shape, enabled flag,
 * modifier and changed mask, and replays it with the composer it is given.
 */
package app.badge;

import androidx.compose.ui.Modifier;

import app.model.CardSize;
import app.model.CardStyle;

public final class SelectableItemBinder implements Na.p_2 {
    public final boolean enabled;
    public final int changed;
    public final CardStyle colors;
    public final B.j config;
    public final Modifier modifier;
    public final HomeCardModel style;
    public final CardSize shape;

    public SelectableItemBinder(B.j config, HomeCardModel style, CardStyle colors, CardSize shape, boolean enabled, Modifier modifier, int changed) {
        this.config = config;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is OR-ed into the stored mask to force the replay to recompose. The incoming int
        // is read and discarded.
        int updatedChanged = N.p1_2.b(this.changed | 1);
        // The stored Modifier must be an androidx.compose.ui.d_2, or the cast throws.
        MediaCardKt.CardThumbnail(this.config, this.style, this.colors, this.shape, this.enabled, (androidx.compose.ui.d_2) this.modifier, composer, updatedChanged);
        return Aa.y_2.a;
    }
}
