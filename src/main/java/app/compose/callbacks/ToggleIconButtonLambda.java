/*
 * Two-argument callback that calls ToggleIconButton.Content again with the stored changed,
 * onClick, modifier and checked values on the supplied composer.
 */
package app.compose.callbacks;

import androidx.compose.ui.Modifier;

public final class ToggleIconButtonLambda implements Na.p_2 {
    public final Na.a_2 onClick;
    public final Modifier modifier;
    public final int changed;
    public final boolean checked;

    public ToggleIconButtonLambda(int i, Na.a_2 function0, Modifier modifier, boolean z) {
        this.checked = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before N.p1_2.b; if that bit survives, Content's (i
        // & 147) == 146 test cannot hold and the body runs again.
        ToggleIconButton.Content(
                N.p1_2.b(this.changed | 1),
                composer,
                this.onClick,
                this.modifier,
                this.checked);
        return Aa.y_2.a;
    }
}
