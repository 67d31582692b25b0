/*
 * Runs TimelinePositionEffectKt.TimelinePositionEffect once per launch. At label 0 it calls it
 * with the scroll state, the channel and programme indices and this as continuation, and hands the
 * suspended marker up if the call suspends. At label 1 it resumes and finishes. l builds a new
 * instance with the same three values, and invoke uses it for each start.
 */
package app.tvguide;

/** Scrolls the guide to a selected programme (TimelinePositionEffect.kt). */
public final class TimelinePositionEffect extends Ga.i_2 implements Na.p_2 {
    public final app.guide.GuideScrollState scrollState;
    public final int channelIndex;
    public final int programIndex;
    private int label;

    public TimelinePositionEffect(app.guide.GuideScrollState scrollState, int channelIndex, int programIndex, Ea.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.channelIndex = channelIndex;
        this.programIndex = programIndex;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TimelinePositionEffect) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new TimelinePositionEffect(scrollState, channelIndex, programIndex, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            // Set before the call, so resuming goes to the else branch rather than running the
            // scroll again.
            label = 1;
            Object done = TimelinePositionEffectKt.TimelinePositionEffect(scrollState, channelIndex, programIndex, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
