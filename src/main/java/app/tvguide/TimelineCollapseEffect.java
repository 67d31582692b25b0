/*
 * Coroutine body that calls b() on the stored e0.x_2 value when the timeline is scrolling, is not
 * being dragged and its menu state is currently Collapsed. It never suspends: j creates a fresh
 * instance for the given continuation through l and runs r with the unit value.
 */
package app.tvguide;

import N.m0_2;
import app.badge.MenuState;
import app.badge.NotificationMenuState;

@Ga.e_2(c = "eu.obvano.tv.tvguide.TvGuideScreenKt$TvGuideTimeline$6$1", f = "TvGuideScreen.kt", l = {}, m = "invokeSuspend")
public final class TimelineCollapseEffect extends Ga.i_2 implements Na.p_2 {
    public final m0_2<Boolean> isDragging;
    public final m0_2<Boolean> isScrolling;
    public final e0.x_2 scrollState;
    public final NotificationMenuState timelineState;

    public TimelineCollapseEffect(NotificationMenuState notificationMenuState, e0.x_2 focusRequester, m0_2<Boolean> mutableState, m0_2<Boolean> mutableState2, Ea.d_2<? super TimelineCollapseEffect> continuation) {
        // Arity 2 matches the two arguments j receives, the coroutine scope and the continuation.
        super(2, (Ea.d_2) continuation);
        this.timelineState = notificationMenuState;
        this.scrollState = focusRequester;
        this.isScrolling = mutableState;
        this.isDragging = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Ya.A_2 coroutineScope = (Ya.A_2) obj;
        return ((TimelineCollapseEffect) l((Ea.d_2) obj2, coroutineScope)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        // Copies all four captured values into a new instance bound to the new continuation; the
        // second argument is ignored.
        return new TimelineCollapseEffect(this.timelineState, this.scrollState, this.isScrolling, this.isDragging, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        // All three conditions are read from mutable state when r runs, so the outcome depends on
        // their values at that moment, not when the instance was created.
        if (this.isScrolling.getValue().booleanValue() && !this.isDragging.getValue().booleanValue() && this.timelineState.menuState.getCurrentValue() == MenuState.Collapsed) {
            this.scrollState.b();
        }
        return Aa.y_2.a;
    }
}
