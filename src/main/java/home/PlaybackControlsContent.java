/*
 * Keeps every argument of one TopCarouselBackgroundKt.CarouselLayout call so the call can be made
 * again. When j is called with a composer, it passes player, settingsStore, enabled,
 * playbackState, previewManager and onAction back to CarouselLayout in that order, with flags
 * derived from changedFlags.
 */
package home;

import N.i_2;
import N.p1_2;

import app.badge.CircularCounter;
import app.badge.HomeCardModel;
import eu.obvano.core.model.Event;

public final class PlaybackControlsContent implements Na.p_2 {

    public final CircularCounter player;
    public final Event settingsStore;
    public final boolean enabled;
    public final HomeCardModel playbackState;
    public final PreviewPlayerController previewManager;
    public final Na.a_2 onAction;
    public final int changedFlags;

    public PlaybackControlsContent(
            CircularCounter player,
            Event settingsStore,
            boolean enabled,
            HomeCardModel playbackState,
            PreviewPlayerController previewManager,
            Na.a_2 onAction,
            int changedFlags
    ) {
        this.player = player;
        this.settingsStore = settingsStore;
        this.enabled = enabled;
        this.playbackState = playbackState;
        this.previewManager = previewManager;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is unboxed and then ignored; if it is not an Integer, the cast
        // throws.
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        // The OR sets the low bit before the value goes to p1_2.b, so a stored 6 becomes 7, and an
        // odd value stays the same.
        int updatedFlags = p1_2.b(this.changedFlags | 1);
        HomeCardModel homeCardModel = this.playbackState;
        PreviewPlayerController previewPlayerController = this.previewManager;
        Na.a_2 function0 = this.onAction;
        TopCarouselBackgroundKt.CarouselLayout(player, settingsStore, enabled, homeCardModel, previewPlayerController, function0, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
