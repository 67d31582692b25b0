/*
 * Runs CatchupLoaderKt.CatchupLoader for a view model as a resumable step. For each launch, j
 * makes a fresh copy through l and starts its r.
 */
package app.catchup;

/** The catch-up load launched by CatchupViewModel's load reference; the body is CatchupLoader.kt. */
public final class CatchupLoader extends Ga.i_2 implements Na.p_2 {
    public final CatchupViewModel viewModel;
    private int label;

    public CatchupLoader(CatchupViewModel viewModel, Ea.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CatchupLoader) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new CatchupLoader(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        // label becomes 1 before the call, so a resume after COROUTINE_SUSPENDED takes the else
        // branch instead of starting the load a second time.
        if (label == 0) {
            label = 1;
            Object done = CatchupLoaderKt.CatchupLoader(viewModel, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
