/*
 * Replays one PinKeypad.pinDot call with the captured checked flag and modifier, using whatever
 * composer it is handed.
 */
package app.badge;

import androidx.compose.ui.Modifier;

public final class CheckboxBinder implements Na.p_2 {
    public final boolean checked;
    public final Modifier modifier;

    public CheckboxBinder(boolean checked, Modifier modifier, int i) {
        this.checked = checked;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is discarded, and the fixed mask from N.p1_2.b(1) forces the replayed
        // call to recompose.
        int updatedChanged = N.p1_2.b(1);
        PinKeypad.pinDot(this.checked, (androidx.compose.ui.d_2) this.modifier, composer, updatedChanged);
        return Aa.y_2.a;
    }
}
