/*
 * j calls ButtonsKt.PrimaryButton again with all the captured arguments and the composer it
 * receives. defaults is forwarded unchanged, while changed gets its lowest bit set.
 */
package app.ui.button;

/** Restart block for PrimaryButton: calls it again with the captured arguments. */
public final class BasePlayer implements Na.p_2 {
    public final String text;
    public final V.a_2 leading;
    public final Na.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final ButtonStyle style;
    public final int changed, defaults;

    public BasePlayer(String text, V.a_2 leading, Na.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, ButtonStyle style, int changed, int defaults) {
        this.text = text;
        this.leading = leading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // For example, changed 4 becomes 5 before N.p1_2.b. The changedArg given to j is not read.
        ButtonsKt.PrimaryButton(text, leading, onClick, modifier, enabled, style, (N.i_2) composer, N.p1_2.b(changed | 1), defaults);
        return Aa.y_2.a;
    }
}
