/*
 * Wraps one suspend call as a two-state body. At label 0 it calls delayedLoad with the view model,
 * the selection and itself as continuation. At label 1 it resumes and finishes. invoke builds a
 * fresh copy through l each time, so every launch starts at label 0 with the same two captured
 * values.
 */
package app.tvguide;

/** Effect of the hover card keyed on the selected event: loads its card after a short delay (TvGuideHoverCardDelayedLoad.kt). */
public final class EventScreenEffect extends Ga.i_2 implements Na.p_2 {
    public final TvGuideViewModel2 viewModel;
    public final TimelineSelectionState selection;
    private int label;

    public EventScreenEffect(TvGuideViewModel2 viewModel, TimelineSelectionState selection, Ea.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EventScreenEffect) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new EventScreenEffect(viewModel, selection, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            // label is set before the call, so a resumed r takes the else branch instead of
            // calling delayedLoad a second time.
            label = 1;
            Object done = TvGuideHoverCardDelayedLoadKt.delayedLoad(viewModel, selection, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
