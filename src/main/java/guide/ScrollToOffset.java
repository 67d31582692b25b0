/*
 * A suspend lambda that subtracts the drag offset's two components from the guide's horizontal and
 * vertical translation, clamping each at zero. j builds a fresh instance through l with the
 * continuation and runs it with r.
 */
package guide;

import app.guide.GuideScrollState;

/** A drag over the TV guide moves its content with the pointer by the drag's offset. */
public final class ScrollToOffset extends Ga.i_2 implements Na.p_2 {
    public final GuideScrollState state;
    public final long offset;

    public ScrollToOffset(GuideScrollState state, long offset, Ea.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToOffset) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new ScrollToOffset(state, offset, continuation);
    }

    @Override
    public final Object r(Object result) {
        Aa.l_2.b(result);
        w.d_2 x = state.getTranslateX();
        w.d_2 y = state.getTranslateY();
        // With translateX at 120, an x offset of 50 gives 70. An offset of 200 gives 0, so the
        // translation never goes negative.
        x.e.setValue(Math.max(0.0F, ((Number) x.e()).floatValue() - f0.c_2.d(offset)));
        y.e.setValue(Math.max(0.0F, ((Number) y.e()).floatValue() - f0.c_2.e(offset)));
        return kotlin.Unit.INSTANCE;
    }
}
