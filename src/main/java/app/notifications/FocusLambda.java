/*
 * Picks the focus requester that a focus lookup should return, using the index stored in
 * SelectedIndexHolder. Its other case installs that lookup into focus properties through
 * SettingsActionLambda. The stored index is written by SelectionLambda when an item's focus state
 * reports d().
 */
package app.notifications;

import app.channelorder.ui.SettingsActionLambda;
import app.focus.SelectedIndexHolder;

import java.util.List;

// One lambda body per caseIndex.
public final class FocusLambda implements Na.l_2 {
    public final int caseIndex;
    public final List focusRequesters;
    public final SelectedIndexHolder selection;

    public FocusLambda(SelectedIndexHolder selection, List focusRequesters, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selection = selection;
        this.focusRequesters = focusRequesters;
    }

    public final Object resolveFocus(e0.d_2 focusScope) {
        e0.x_2 defaultRequester = e0.x_2.b;
        Number number = this.selection.index;
        if (number != null) {
            // An index past the end, a null index or a null entry yields e0.x_2.b.
            int index = number.intValue();
            // Example: with three requesters, index 2 returns the third entry and index 3 gives
            // the default. A negative index still passes this check and makes get throw.
            e0.x_2 focusRequester = index < this.focusRequesters.size()
                    ? (e0.x_2) this.focusRequesters.get(index) : null;
            if (focusRequester != null) {
                return focusRequester;
            }
        }
        return defaultRequester;
    }

    public final Object applyFocusProperties(e0.p_2 focusProperties) {
        Oa.k_2.f(focusProperties, "$this$focusProperties");
        focusProperties.a(new SettingsActionLambda(2, this.selection, this.focusRequesters));
        return Aa.y_2.a;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return resolveFocus((e0.d_2) obj);
            default:
                return applyFocusProperties((e0.p_2) obj);
        }
    }
}
