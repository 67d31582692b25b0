/*
 * Resume object for the suspending PlayerControlsController.getState: r stores the delivered value
 * in onSwipeInverted, marks label, and re-enters getState passing itself, 0L and null.
 */
package app.player.controls;

@Ga.e_2(c = "eu.obvano.tv.player.controls.PlayerControlsViewModel", f = "PlayerControlsViewModel.kt", l = {77, 78, 79, 83, 98, 99},m = "getState")
public final class GetStateContinuation extends Ga.c_2 {
   public Object savedFirst;
   public Object savedSecond;
   public Object savedThird;
   public Object onSwipeInverted;
   public int label;
   public final PlayerControlsController viewModel;

   public GetStateContinuation(PlayerControlsController viewModel, Ga.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.onSwipeInverted = result;
      // OR-ing with Integer.MIN_VALUE sets only the sign bit, so a label of 3 becomes 0x80000003
      // and its low bits survive.
      this.label |= Integer.MIN_VALUE;
      return PlayerControlsController.getState(this.viewModel, 0L, null, this);
   }
}
