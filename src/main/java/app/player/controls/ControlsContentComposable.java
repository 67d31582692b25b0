/*
 * Replayable snapshot of one PlayerOverlay call: the constructor stores all arguments and j
 * forwards them together with a fresh composer.
 */
package app.player.controls;

import N.p1_2;
import eu.obvano.core.model.ThumbnailsManifest;
import java.util.Date;

// Restart lambda: re-invokes PlayerOverlay with the captured arguments.
public final class ControlsContentComposable implements Na.p_2 {
    public final Date eventStart;
    /**
     * Forwarded positionally; position and duration are both long, and isLive and isPlaying are
     * both boolean, so a swapped pair would compile and pass the wrong values to PlayerOverlay.
     */
    public final long position;
    public final boolean isLive;
    public final boolean isPlaying;
    public final long duration;
    public final ThumbnailsManifest thumbnails;
    public final Na.a_2 onPlayPause;
    public final Na.a_2 onSkip;
    public final Na.l_2 onSeek;
    public final androidx.compose.ui.d_2 modifier;
    public final ControlsVisibility visibility;
    public final int changedFlags;
    public final int changedFlags2;

    public ControlsContentComposable(
            Date eventStart,
            long position,
            boolean isLive,
            boolean isPlaying,
            long duration,
            ThumbnailsManifest thumbnails,
            Na.a_2 onPlayPause,
            Na.a_2 onSkip,
            Na.l_2 onSeek,
            androidx.compose.ui.d_2 modifier,
            ControlsVisibility visibility,
            int changedFlags,
            int changedFlags2) {
        this.eventStart = eventStart;
        this.position = position;
        this.isLive = isLive;
        this.isPlaying = isPlaying;
        this.duration = duration;
        this.thumbnails = thumbnails;
        this.onPlayPause = onPlayPause;
        this.onSkip = onSkip;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.visibility = visibility;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Dereferencing restartKey makes a null key throw before PlayerOverlay runs; the key's value
     * plays no other part.
     */
    @Override
    public Object j(Object composer, Object restartKey) {
        N.i_2 c = (N.i_2) composer;
        ((Integer) restartKey).getClass();
        // Only the first flag word gets its lowest bit forced on, for example 0 becomes 1, before
        // both words pass through p1_2.b.
        int changed = p1_2.b(changedFlags | 1);
        int changed2 = p1_2.b(changedFlags2);
        // PlayerOverlay receives the visibility object itself, so any change it makes to that
        // instance is seen by every other holder of the same reference.
        PlayerOverlayKt.PlayerOverlay(eventStart, position,
                isLive, isPlaying, duration, thumbnails,
                onPlayPause, onSkip, onSeek,
                modifier, visibility, c, changed, changed2);
        return Aa.y_2.a;
    }
}
