/*
 * One class stands for several single-argument callbacks; the kind fixed at construction picks a
 * branch, and each branch casts the argument to the type it expects.
 */
package app.common;

import app.badge.MenuState;
import app.badge.MenuStateHolder;

import eu.obvano.core.model.EpgEvent;

/** One-argument lambdas of several screens, told apart by kind. */
public final class ToggleHandler implements Na.l_2 {
    public final int kind;

    public ToggleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object o) {
        // Any kind outside 6 to 9 reaches the default branch, whose cast fails with
        // ClassCastException when the argument is not a Modifier.
        switch (kind) {
            case 6: // MenuStateHolder saver: restore the holder from the saved menu state
                return new MenuStateHolder((MenuState) o);
            case 7: // TV guide row: an event's key
                // The id is returned as is, so two events with the same id yield the same key.
                return ((EpgEvent) o).id;
            case 8: // outlined button label while not pressed: unchanged
                return o;
            case 9: { // navigate: popUpTo { saveState = true }
                ((n3.U_2) o).b = true;
                return Aa.y_2.a;
            }
            default: // 10, side menu while expanded: as wide as its content
                return androidx.compose.foundation.layout.f_2.p((androidx.compose.ui.Modifier) o);
        }
    }
}
