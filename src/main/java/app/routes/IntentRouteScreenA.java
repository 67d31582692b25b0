/*
 * Draws the body of a route with DateTimeScreen. Each call null-checks the scope and state
 * arguments, then builds an IntentResultAction around the result callback and caches it. That
 * action, together with the back and close callbacks, is passed to the screen. The cached action
 * is rebuilt only when the result callback instance changes or nothing has been cached yet.
 */
package app.routes;

import Aa.Unit;
import N.Composer;
import Na.Function0;
import Na.Function1;
import Na.Function4;
import Oa.Intrinsics;
import android.content.Intent;
import app.actions.IntentResultAction;
import app.datetime.DateTimeSettingsKt;
import n3.h_2;
import v.m_2;

public final class IntentRouteScreenA implements Function4 {
    public final Function1<Intent, Unit> onResult;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onClose;

    public IntentRouteScreenA(Function0 onBack, Function0 onClose, Function1 onResult) {
        this.onResult = onResult;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 mVar = (m_2) obj;
        h_2 screenState = (h_2) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(mVar, "$this$composable");
        Intrinsics.checkNotNullParameter(screenState, "it");
        composer.K(-1429204462);
        Function1<Intent, Unit> function1 = onResult;
        boolean changed = composer.changed(function1);
        Object rememberedValue = composer.rememberedValue();
        // Without this cache, every recomposition would build a new action object and hand the
        // screen a different callback instance each time.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new IntentResultAction(function1, 3);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.C();
        // The cached action must be usable as a Function0 or this cast throws. Back and close are
        // wrapped directly on each call rather than cached.
        DateTimeSettingsKt.DateTimeScreen(((kotlin.jvm.functions.Function0) rememberedValue)::invoke, onBack::invoke, onClose::invoke, null, null, false, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
