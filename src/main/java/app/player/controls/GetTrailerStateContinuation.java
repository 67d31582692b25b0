/*
 * Same resume pattern as GetStateContinuation, but for getTrailerState: the delivered value goes
 * into result rather than onSwipeInverted, and getTrailerState is re-entered with 0L, null and
 * this object.
 */
package app.player.controls;

@Ga.e_2(c = "eu.obvano.tv.player.controls.PlayerControlsViewModel", f = "PlayerControlsViewModel.kt", l = {123, 124},m = "getTrailerState")
public final class GetTrailerStateContinuation extends Ga.c_2 {
   public Object onSwipeInverted;
   public Object result;
   public int label;
   public final PlayerControlsController viewModel;

   public GetTrailerStateContinuation(PlayerControlsController viewModel, Ga.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PlayerControlsController.getTrailerState(this.viewModel, 0L, null, this);
   }
}
