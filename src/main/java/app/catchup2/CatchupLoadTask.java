/*
 * Wraps one call of CatchupLoadKt.loadChannelCatchup in a resumable step. j creates a copy through
 * l that holds only the view model, and runs it from label 0.
 */
package app.catchup2;

/** The channel catch-up load launched by ChannelCatchupViewModel's load reference; the body is CatchupLoad.kt. */
public final class CatchupLoadTask extends Ga.i_2 implements Na.p_2 {
    public final ChannelCatchupViewModel viewModel;
    private int label;

    public CatchupLoadTask(ChannelCatchupViewModel viewModel, Ea.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CatchupLoadTask) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new CatchupLoadTask(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            // Moving to label 1 first means a resume after suspension only passes the result to
            // Aa.l_2.b. The load therefore runs once per instance.
            label = 1;
            Object done = CatchupLoadKt.loadChannelCatchup(viewModel, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
