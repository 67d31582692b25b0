/*
 * Holds every argument of TextFieldKt.LabeledTextField and calls it again with them when j runs
 * with a composer. Only the change value is recomputed, as p1_2.b of the stored changed with its
 * lowest bit set, while changedBits is passed unchanged as the final argument.
 */
package app.ui.button;

import I.x0_2;
import I.y0_2;

import N.p1_2;

public final class LabeledFieldLambda implements Na.p_2 {
    public final String text;
    public final String subtitle;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final y0_2 fieldColors;
    public final x0_2 interactionSource;
    public final int flags;
    public final Na.l_2 trailingIcon;
    public final int changed;
    public final int changedBits;

    public LabeledFieldLambda(String text, String subtitle, androidx.compose.ui.d_2 modifier, boolean enabled,
            y0_2 fieldColors, x0_2 interactionSource, int flags, Na.l_2 trailingIcon, int changed, int changedBits) {
        this.text = text;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fieldColors = fieldColors;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = p1_2.b(changed | 1);
        y0_2 fieldColors = this.fieldColors;
        Na.l_2 trailingIcon = this.trailingIcon;
        int changedBits = this.changedBits;
        TextFieldKt.LabeledTextField(text, subtitle, modifier, enabled, fieldColors, interactionSource, flags,
                trailingIcon, composer, changedFlags, changedBits);
        return Aa.y_2.a;
    }
}
