/*
 * Coroutine body that checks the player status held in a Compose state and, if it is a failure,
 * shows the failure's message with a localized title through the toaster. invoke copies itself
 * through l with the new continuation and runs invokeSuspend at once. There is no suspension, so
 * the check happens in one pass and reads the state value current at that moment.
 */
package app.di3;

import android.content.Context;

import composeruntime.MutableState;
import continuation.Continuation;
import coroutinebase.DebugMetadata;
import coroutinebase.SuspendLambda;
import app.coroutines.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import eu.obvano.player.PlayerStatus;
import functions.Function2;
import jvminternal.Intrinsics;
import app.channelorder.ui.ChannelOrderReferenceAdapter;
import stdlib.ResultKt;
import stdlib.Unit;

@DebugMetadata(
   c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$14$1",
   f = "PlayerScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ErrorToastEffect extends SuspendLambda implements Function2 {
   public final Context context;
   public final ChannelOrderReferenceAdapter toaster;
   public final MutableState playerState;

   public ErrorToastEffect(Context context, ChannelOrderReferenceAdapter toaster, MutableState playerState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.toaster = toaster;
      this.playerState = playerState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((ErrorToastEffect)l((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      ChannelOrderReferenceAdapter toaster = this.toaster;
      MutableState playerState = this.playerState;
      // The copy keeps all three captured values, so a relaunch sees the same context, toaster and
      // state.
      return new ErrorToastEffect(context, toaster, playerState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PlayerStatus status = (PlayerStatus)this.playerState.getValue();
      // Any status that is not Failed, including null, shows nothing.
      if(status instanceof PlayerStatus.Failed) {
         String title = this.context.getString(2131821225);
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         String message = ((PlayerStatus.Failed)status).error.message;
         // A Failed status whose error has no message throws here instead of showing a toast.
         Intrinsics.checkNotNull(message);
         this.toaster.j(message, title);
      }

      return Unit.INSTANCE;
   }
}
