/*
 * Two-argument block that renders ActionButtons.labeledButton with the stored icon, label,
 * modifier and callback, using obj as the N.i_2 argument.
 */
package app.player.controls;

public final class IconButtonBlock implements Na.p_2 {
    public final l0.b_2 icon;
    public final String label;
    public final int changedBits;
    public final Na.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;

    public IconButtonBlock(l0.b_2 icon, String label, androidx.compose.ui.d_2 modifier, Na.a_2 onClick, int changedBits) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changedBits is passed with its lowest bit forced on before going to N.p1_2.b; for
        // example 6 becomes 7 and 7 stays 7.
        ActionButtons.labeledButton(this.icon, this.label, this.modifier, this.onClick, (N.i_2) obj, N.p1_2.b(this.changedBits | 1));
        return Aa.y_2.a;
    }
}
