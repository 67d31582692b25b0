/*
 * Restart lambda that re-runs PopupDialog with the arguments captured at construction when Compose
 * recomposes that scope. It carries the popup state, dismiss callback, color, padding, dialog
 * properties and content, and passes them on unchanged apart from the changed flags.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeCardContent implements Function2 {

    public final PopupState state;

    public final Function0 onDismiss;

    public final long color;

    public final C.l0_2 padding;

    public final X0.M_2 properties;

    public final V.a_2 content;

    public final int changed;

    public HomeCardContent(PopupState state, Function0 onDismiss, long color, C.l0_2 padding, X0.M_2 properties, V.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.color = color;
        this.padding = padding;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 1 before updateChangedFlags marks the call as forced, so PopupDialog runs
        // again instead of skipping. For example, changed 6 becomes 7 before the update.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        C.l0_2 padding = this.padding;
        V.a_2 content = this.content;
        // onDismiss::invoke adapts the stored Function0 to the parameter type PopupDialog expects,
        // so the same callback runs on dismiss.
        PopupDialogKt.PopupDialog(state, onDismiss::invoke, color, padding, properties, content, (N.i_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
