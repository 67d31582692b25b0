/*
 * Saves the arguments of one TopCarouselBackgroundKt.TopCarouselContent call. j casts its first
 * argument to the composer, unboxes and ignores the second, and calls TopCarouselContent again
 * with player, showControls, previewManager, onAction, isLive and the derived flags.
 */
package home;

import N.i_2;
import N.p1_2;

import app.badge.CircularCounter;

public final class PlaybackSurfaceContent implements Na.p_2 {

    public final CircularCounter player;
    public final boolean showControls;
    public final PreviewPlayerController previewManager;
    public final Na.a_2 onAction;
    public final boolean isLive;
    public final int changedFlags;

    public PlaybackSurfaceContent(
            CircularCounter player,
            boolean showControls,
            PreviewPlayerController previewManager,
            Na.a_2 onAction,
            boolean isLive,
            int changedFlags
    ) {
        this.player = player;
        this.showControls = showControls;
        this.previewManager = previewManager;
        this.onAction = onAction;
        this.isLive = isLive;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit before p1_2.b turns a stored 48 into 49; an odd value is left as it
        // is.
        int updatedFlags = p1_2.b(this.changedFlags | 1);
        Na.a_2 function0 = this.onAction;
        boolean live = this.isLive;
        TopCarouselBackgroundKt.TopCarouselContent(player, showControls, previewManager, function0, live, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
