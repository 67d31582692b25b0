/*
 * Repeats PopupMenuItems.SecondaryMenuItem, which stores this lambda for itself, passing
 * N.p1_2.b(1), the stored flags and the stored modifier. The second invoke argument is unboxed and
 * dropped.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewMenuItemInvokeLambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Taken from the constructor's second argument; bit 0 makes SecondaryMenuItem use its default
     * modifier.
     */
    public final int changedFlags;

    public PreviewMenuItemInvokeLambda(int i, int i2, androidx.compose.ui.d_2 Modifier) {
        this.modifier = Modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        int i = N.p1_2.b(1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        PopupMenuItems.SecondaryMenuItem(i, this.changedFlags, composer, modifier);
        return Unit.INSTANCE;
    }
}
