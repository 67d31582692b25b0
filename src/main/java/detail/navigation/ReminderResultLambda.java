/*
 * Runs as the coroutine body of the LaunchedEffect that DetailDestinationContent starts when a
 * reminder-time result is present. It removes the result from the saved-state handle and then
 * passes the captured time to DetailViewModel.saveReminderTime. The body has no suspension point,
 * so one invokeSuspend call finishes it. Each launch gets a fresh instance through create, which
 * copies the three captured values.
 */
package detail.navigation;

import Aa.ResultKt;
import Aa.Unit;

import eu.obvano.core.model.MyListReminderTime;

import Ea.Continuation;

import Fa.CoroutineSingletons;

import Ga.DebugMetadata;
import Ga.SuspendLambda;

import Na.Function2;

import Ya.CoroutineScope;

import androidx.lifecycle.SavedStateHandle;

import eu.obvano.tv.detail.DetailViewModel;

@DebugMetadata(c = "eu.obvano.tv.detail.navigation.DetailNavigationKt$detailDestination$4$1$1$1", f = "DetailNavigation.kt", l = {}, m = "invokeSuspend")
public final class ReminderResultLambda extends SuspendLambda implements Function2 {
    public final MyListReminderTime $result;
    public final SavedStateHandle $savedStateHandle;
    public final DetailViewModel $viewModel;

    public ReminderResultLambda(SavedStateHandle savedStateHandle, DetailViewModel detailScreenViewModel, MyListReminderTime myListReminderTime, Continuation<? super ReminderResultLambda> continuation) {
        // Arity two matches the coroutine scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.$savedStateHandle = savedStateHandle;
        this.$viewModel = detailScreenViewModel;
        this.$result = myListReminderTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Every invocation builds a new instance bound to the given continuation and runs it at
        // once.
        return ((ReminderResultLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReminderResultLambda(this.$savedStateHandle, this.$viewModel, this.$result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Setting the key to null first makes the collected value null, so the same result is not
        // picked up again; this also happens even if saving then throws.
        this.$savedStateHandle.set("my_list_reminder_time:result", null);
        this.$viewModel.saveReminderTime(this.$result);
        return Unit.INSTANCE;
    }
}
