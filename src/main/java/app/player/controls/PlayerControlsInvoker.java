/*
 * Deferred call that replays PlayerControlsKt.playerOverlay with the arguments captured at
 * construction. It adds only j's first argument, cast to N.i_2, and a flags value from p1_2.b(1);
 * j's second argument is not read. Every field is final and set once, so each invocation passes
 * the same callbacks, modifier, controller and visibility objects.
 */
package app.player.controls;

import N.p1_2;

import eu.obvano.player.PlayerController;

public final class PlayerControlsInvoker implements Na.p_2 {

    public final PlayerControlsController tvGuideContent;

    public final PlayerController playerController;

    public final ControlsVisibility controlsVisibility;

    public final boolean visible;

    public final Na.a_2 onPlay;

    public final Na.a_2 onPause;

    public final Na.a_2 onRewind;

    public final Na.a_2 onFastForward;

    public final Na.a_2 onPrevious;

    public final Na.a_2 onNext;

    public final Na.a_2 onStop;

    public final androidx.compose.ui.d_2 modifier;

    public final boolean live;

    public PlayerControlsInvoker(boolean visible, boolean live, PlayerController playerController, ControlsVisibility controlsVisibility, Na.a_2 onPlay, Na.a_2 onPause, Na.a_2 onRewind, Na.a_2 onFastForward, Na.a_2 onPrevious, Na.a_2 onNext, Na.a_2 onStop, androidx.compose.ui.d_2 modifier, PlayerControlsController tvGuideContent, int changed) {
        this.visible = visible;
        this.live = live;
        this.playerController = playerController;
        this.controlsVisibility = controlsVisibility;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onRewind = onRewind;
        this.onFastForward = onFastForward;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onStop = onStop;
        this.modifier = modifier;
        this.tvGuideContent = tvGuideContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The flags are fixed as p1_2.b(1), whatever values were captured.
        int changedFlags = p1_2.b(1);
        PlayerControlsKt.playerOverlay(this.visible, this.live, this.playerController, this.controlsVisibility, this.onPlay, this.onPause, this.onRewind, this.onFastForward, this.onPrevious, this.onNext, this.onStop, this.modifier, this.tvGuideContent, (N.i_2) obj, changedFlags);
        return Aa.y_2.a;
    }
}
