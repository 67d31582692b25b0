/*
 * Each start of the pointer-input block goes through j. j makes a new instance through l that
 * holds the same GuideScrollState and the given continuation, then runs that instance's body r
 * with Unit.
 */
package app.guide;

/**
 * Pointer input of the TV guide: drags over the guide move its content (guide.ScrollToOffset) and a
 * release flings it (GuideScrollAction). The gesture detection runs in the pointer-input scope this
 * block receives; under the stand-in no pointer events arrive, so the block only ends.
 */
public final class GuideScrollPointerInput extends Ga.i_2 implements Na.p_2 {
    public final GuideScrollState state;

    public GuideScrollPointerInput(GuideScrollState state, Ea.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((GuideScrollPointerInput) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        // l discards value, so every copy carries only state and the continuation, and no run
        // shares progress with another.
        return new GuideScrollPointerInput(state, continuation);
    }

    @Override
    public final Object r(Object result) {
        // r hands the incoming result to Aa.l_2.b and then returns Unit on its first run, leaving
        // state as it was.
        Aa.l_2.b(result);
        return kotlin.Unit.INSTANCE;
    }
}
