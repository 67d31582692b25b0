/*
 * Holds the arguments of one ActionButton call and replays it: j casts its first argument to the
 * composer and calls ActionButton with the stored values.
 */
package app.vod;

import N.p1_2;

public final class ActionButtonLambda implements Na.p_2 {
    public final boolean selected;
    public final String text;
    public final Na.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final int defaultFlags;

    /**
     * changed is accepted but not kept. j builds its flags from p1_2.b(1) instead.
     */
    public ActionButtonLambda(boolean selected, String text, Na.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, int changed, int defaultFlags) {
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int i = 1;
        int updated = p1_2.b(i);
        int i4 = this.defaultFlags;
        // defaultFlags is forwarded as given, so bit 16 again makes ActionButton use true for
        // enabled.
        ActionButtonKt.ActionButton(this.selected, this.text, this.onClick, this.modifier, this.enabled, composer, updated, i4);
        return Aa.y_2.a;
    }
}
