/*
 * Holds every argument of one SecondaryButton call so the composer can run that call again when
 * the button recomposes. j() replays it with the stored values and whichever composer it is given.
 */
package app.ui.button;

/** Restart block for SecondaryButton: calls it again with the captured arguments. */
public final class SecondaryButtonUpdater implements Na.p_2 {
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final l0.b_2 icon;
    public final ButtonStyle style;
    public final Na.a_2<Aa.y_2> onClick;
    public final int changed, defaults;

    public SecondaryButtonUpdater(String text, androidx.compose.ui.d_2 modifier, boolean enabled, l0.b_2 icon, ButtonStyle style, Na.a_2<Aa.y_2> onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored changed mask before passing it through N.p1_2.b.
        // defaults is reused unchanged, and changedArg is not read.
        ButtonsKt.SecondaryButton(text, modifier, enabled, icon, style, onClick, (N.i_2) composer, N.p1_2.b(changed | 1), defaults);
        return Aa.y_2.a;
    }
}
