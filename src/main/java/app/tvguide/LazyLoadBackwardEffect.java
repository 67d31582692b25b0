/*
 * Wraps LazyLoadBackwardEffectKt.LazyLoadBackwardEffect as a two-state suspend body. At label 0 it
 * makes the call with the scroll state, anchor, load holder and this as continuation, and returns
 * the suspended marker if the call suspends. At label 1 it resumes and finishes. invoke copies the
 * captured values into a new instance through l, so each launch starts at label 0.
 */
package app.tvguide;

/** Loads channels before the loaded ones once the first visible row nears them (LazyLoadBackwardEffect.kt). */
public final class LazyLoadBackwardEffect extends Ga.i_2 implements Na.p_2 {
    public final app.guide.GuideScrollState scrollState;
    /**
     * May be null. It is passed on unchanged.
     */
    public final Integer anchor;
    public final N.m0_2 onLoadMore;
    private int label;

    public LazyLoadBackwardEffect(app.guide.GuideScrollState scrollState, Integer anchor, N.m0_2 onLoadMore, Ea.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.anchor = anchor;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LazyLoadBackwardEffect) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new LazyLoadBackwardEffect(scrollState, anchor, onLoadMore, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            label = 1;
            // onLoadMore is declared as N.m0_2 but cast to MutableState here, so the object given
            // must implement both.
            Object done = LazyLoadBackwardEffectKt.LazyLoadBackwardEffect(scrollState, anchor, (androidx.compose.runtime.MutableState) onLoadMore, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
