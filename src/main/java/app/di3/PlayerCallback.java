/*
 * Cleanup returned from a Compose disposable effect: dispose removes the QrOverlayManager listener
 * from the player held by the PlayerController.
 */
package app.di3;

import androidx.compose.runtime.DisposableEffectResult;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import eu.obvano.player.QrOverlayManager;

public final class PlayerCallback implements DisposableEffectResult {
    public final PlayerController playerController;
    public final QrOverlayManager playerTarget;

    public PlayerCallback(PlayerController playerController, QrOverlayManager playerTarget) {
        this.playerController = playerController;
        this.playerTarget = playerTarget;
    }

    @Override
    public final void dispose() {
        ((Player)this.playerController.player).removeListener(this.playerTarget);
    }
}
