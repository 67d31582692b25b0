/*
 * Coroutine body that reads the current player state once and restarts the controller's
 * state-update work with it. j copies this instance onto the given continuation through l and runs
 * r. r cancels any previous job on the controller. It then passes a new StateUpdateCoroutine,
 * built from that state, to g7_2.o on the controller's dispatcher and stores the result in
 * content.job. Each run therefore replaces the earlier update with one built from the latest
 * state.
 */
package app.player.controls;

import com.google.android.gms.internal.pal.g7_2;

import eu.obvano.player.PlayerState;

@Ga.e_2(c = "eu.obvano.tv.player.controls.PlayerControlsKt$PlayerControls$1$1", f = "PlayerControls.kt", l = {}, m = "invokeSuspend")
public final class PlayerControlsCollector extends Ga.i_2 implements Na.p_2 {

    public final PlayerControlsController tvGuideContent;

    public final N.m0_2 playerState;

    public PlayerControlsCollector(PlayerControlsController tvGuideContent, N.m0_2 playerState, Ea.d_2 continuation) {
        super(2, continuation);
        this.tvGuideContent = tvGuideContent;
        this.playerState = playerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlayerControlsCollector) l((Ea.d_2) obj2, (Ya.A_2) obj)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        return new PlayerControlsCollector(this.tvGuideContent, this.playerState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        PlayerState state = (PlayerState) this.playerState.getValue();
        PlayerControlsController content = this.tvGuideContent;
        Ya.m0_2 job = content.job;
        if (job != null) {
            job.e(null);
        }
        content.job = g7_2.o(androidx.lifecycle.O_2.a(content), content.dispatcher, null, new StateUpdateCoroutine(state, content, null), 2);
        return Aa.y_2.a;
    }
}
