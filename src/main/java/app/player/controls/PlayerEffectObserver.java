/*
 * Runs as the body of a disposable effect: it builds a `PlayerListenerAdapter` from the session
 * and track states plus the four visibility flags, registers it on the player, and returns a
 * `PlayerActionRunnable` built from that same player and adapter.
 */
package app.player.controls;

import N.m0_2;

import eu.obvano.player.Player;

public final class PlayerEffectObserver implements Na.l_2 {
    public final m0_2 controlsVisible;
    public final m0_2 seekVisible;
    public final N.k0_2 sessionState;
    public final N.k0_2 trackState;
    public final m0_2 speedVisible;
    public final m0_2 volumeVisible;
    /**
     * Stored as `Object` and cast back to `Player` where used.
     */
    public final Object player;

    public PlayerEffectObserver(Player player, N.k0_2 sessionState, m0_2 controlsVisible, m0_2 seekVisible, N.k0_2 trackState, m0_2 speedVisible, m0_2 volumeVisible) {
        this.player = player;
        this.sessionState = sessionState;
        this.controlsVisible = controlsVisible;
        this.seekVisible = seekVisible;
        this.trackState = trackState;
        this.speedVisible = speedVisible;
        this.volumeVisible = volumeVisible;
    }

    @Override
    public final Object a(Object obj) {
        Oa.k_2.f((N.N_2) obj, "$this$DisposableEffect");
        m0_2 speedVisible = this.speedVisible;
        m0_2 volumeVisible = this.volumeVisible;
        N.k0_2 sessionState = this.sessionState;
        m0_2 controlsVisible = this.controlsVisible;
        m0_2 seekVisible = this.seekVisible;
        N.k0_2 trackState = this.trackState;
        // A fresh adapter is created on every start, and the same instance is both added here and
        // handed to the returned object, so a later removal affects exactly this listener.
        final PlayerListenerAdapter playerListenerAdapter = new PlayerListenerAdapter(sessionState, controlsVisible, seekVisible, trackState, speedVisible, volumeVisible);
        Object player2 = this.player;
        ((Player) player2).addListener(playerListenerAdapter);
        // Removes the listener again when the effect leaves the composition
        return new PlayerActionRunnable((Player) player2, playerListenerAdapter);
    }
}
