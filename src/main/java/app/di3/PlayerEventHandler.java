/*
 * Two-argument callback with two modes, set by which constructor was used. Kind 0 applies a track
 * choice to the Player, then logs it through OverlayController with positions read from a
 * player-state holder. Kind 1 composes EventScreens.EventDetails for a captured card model, side
 * effect and modifier.
 */
package app.di3;

import N.p1_2;

import app.badge.HomeCardModel;
import app.player.MediaTrack;
import eu.obvano.core.model.TrackType;
import app.overlay.OverlayController;

import androidx.compose.ui.Modifier;

import eu.obvano.player.Player;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStateKt;

import home.EventScreens;

public final class PlayerEventHandler implements Na.p_2 {
    public final Object self;
    public final Object emit;
    public final Object player;
    public final int kind;

    public PlayerEventHandler(Player player, OverlayController analytics, N.m0_2 state) {
        this.kind = 0;
        this.self = player;
        this.emit = analytics;
        this.player = state;
    }

    /**
     * The trailing int is not stored.
     */
    public PlayerEventHandler(HomeCardModel event, Na.a_2 sideEffect, Modifier modifier, int i) {
        this.kind = 1;
        this.self = event;
        this.emit = sideEffect;
        this.player = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TrackType type = (TrackType) obj;
                MediaTrack mediaTrack = (MediaTrack) obj2;
                Oa.k_2.f(type, "type");
                ((Player) this.self).selectTrack(type, mediaTrack);
                PlayerState playerState = (PlayerState) ((N.m0_2) this.player).getValue();
                // positionOf is called only for a non-null state; a null state logs null here.
                Long playerPosition = playerState != null ? PlayerStateKt.positionOf(playerState) : null;
                PlayerState playerState2 = (PlayerState) ((N.m0_2) this.player).getValue();
                // Set only when the state is a PlayerState.Positioned; any other state, or null,
                // gives null.
                Long mediaPosition = (playerState2 == null || !(playerState2 instanceof PlayerState.Positioned)) ? null : Long.valueOf(((PlayerState.Positioned) playerState2).position);
                ((OverlayController) this.emit).logTrackSelection(playerPosition, mediaPosition, mediaTrack != null ? mediaTrack.getLanguage() : null, type);
                return Aa.y_2.a;
            default:
                final N.i_2 composer = (N.i_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags = p1_2.b(9);
                final HomeCardModel homeCardModel = (HomeCardModel) this.self;
                final Na.a_2 sideEffect = (Na.a_2) this.emit;
                final Modifier modifier = (Modifier) this.player;
                EventScreens.EventDetails(changedFlags, composer, sideEffect, modifier, homeCardModel);
                return Aa.y_2.a;
        }
    }
}
