/*
 * Suspend body that AudioOnlyPlaceholder hands to Q_2.d with playerState. It asks the view model
 * to load for that player and returns without suspending. j builds a fresh copy through l with the
 * given continuation and runs r on it, so each run starts from the two captured references.
 */
package app.player.overlay;

import Ya.A_2;

import eu.obvano.player.PlayerState;

@Ga.e_2(c = "eu.obvano.tv.player.video.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class AudioOnlyPlaceholderCoroutine extends Ga.i_2 implements Na.p_2 {
    public final AudioOnlyPlaceholderViewModel $viewModel;
    public final PlayerState $player;

    public AudioOnlyPlaceholderCoroutine(Ea.d_2 continuation, AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel, PlayerState playerState) {
        super(2, continuation);
        this.$viewModel = audioOnlyPlaceholderViewModel;
        this.$player = playerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        return ((AudioOnlyPlaceholderCoroutine) l((Ea.d_2) obj2, scope)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        return new AudioOnlyPlaceholderCoroutine(continuation, this.$viewModel, this.$player);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        // Runs once per run of the body. A new coroutine object is built in AudioOnlyPlaceholder
        // only when the view model or player changes.
        this.$viewModel.load(this.$player);
        return Aa.y_2.a;
    }
}
