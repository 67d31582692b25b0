/*
 * Coroutine body that syncs the screen state with player visibility. When the status is anything
 * but Idle and the underlying player reports itself active, it clears the screen event if the
 * visible state is true and shows the controls event otherwise. invoke copies it through l and
 * runs invokeSuspend at once with no suspension, so one launch means one check.
 */
package app.di3;

import composeruntime.MutableState;
import continuation.Continuation;
import coroutinebase.DebugMetadata;
import coroutinebase.SuspendLambda;
import app.coroutines.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import eu.obvano.player.PlayerStatus;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import functions.Function2;
import jvminternal.Intrinsics;
import stdlib.ResultKt;
import stdlib.Unit;

@DebugMetadata(
   c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$13$1",
   f = "PlayerScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlayerStateSync extends SuspendLambda implements Function2 {
   public final ScreenState controller;
   public final PlayerController player;
   public final MutableState playerState;
   public final MutableState visibleState;

   public PlayerStateSync(PlayerController player, ScreenState controller, MutableState playerState, MutableState visibleState, Continuation completion) {
      super(2, completion);
      this.player = player;
      this.controller = controller;
      this.playerState = playerState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((PlayerStateSync)l((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      MutableState playerState = this.playerState;
      MutableState visibleState = this.visibleState;
      ScreenState controller = this.controller;
      return new PlayerStateSync(player, controller, playerState, visibleState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // An Idle status or an inactive player leaves the screen state untouched; a null status
      // counts as not Idle and passes the first test.
      if(!Intrinsics.areEqual((PlayerStatus)this.playerState.getValue(), PlayerStatus.Idle.instance) && ((Player)this.player.player).isActive()) {
         // Example: a visible value of true sets the event to null and false sets ControlsEvent; a
         // null visible value would throw while unboxing.
         PlayerEvent event = ((Boolean)this.visibleState.getValue()).booleanValue() ? null : PlayerEvent.ControlsEvent.instance;
         this.controller.setScreen(event);
         return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
