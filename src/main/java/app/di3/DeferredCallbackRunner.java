/*
 * Coroutine body that runs a stored no-argument callback once when the coroutine starts, with no
 * suspension point. invoke builds a fresh copy through l with the caller's continuation and runs
 * invokeSuspend on it straight away, so each launch gets its own instance carrying the same
 * callback.
 */
package app.di3;

import continuation.Continuation;
import coroutinebase.DebugMetadata;
import coroutinebase.SuspendLambda;
import app.coroutines.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import functions.Function0;
import functions.Function2;
import stdlib.ResultKt;
import stdlib.Unit;

@DebugMetadata(
   c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$15$1",
   f = "PlayerScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DeferredCallbackRunner extends SuspendLambda implements Function2 {
   public final Function0<Unit> callback;

   public DeferredCallbackRunner(Function0<Unit> callback, Continuation<? super DeferredCallbackRunner> completion) {
      super(2, (Continuation)completion);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((DeferredCallbackRunner)this.l((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      return new DeferredCallbackRunner(this.callback, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in as the result is rethrown here, before the callback can run.
      ResultKt.throwOnFailure(result);
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
