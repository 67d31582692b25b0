/*
 * A coroutine body that loads player info. It calls load on the view model with the stored id and
 * channel type. j builds a fresh copy bound to the given continuation and runs it. l creates that
 * copy. r does the work and finishes without suspending.
 */
package app.player.info;

import eu.obvano.core.model.ChannelType;

@Ga.e_2(c = "app.player.info.PlayerInfoMenuKt$PlayerInfoMenu$3$1", f = "PlayerInfoMenu.kt", l = {}, m = "invokeSuspend")
public final class PlayerInfoMenuSuspendLambda extends Ga.i_2 implements Na.p_2 {
    public final PlayerInfoViewModel viewModel;
    public final Long id;
    public final ChannelType channelType;

    public PlayerInfoMenuSuspendLambda(PlayerInfoViewModel viewModel, Long id, ChannelType channelType, Ea.d_2<? super PlayerInfoMenuSuspendLambda> completion) {
        super(2, (Ea.d_2) completion);
        this.viewModel = viewModel;
        this.id = id;
        this.channelType = channelType;
    }

    @Override
    public final Object j(Object object, Object object2) {
        Ya.A_2 scope = (Ya.A_2) object;
        // Each invocation runs a new instance, so the stored arguments are copied while the
        // continuation is replaced.
        return ((PlayerInfoMenuSuspendLambda) l((Ea.d_2) object2, scope)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 completion, Object object) {
        return new PlayerInfoMenuSuspendLambda(viewModel, id, channelType, completion);
    }

    @Override
    public final Object r(Object object) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked first. A failure passed in stops the body before load is
        // called.
        Aa.l_2.b(object);
        // load is called exactly once per run. id and channelType may be whatever the caller
        // captured, including null.
        viewModel.load(id, channelType);
        return Aa.y_2.a;
    }
}
