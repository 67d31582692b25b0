/*
 * Coroutine body that shows the player controls when three conditions hold at once: a player state
 * exists, the screen state currently shows no event, and the playing flag is false. invoke copies
 * it through l and runs the check immediately. It never suspends, so it reads each state once per
 * launch.
 */
package app.di3;

import composeruntime.MutableState;
import continuation.Continuation;
import coroutinebase.DebugMetadata;
import coroutinebase.SuspendLambda;
import app.coroutines.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import eu.obvano.player.PlayerState;
import functions.Function2;
import stdlib.ResultKt;
import stdlib.Unit;

@DebugMetadata(
   c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$11$1",
   f = "PlayerScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlaybackStateCheck extends SuspendLambda implements Function2 {
   public final ScreenState controller;
   public final MutableState playerState;
   public final MutableState<Boolean> playing;

   public PlaybackStateCheck(ScreenState controller, MutableState playerState, MutableState playing, Continuation completion) {
      super(2, completion);
      this.controller = controller;
      this.playerState = playerState;
      this.playing = playing;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((PlaybackStateCheck)l((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      MutableState playerState = this.playerState;
      MutableState<Boolean> playing = this.playing;
      return new PlaybackStateCheck(controller, playerState, playing, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // An event already on screen is left alone, so the controls never replace another event
      // here; a null playing value would throw while unboxing.
      if((PlayerState)this.playerState.getValue() != null && this.controller.getScreen() == null && !this.playing.getValue().booleanValue()) {
         // ControlsEvent is a single shared instance, so later equality checks against it match.
         this.controller.setScreen(PlayerEvent.ControlsEvent.instance);
      }

      return Unit.INSTANCE;
   }
}
