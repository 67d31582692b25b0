/*
 * One bound function-reference class serving four receivers, chosen by arityF: 0 restarts a
 * PlayerController update job, 1 restarts a RecordingsViewModel load, 2 calls
 * SessionViewModel.logOut, and any other value restarts a PreviewViewModel load. Each restart
 * first calls e(null) on the job stored in the receiver's field, then launches the next one
 * through g7_2.o and stores it back in that field.
 */
package app.player.controls;

import Ya.m0_2;
import Ya.w_2;
import app.player.PositionUpdateTask;
import app.saved.RecordingsViewModel;
import app.saved.TrailerLoadLambda;
import app.session2.SessionViewModel;
import com.google.android.gms.internal.pal.g7_2;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStateKt;
import home.PreviewViewModel;
import java.util.Date;

public final class PlayerControlsLambda extends Oa.j implements Na.a_2 {
  // Selects which bound reference this instance invokes.
  public final int arityF;

  /**
   * Constructor arguments are reordered for the superclass, with flags moved ahead of owner and
   * receiver; arityF is kept only in this class.
   */
  public PlayerControlsLambda(
      int arity,
      Object receiver,
      Class owner,
      String name,
      String signature,
      int flags,
      int arityF) {
    super(arity, flags, owner, receiver, name, signature);
    this.arityF = arityF;
  }

  @Override
  public final Object b() {
    switch (arityF) {
      case 0:
        {
          PlayerController controller = (PlayerController) this.r;
          m0_2 updateJob = controller.updateJob;
          if (updateJob != null) {
            updateJob.e(null);
          }
          // A new job starts only when the state is non-null, has a position, is a
          // PlayerState.WithStartDate and has a non-null startDate; if any check fails, the old
          // job has still been given e(null) and updateJob keeps that reference.
          PlayerState value = (PlayerState) controller.stateFlow.getValue();
          if (value != null) {
            Long position = PlayerStateKt.getPosition(value);
            if (position != null) {
              long longValue = position;
              Date startDate;
              if (value instanceof PlayerState.WithStartDate) {
                startDate = ((PlayerState.WithStartDate) value).startDate;
              } else {
                startDate = null;
              }
              if (startDate != null) {
                PositionUpdateTask task = new PositionUpdateTask(controller, longValue, startDate, null);
                w_2 dispatcher = controller.dispatcher;
                controller.updateJob = g7_2.o(controller.scope, dispatcher, null, task, 2);
              }
            }
          }
          return Aa.y_2.a;
        }
      case 1:
        {
          RecordingsViewModel viewModel = (RecordingsViewModel) this.r;
          m0_2 loadJob = viewModel.loadJob;
          if (loadJob != null) {
            loadJob.e(null);
          }
          P1.a_2 scope = androidx.lifecycle.O_2.a(viewModel);
          TrailerLoadLambda block = new TrailerLoadLambda(viewModel, null);
          viewModel.loadJob = g7_2.o(scope, viewModel.dispatcher, null, block, 2);
          return Aa.y_2.a;
        }
      case 2:
        ((SessionViewModel) this.r).logOut();
        return Aa.y_2.a;
      // Any arityF other than 0, 1 or 2, including negatives, reaches this branch.
      default:
        {
          PreviewViewModel viewModel = (PreviewViewModel) this.r;
          m0_2 loadJob = viewModel.loadJob;
          if (loadJob != null) {
            loadJob.e(null);
          }
          P1.a_2 scope = androidx.lifecycle.O_2.a(viewModel);
          // The block ignores its first argument and hands the viewModel and the continuation to
          // HomeLoadCoroutine.
          Na.p_2 block = (s, c) -> home.HomeLoadCoroutineKt.HomeLoadCoroutine(viewModel, (kotlin.coroutines.Continuation) c);
          viewModel.loadJob = g7_2.o(scope, viewModel.dispatcher, null, block, 2);
          return Aa.y_2.a;
        }
    }
  }
}
