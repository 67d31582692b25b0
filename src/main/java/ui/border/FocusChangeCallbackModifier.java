/*
 * Modifier node that calls onFocusChanged with its coordinates at the next global positioning
 * after focusChangePending is set. The flag is cleared before the call, so later positioning
 * passes do not repeat it.
 */
package ui.border;

import Aa.Unit;

import Na.Function1;

import w0.LayoutCoordinates;

import y0.GlobalPositionAwareModifierNode;
import y0.NodeCoordinator;

public final class FocusChangeCallbackModifier extends androidx.compose.ui.Modifier.Node implements GlobalPositionAwareModifierNode {
    public boolean focusChangePending;
    public Function1<? super LayoutCoordinates, Unit> onFocusChanged;

    // Not meant to be used; always throws.
    public FocusChangeCallbackModifier() {
        super();
        throw null;
    }

    /**
     * Leaves the flag false and onFocusChanged null, so the callback has to be assigned before the
     * flag is set.
     */
    public FocusChangeCallbackModifier(int i) {
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinator nodeCoordinator) {
        if (this.focusChangePending) {
            this.focusChangePending = false;
            this.onFocusChanged.invoke(nodeCoordinator);
        }
    }
}
