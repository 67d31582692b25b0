/*
 * Restart lambda that redraws PopupSurface with the transition state, color, modifier and content
 * captured at construction. Unlike DefaultContent, it passes its own modifier and stored color
 * instead of deriving a color, and it always forces recomposition.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleImageContent implements Function2 {

    public final app.transition.U_2 transitionState;

    public final long color;

    public final androidx.compose.ui.d_2 modifier;

    public final V.a_2 content;

    public TitleImageContent(app.transition.U_2 transitionState, long color, androidx.compose.ui.d_2 modifier, V.a_2 content, int changed) {
        this.transitionState = transitionState;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bit 1 is set before the update, which marks the call as forced so PopupSurface runs
        // again.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        app.transition.U_2 transitionState = this.transitionState;
        V.a_2 content = this.content;
        PopupDialogKt.PopupSurface(transitionState, color, modifier, content, (N.i_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
