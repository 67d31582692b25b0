/*
 * Replays OutlinedButton.OutlinedButton with the stored arguments. enabled goes in as the selected
 * flag and the seventh constructor argument is dropped. j passes p1_2.b(1) as the change value on
 * every call, with flags as the defaults mask.
 */
package app.ui.button;

import N.p1_2;

public final class PrimaryButtonLambda implements Na.p_2 {
    public final boolean enabled;
    public final String text;
    public final Na.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final l0.b_2 icon;
    public final String label;
    public final int flags;

    public PrimaryButtonLambda(boolean enabled, String text, Na.a_2 onClick, androidx.compose.ui.d_2 modifier,
            l0.b_2 icon, String label, int unused, int flags) {
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = p1_2.b(1);
        String label = this.label;
        int flags = this.flags;
        OutlinedButton.OutlinedButton(enabled, text, onClick, modifier, icon, label, composer, changedFlags, flags);
        return Aa.y_2.a;
    }
}
