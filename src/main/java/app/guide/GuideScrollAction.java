/*
 * This runs once per release as a suspend block. j builds a fresh copy through l, bound to the
 * given continuation, and runs its body r with Unit. r moves both translations of the shared
 * GuideScrollState back by a quarter of f0.c_2.d and f0.c_2.e of the velocity. Each translation is
 * set in one step, with no animation frames in between.
 */
package app.guide;

/** The fling after a drag over the TV guide: the content goes on moving a quarter second at the release velocity. */
public final class GuideScrollAction extends Ga.i_2 implements Na.p_2 {
    public final GuideScrollState state;
    public final long velocity;

    public GuideScrollAction(GuideScrollState state, long velocity, Ea.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((GuideScrollAction) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new GuideScrollAction(state, velocity, continuation);
    }

    @Override
    public final Object r(Object result) {
        Aa.l_2.b(result);
        w.d_2 x = state.getTranslateX();
        w.d_2 y = state.getTranslateY();
        // Each axis is cut off at 0, so the content never scrolls before its origin. For example,
        // translateX 500 with f0.c_2.d(velocity) 800 becomes 300, while translateX 100 becomes 0
        // rather than -100.
        x.e.setValue(Math.max(0.0F, ((Number) x.e()).floatValue() - f0.c_2.d(velocity) / 4));
        y.e.setValue(Math.max(0.0F, ((Number) y.e()).floatValue() - f0.c_2.e(velocity) / 4));
        return kotlin.Unit.INSTANCE;
    }
}
