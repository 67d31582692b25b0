/*
 * Coroutine body that reschedules message 1 on the main handler according to the event the screen
 * state now shows. Each run first removes any pending message 1. It then posts a new one after
 * 3000 ms for the controls event, or after delayMillis for any other event including none;
 * next-items and timeout events get no new message. invoke copies it through l and runs it at once
 * without suspending.
 */
package app.di3;

import android.os.Handler;

import continuation.Continuation;
import coroutinebase.DebugMetadata;
import coroutinebase.SuspendLambda;
import app.coroutines.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import functions.Function2;
import overlay.MainHandler;
import jvminternal.Intrinsics;
import stdlib.ResultKt;
import stdlib.Unit;

@DebugMetadata(
   c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$10$1",
   f = "PlayerScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlayerMessageSender extends SuspendLambda implements Function2 {
   public final long delayMillis;
   public final MainHandler handler;
   public final ScreenState stateHolder;

   public PlayerMessageSender(MainHandler handler, ScreenState stateHolder, long delayMillis, Continuation completion) {
      super(2, completion);
      this.handler = handler;
      this.stateHolder = stateHolder;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((PlayerMessageSender)l((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      ScreenState stateHolder = this.stateHolder;
      long delayMillis = this.delayMillis;
      return new PlayerMessageSender(handler, stateHolder, delayMillis, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Handler handler = this.handler;
      // Removing first means a repeated launch restarts the delay instead of adding a second
      // message.
      handler.removeMessages(1);
      PlayerEvent event = this.stateHolder.getScreen();
      if(!(event instanceof PlayerEvent.NextPlaybackItemsEvent) && !Intrinsics.areEqual(event, PlayerEvent.PlaybackTimeoutEvent.instance)) {
         if(Intrinsics.areEqual(event, PlayerEvent.ControlsEvent.instance)) {
            handler.sendEmptyMessageDelayed(1, 3000L);
         } else {
            // A null event also lands here and uses delayMillis.
            handler.sendEmptyMessageDelayed(1, this.delayMillis);
         }
      } else {
         Unit unit = Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
