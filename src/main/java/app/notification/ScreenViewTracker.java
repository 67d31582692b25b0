/*
 * Coroutine body that reports a screen view. It reads the current back stack entry from a State
 * and takes that entry's screenName argument. The argument is converted with
 * AnalyticsScreen.valueOf and passed to the tracker. The body finishes without suspending and does
 * nothing when the entry, its arguments or the argument is missing.
 */
package app.notification;

import Aa.ResultKt;
import Aa.Unit;
import Ea.Continuation;
import Fa.CoroutineSingletons;
import Ga.DebugMetadata;
import Ga.SuspendLambda;
import N.State;
import Na.Function2;
import android.os.BaseBundle;
import app.notification.analytics.AnalyticsTracker;
import app.notification.analytics.AnalyticsScreen;
import n3.NavBackStackEntry;

@DebugMetadata(c="eu.obvano.tv.utils.ScreenViewTrackingEffectKt$ScreenViewTrackingEffect$1$1", f="ScreenViewTrackingEffect.kt", l={}, m="invokeSuspend")
public final class ScreenViewTracker
extends SuspendLambda
implements Function2 {
    // Holds the current NavBackStackEntry, which may be null.
    public final State screenNameState;
    public final AnalyticsTracker tracker;

    public ScreenViewTracker(AnalyticsTracker analyticsTracker, State state, Continuation continuation) {
        super(2, continuation);
        this.tracker = analyticsTracker;
        this.screenNameState = state;
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        State state = this.screenNameState;
        return new ScreenViewTracker(this.tracker, state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ScreenViewTracker)this.l((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        NavBackStackEntry entry = (NavBackStackEntry)this.screenNameState.getValue();
        if (entry != null) {
            BaseBundle arguments = entry.getArguments();
            String screenNameValue;
            AnalyticsScreen screenName;
            // For example, if screenName holds a name N, AnalyticsScreen.valueOf(N) is tracked,
            // while an entry with no arguments tracks nothing.
            if (arguments != null && (screenNameValue = arguments.getString("screenName")) != null) {
                screenName = AnalyticsScreen.valueOf(screenNameValue);
            } else {
                screenName = null;
            }
            if (screenName != null) {
                this.tracker.trackScreen(screenName);
            }
        }
        return Unit.INSTANCE;
    }
}
