/*
 * Suspend block that calls controller.k with positionMs unless playerState.getState() returns
 * true. r returns Aa.y_2.a directly and never returns coroutineSingletons.
 */
package app.player.controls;

@Ga.e_2(c = "eu.obvano.tv.player.controls.SeekBarWithTimeKt$SeekBarWithTime$1$1$1", f = "SeekBarWithTime.kt", l = {}, m = "invokeSuspend")
public final class SeekToPositionCoroutine extends Ga.i_2 implements Na.p_2 {
    public final N.k0_2 controller;
    public final ControlsVisibility playerState;
    public final long positionMs;

    public SeekToPositionCoroutine(ControlsVisibility playerState, long positionMs, N.k0_2 controller, Ea.d_2<? super SeekToPositionCoroutine> continuation) {
        super(2, (Ea.d_2) continuation);
        this.playerState = playerState;
        this.positionMs = positionMs;
        this.controller = controller;
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        // The seek is skipped while getState() is true; for example, positionMs 5000 reaches
        // controller.k only when it is false.
        if (!this.playerState.getState()) {
            this.controller.k(this.positionMs);
        }
        return Aa.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call builds a fresh instance through l, with obj2 as the continuation, and runs r
        // on it, so the stored fields carry over but the instance does not.
        return ((SeekToPositionCoroutine) this.l((Ea.d_2) obj2, (Ya.A_2) obj)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        // obj is ignored; only the continuation differs between copies.
        return new SeekToPositionCoroutine(this.playerState, this.positionMs, this.controller, continuation);
    }
}
