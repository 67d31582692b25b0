/*
 * Provides four no-argument callbacks chosen by mode over one captured target. They tear down a
 * player controller, test two boolean flags of an ItemState, build a value from a LauncherType,
 * and reset a boolean state to false.
 */
package app.di3;

import androidx.compose.runtime.MutableState;

import app.preferences.ItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.LauncherType;
import app.ui.screens.ComposeUtils;

public final class PlayerCleanup implements Function0 {
    public final int mode;
    public final Object target;

    public PlayerCleanup(Object target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                eu.obvano.player.PlayerController playerController = (eu.obvano.player.PlayerController) obj;
                // stop is skipped when the state flow already holds Idle; any other state is
                // stopped before the job and player are torn down.
                if (!Intrinsics.areEqual(playerController.stateFlow.getValue(), eu.obvano.player.PlayerState.Idle.INSTANCE)) {
                    playerController.stop();
                }
                // The teardown order is stop, then Ya.B_2.b on the controller's job, then b() on
                // its disposable, with the underlying Player released last.
                Ya.B_2.b(playerController.job, null);
                playerController.disposable.b();
                ((eu.obvano.player.Player) playerController.player).release();
                return Unit.INSTANCE;
            case 1:
                ItemState itemState = (ItemState) obj;
                // Gives true only when the item is neither loading nor enabled; either flag being
                // set gives false.
                if (!((Boolean) itemState.isLoading.getValue()).booleanValue() && !((Boolean) itemState.isEnabled.getValue()).booleanValue()) {
                    return true;
                }
                return z;
            case 2:
                return ComposeUtils.createFromArgs((LauncherType) obj);
            default:
                // Sets the captured boolean state to false, whatever it held before.
                Boolean bool = Boolean.FALSE;
                ((MutableState) obj).setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
