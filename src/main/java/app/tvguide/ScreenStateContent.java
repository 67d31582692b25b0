/*
 * Singleton content lambda that draws one TimelineModel through TimelineContent2.renderTimeline,
 * first working out from the flags whether the model changed.
 */
package app.tvguide;

public final class ScreenStateContent implements Na.q_2 {
    public static final ScreenStateContent INSTANCE = new ScreenStateContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        TimelineModel timelineModel = (TimelineModel) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Oa.k_2.f(timelineModel, "model");
        // When bits 1 and 2 are unset, the model is compared here: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            int modelChanged;
            if (composer.J(timelineModel)) {
                modelChanged = 4;
            } else {
                modelChanged = 2;
            }
            changed |= modelChanged;
        }
        // 19 masks bits 0, 1 and 4. A result of 18 means the model reported same and bit 0 is
        // clear, the only case where s() is asked and w() replaces drawing.
        if ((changed & 19) == 18 && composer.s()) {
            composer.w();
        } else {
            TimelineContent2.renderTimeline(timelineModel, null, composer, changed & 14);
        }
        return Aa.y_2.a;
    }
}
