/*
 * Composable content lambda that draws a PopupSurface from the stored transition state and
 * content. It follows the Compose skipping protocol: when the changed flags say nothing changed
 * and the composer allows skipping, the whole group is skipped. Otherwise a color is derived from
 * popupState.size and PopupSurface is called without a modifier.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import itemdetails.ItemColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContent implements Function2 {

    public final app.transition.U_2<Boolean> transitionState;

    public final PopupState popupState;

    public final V.a_2 content;

    public DefaultContent(app.transition.U_2 transitionState, PopupState popupState, V.a_2 content) {
        this.transitionState = transitionState;
        this.popupState = popupState;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when no input changed. Only then, and only
        // if the composer permits, is the group skipped and its earlier output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transform origin is recomputed from popupState.size on every composition that
            // does not skip.
            long color = ItemColors.withAlpha(popupState.size.getValue(), 0.0F);
            // The null slot is the modifier argument, and 0 is passed as PopupSurface's changed
            // flags.
            PopupDialogKt.PopupSurface(transitionState, color, null, content, (N.i_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
