/*
 * Coroutine body that acts only while the enabled state holds true. It then either calls onEnded
 * when the captured ended flag is set, or asks the screen state to show the next-items event for
 * the current item. The item id and channel type are read from the player state held in itemState,
 * and both must be non-null for the event to be sent. invoke copies the lambda through l and runs
 * invokeSuspend immediately, with no suspension.
 */
package app.di3;

import eu.obvano.core.model.ChannelType;
import composeruntime.MutableState;
import composeruntime.State;
import continuation.Continuation;
import coroutinebase.DebugMetadata;
import coroutinebase.SuspendLambda;
import app.coroutines.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStateKt;
import functions.Function2;
import stdlib.ResultKt;
import stdlib.Unit;

@DebugMetadata(
   c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$12$1",
   f = "PlayerScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlaybackEndHandler extends SuspendLambda implements Function2 {
   public final ScreenState controller;
   public final boolean ended;
   public final MutableState enabledState;
   public final MutableState itemState;
   public final TimerStartAction onEnded;

   public PlaybackEndHandler(boolean ended, TimerStartAction onEnded, ScreenState controller, MutableState enabledState, MutableState itemState, Continuation completion) {
      super(2, completion);
      this.ended = ended;
      this.onEnded = onEnded;
      this.controller = controller;
      this.enabledState = enabledState;
      this.itemState = itemState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((PlaybackEndHandler)l((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      MutableState enabledState = this.enabledState;
      MutableState itemState = this.itemState;
      TimerStartAction onEnded = this.onEnded;
      ScreenState controller = this.controller;
      return new PlaybackEndHandler(ended, onEnded, controller, enabledState, itemState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // A false enabled state makes the whole body a no-op, and a null value here would throw
      // while unboxing.
      if((Boolean)this.enabledState.getValue()) {
         State items = this.itemState;
         PlayerState current = (PlayerState)items.getValue();
         ChannelType itemType = null;
         Long itemId;
         if(current != null) {
            itemId = PlayerStateKt.getItemId(current);
         } else {
            itemId = null;
         }

         // The state is read a second time for the type, so the id and the type come from separate
         // reads of the same state.
         PlayerState latest = (PlayerState)items.getValue();
         if(latest != null) {
            itemType = PlayerStateKt.getItemType(latest);
         }

         // The ended flag wins: when it is set, onEnded runs even if no item is known, and no
         // next-items event is sent.
         if(this.ended) {
            this.onEnded.invoke();
         } else if(itemId != null && itemType != null) {
            PlayerEvent.NextPlaybackItemsEvent event = new PlayerEvent.NextPlaybackItemsEvent(itemId, itemType);
            this.controller.setScreen(event);
         }
      }

      return Unit.INSTANCE;
   }
}
