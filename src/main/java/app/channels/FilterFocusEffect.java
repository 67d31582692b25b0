/*
 * A two-parameter function object: j asks l for a fresh copy bound to the given continuation and
 * calls r on that copy with Unit, and r passes its argument to Aa.l_2.b, then calls b() on the
 * captured focusRequester once and returns Unit without suspending.
 */
package app.channels;

/** After a click on the selected chip switched back to All, the All chip takes the focus. */
public final class FilterFocusEffect extends Ga.i_2 implements Na.p_2 {
    public final D.H_2 listState;
    public final e0.x_2 focusRequester;

    public FilterFocusEffect(D.H_2 listState, e0.x_2 focusRequester, Ea.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FilterFocusEffect) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        // A new instance per run, carrying the same listState and focusRequester, so two runs
        // never share a continuation.
        return new FilterFocusEffect(listState, focusRequester, continuation);
    }

    @Override
    public final Object r(Object result) {
        Aa.l_2.b(result);
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
