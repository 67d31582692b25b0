/*
 * Restart lambda that re-runs PinKeypad.showPinEntry with the label, action callback, dismiss
 * callback and content captured at construction. It forces recomposition through the changed
 * flags.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {

    public final String label;

    public final Function0 onAction;

    public final Oa.a_2 onDismiss;

    public final V.a_2 content;

    public final int changed;

    public TitleContent(String label, Function0 onAction, Function0 onDismiss, V.a_2 content, int changed) {
        this.label = label;
        this.onAction = onAction;
        // The cast happens here, so building this object with a Function0 that is not an Oa.a_2
        // fails at construction rather than during recomposition.
        this.onDismiss = (Oa.a_2) onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String label = this.label;
        Oa.a_2 onDismiss = this.onDismiss;
        V.a_2 content = this.content;
        // onDismiss is cast again, to Na.a_2, for this call, and onAction::invoke adapts the
        // Function0 to the expected parameter type.
        PinKeypad.showPinEntry(label, onAction::invoke, (Na.a_2) onDismiss, content, (N.i_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
