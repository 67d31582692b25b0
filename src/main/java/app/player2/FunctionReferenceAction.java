/*
 * Function reference whose invoke runs one receiver action picked by switchIndex. It can pause a
 * Player, restart a catchup load, submit a QR login, or navigate to the deleteAccount route. The
 * receiver is cast to the type that branch expects, so switchIndex and receiver must be paired
 * correctly at construction or invoke throws ClassCastException. b() forwards to invoke().
 */
package app.player2;

import internal.FunctionReference;
import internal.Intrinsics;

import functions.Function0;

import core.Unit;

import coroutines.CoroutineJob;

import scopes.ViewModelScope;


import app.catchup.CatchupLoader;
import app.catchup.CatchupViewModel;

import app.qrlogin.QrLoginSubmitTask;
import app.qrlogin.SettingsQrLoginState;
import app.qrlogin.SettingsQrLoginViewModel;

import eu.obvano.player.Player;

import navigation.NavigationController;

import androidx.lifecycle.O_2;

import com.google.android.gms.internal.pal.g7_2;

public final class FunctionReferenceAction extends FunctionReference implements Function0, Na.a_2 {
  /**
   * Values 0, 2 and 3 have their own actions, and every other value, including 1, takes the
   * navigation branch.
   */
  public final int switchIndex;

  /**
   * FunctionReference takes flags before owner, which differs from this constructor's parameter
   * order.
   */
  public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
    super(arity, flags, owner, receiver, name, signature);
    this.switchIndex = switchIndex;
  }

  @Override
  public final Object invoke() {
    switch(this.switchIndex) {
      case 0: {
        ((Player)this.receiver).pause();
        return Unit.INSTANCE;
      }
      case 2: {
        CatchupViewModel catchupViewModel = (CatchupViewModel)this.receiver;
        // An earlier catchup load is cancelled first, so repeated calls restart the load instead
        // of running in parallel.
        CoroutineJob loadJob = catchupViewModel.loadJob;
        if(loadJob != null) {
          loadJob.cancel(null);
        }
        ViewModelScope scope = O_2.a(catchupViewModel);
        CatchupLoader catchupLoader = new CatchupLoader(catchupViewModel, null);
        // The job returned here is stored in loadJob, so the next call can cancel it.
        catchupViewModel.loadJob = g7_2.o(scope, catchupViewModel.dispatcher, null, catchupLoader, 2);
        return Unit.INSTANCE;
      }
      case 3: {
        SettingsQrLoginViewModel settingsQrLoginViewModel = (SettingsQrLoginViewModel)this.receiver;
        // A submit is started only while the current state does not report isSubmitting. This
        // branch does not change that flag.
        if(!((SettingsQrLoginState)settingsQrLoginViewModel.state.getValue()).isSubmitting) {
          ViewModelScope scope = O_2.a(settingsQrLoginViewModel);
          QrLoginSubmitTask submitTask = new QrLoginSubmitTask(settingsQrLoginViewModel, null);
          g7_2.o(scope, settingsQrLoginViewModel.dispatcher, null, submitTask, 2);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Any switchIndex other than 0, 2 or 3 treats the receiver as a NavigationController.
        NavigationController navigationController = (NavigationController)this.receiver;
        Intrinsics.checkNotNullParameter(navigationController, "<this>");
        NavigationController.navigate(navigationController, "deleteAccount", null, 6);
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
