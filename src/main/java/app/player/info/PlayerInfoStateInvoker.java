/*
 * A restart invoker that recomposes the player-info menu screen with the captured id, channel
 * type, modifier, view model and close callback. The composer comes in as the first argument, and
 * the second argument is unboxed and ignored.
 */
package app.player.info;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.ChannelType;

public final class PlayerInfoStateInvoker implements Na.p_2 {
    public final Long id;
    public final ChannelType channelType;
    public final Modifier.Companion modifier;
    public final PlayerInfoViewModel viewModel;
    public final Na.a_2 onClose;

    /**
     * The last constructor argument is not stored, so it has no effect on the recomposition.
     */
    public PlayerInfoStateInvoker(Long id, ChannelType channelType, Modifier.Companion modifier, PlayerInfoViewModel viewModel, Na.a_2 onClose, int n) {
        this.id = id;
        this.channelType = channelType;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object object, Object object2) {
        N.i_2 composer = (N.i_2) object;
        ((Number) object2).intValue();
        // A fixed flag value is passed on every call instead of flags taken from the second
        // argument.
        int n = N.p1_2.b(1);
        PlayerInfoMenuScreenKt.PlayerInfoMenu(id, channelType, modifier, viewModel, onClose, composer, n);
        return Aa.y_2.a;
    }
}
