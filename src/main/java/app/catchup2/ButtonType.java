/*
 * Converts a section index into a flat row of the agenda list and passes that row, with 0, to
 * listState.f. That call can suspend, so r may return the suspension marker and finish on
 * resumption.
 */
package app.catchup2;

import java.util.List;

/** The date strip's jump: scrolls the agenda to the header row of the chosen day's section (none when index is -1). */
public final class ButtonType extends Ga.i_2 implements Na.p_2 {
    public final int index;
    public final List sections;
    public final T0.c_2 density;
    public final D.H_2 listState;
    public final androidx.compose.runtime.MutableState selectedIndexPath;
    private int label;

    public ButtonType(int index, List sections, T0.c_2 density, D.H_2 listState, androidx.compose.runtime.MutableState selectedIndexPath, Ea.d_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.sections = sections;
        this.density = density;
        this.listState = listState;
        this.selectedIndexPath = selectedIndexPath;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ButtonType) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new ButtonType(index, sections, density, listState, selectedIndexPath, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            // Any negative index, not just -1, ends at once, without scrolling and without
            // changing label.
            if (index < 0) return kotlin.Unit.INSTANCE;
            // Each earlier section takes its header row plus one row per event.
            int row = 0;
            // Example: sections of 3 and 2 events with index 2 give (3+1)+(2+1) = 7, and index 0
            // gives 0. index must not exceed sections.size(), or sections.get throws.
            for (int i = 0; i < index; i++) {
                row += ((ChannelCatchupScreenSection) sections.get(i)).events.size() + 1;
            }
            // label is set before the call, so a resumed run goes to the else branch and does not
            // scroll a second time.
            label = 1;
            Object done = listState.f(row, 0, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
