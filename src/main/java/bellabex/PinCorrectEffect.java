/*
 * Runs once the PIN check has stored a result, and resumes the playback that PlayerController is
 * holding as pending. PlayerRoute remembers an instance keyed on the controller and the
 * saved-state handle. j builds a fresh copy through l with the new continuation and runs r on it.
 * Clearing "pin:correct_result" afterwards makes PlayerRoute's non-null check skip this effect on
 * later compositions.
 */
package bellabex;

import Aa.l_2;
import Aa.y_2;
import Ga.e_2;
import Ga.i_2;
import Na.p_2;
import Ya.A_2;
import androidx.lifecycle.D_2;
import eu.obvano.player.PlayerController;
import java.util.Date;
import eu.obvano.core.model.ChannelType;

@e_2(c = "eu.obvano.tv.player.navigation.PlayerNavigationKt$playerDestination$7$1$1", f = "PlayerNavigation.kt", l = {}, m = "invokeSuspend")
public final class PinCorrectEffect extends i_2 implements p_2 {
    public final PlayerController playerController;
    public final D_2 savedStateHandle;

    public PinCorrectEffect(PlayerController playerController, D_2 savedStateHandle, Ea.d_2<? super PinCorrectEffect> continuation) {
        super(2, (Ea.d_2) continuation);
        this.playerController = playerController;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        return ((PinCorrectEffect) l((Ea.d_2) obj2, coroutineScope)).r(y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        return new PinCorrectEffect(this.playerController, this.savedStateHandle, continuation);
    }

    // Starts the pending playback and then clears the stored PIN result.
    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;
        l_2.b(obj);
        PlayerController playerController = this.playerController;
        Long l = playerController.pendingId;
        ChannelType channelType = playerController.pendingType;
        // Nothing is selected unless both the pending id and the pending type are set. With
        // pendingFlag set no date is passed; otherwise pendingDate is passed, along with a
        // different trailing argument.
        if (l != null && channelType != null) {
            if (playerController.pendingFlag) {
                PlayerController.selectItem(playerController, l, channelType, null, null, false, 20);
            } else {
                Date date2 = playerController.pendingDate;
                PlayerController.selectItem(playerController, l, channelType, date2, null, false, 184);
            }
        }
        this.savedStateHandle.d(null, "pin:correct_result");
        return y_2.a;
    }
}
