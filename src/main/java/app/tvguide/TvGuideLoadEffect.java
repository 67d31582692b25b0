/*
 * Coroutine body that loads the view model's selected date, with no time, when the observed state
 * holds an IdleState or an ErrorState. Any other state leaves the view model alone. invoke builds
 * a fresh copy through l and runs it at once, and the body never suspends.
 */
package app.tvguide;

import Aa.ResultKt;
import Aa.Unit;

import Ea.Continuation;
import Ga.DebugMetadata;
import Ga.SuspendLambda;

import Fa.CoroutineSingletons;

import Na.Function2;

import N.m0_2;

import j$.time.LocalDate;

import app.state.PreferenceStore;

@DebugMetadata(c = "eu.obvano.tv.tvguide.TvGuideScreenKt$TvGuideScreen$4$1", f = "TvGuideScreen.kt", l = {}, m = "invokeSuspend")
public final class TvGuideLoadEffect extends SuspendLambda implements Function2 {

    public final TvGuideViewModel viewModel;
    public final m0_2 stateHolder;

    public TvGuideLoadEffect(TvGuideViewModel viewModel, m0_2 stateHolder, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Ya.A_2 scope = (Ya.A_2) scopeArg;
        // l copies the captured view model and state holder into a new instance bound to the given
        // continuation, and that copy runs invokeSuspend with Unit.
        return ((TvGuideLoadEffect) l((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new TvGuideLoadEffect(this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failure carried by the resumed value before any state is read.
        ResultKt.throwOnFailure(obj);

        m0_2 mutableState = this.stateHolder;
        // getValue() is read once for each instanceof check, so the second check sees the holder's
        // value at that moment.
        if (((PreferenceStore) mutableState.getValue()) instanceof PreferenceStore.IdleState
                || ((PreferenceStore) mutableState.getValue()) instanceof PreferenceStore.ErrorState) {
            TvGuideViewModel viewModel = this.viewModel;
            viewModel.load((LocalDate) viewModel.selectedDate.getValue(), null);
        }

        return Unit.INSTANCE;
    }
}
