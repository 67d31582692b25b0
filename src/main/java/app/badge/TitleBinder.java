/*
 * Stores the title, modifier, click action and defaults mask of one PinKeypad.digitKey call, so
 * that call can be replayed with a fresh composer.
 */
package app.badge;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for PinKeypad.digitKey.
 */
public final class TitleBinder implements Na.p_2 {
    public final Na.a_2 onClick;
    public final int flags;
    public final Modifier modifier;
    public final String title;

    public TitleBinder(String title, Modifier modifier, Na.a_2 onClick, int changed, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // The replay always uses the mask from N.p1_2.b(7) instead of a captured changed value.
        // The stored flags go in as the defaults argument.
        int updatedChanged = N.p1_2.b(7);
        PinKeypad.digitKey(this.title, (androidx.compose.ui.d_2) this.modifier, this.onClick, composer, updatedChanged, this.flags);
        return Aa.y_2.a;
    }
}
