/*
 * Reruns AudioOnlyPlaceholder with the player, modifier and view model captured when it last drew.
 * Bit 1 is or-ed into the stored changed value before it goes through p1_2.b. Passing the view
 * model back lets AudioOnlyPlaceholder's keep branch reuse it.
 */
package app.player.overlay;

import N.p1_2;

import eu.obvano.player.PlayerState;

public final class PlayerOverlayContent implements Na.p_2 {
    public final PlayerState $player;
    public final androidx.compose.ui.d_2 $modifier;
    public final AudioOnlyPlaceholderViewModel $viewModel;
    public final int $$changed;

    public PlayerOverlayContent(PlayerState player, androidx.compose.ui.d_2 modifier, AudioOnlyPlaceholderViewModel viewModel, int changed) {
        this.$player = player;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int changed = p1_2.b(this.$$changed | 1);
        androidx.compose.ui.d_2 modifier = this.$modifier;
        AudioOnlyPlaceholderViewModel viewModel = this.$viewModel;
        AudioOnlyPlaceholderKt.AudioOnlyPlaceholder(this.$player, modifier, viewModel, composer, changed);
        return Aa.y_2.a;
    }
}
