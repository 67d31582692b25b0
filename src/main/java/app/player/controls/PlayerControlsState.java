/*
 * Captures every argument of one PlayerControlsKt.playerControls call so that j can replay it
 * later. The fields fall into display data (title, start time, duration, position, channel name
 * and logo, thumbnail data), capability and status flags, one callback per control, a modifier
 * with its visibility holder, and five integers. j turns those five integers into the trailing
 * call arguments. j takes its first argument as the N.i_2 for the call and checks its second
 * argument, then makes exactly one call.
 */
package app.player.controls;

import N.p1_2;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;

public final class PlayerControlsState implements Na.p_2 {

    public final androidx.compose.ui.d_2 modifier;

    public final ControlsVisibility controlsVisibility;

    public final int changed;

    public final int changed1;

    public final int changed2;

    public final int changed3;

    /**
     * Handed to playerControls as the last argument without going through p1_2.b, unlike the four
     * changed values.
     */
    public final int defaults;

    public final String title;

    public final Date startTime;

    public final long duration;

    public final String subtitle;

    public final boolean isLive;

    public final boolean isPlaying;

    public final boolean isBuffering;

    public final boolean canSeek;

    public final boolean canRewind;

    public final boolean canFastForward;

    public final boolean hasPrevious;

    public final boolean hasNext;

    public final boolean hasAudioTracks;

    public final boolean hasSubtitles;

    public final boolean isRecording;

    public final boolean isFavorite;

    /**
     * Forwarded as stored, like duration, with no range check here.
     */
    public final long position;

    public final String channelName;

    public final String channelLogo;

    public final ThumbnailsManifest thumbnailsManifest;

    public final String thumbnailsUrl;

    public final Na.a_2 onPlayPause;

    public final Na.a_2 onRewind;

    public final Na.a_2 onFastForward;

    /**
     * Typed Na.l_2, whose implementations in this package take one argument through a(obj), unlike
     * the no-argument Na.a_2 callbacks beside it.
     */
    public final Na.l_2 onSeek;

    public final Na.a_2 onPrevious;

    public final Na.a_2 onNext;

    public final Na.a_2 onAudioTracks;

    public final Na.a_2 onSubtitles;

    public final Na.a_2 onRecord;

    public final Na.a_2 onFavorite;

    public final Na.a_2 onRestart;

    public final Na.a_2 onGoLive;

    public final Na.a_2 onShowGuide;

    public final Na.a_2 onShowSettings;

    /**
     * Stores each argument unchanged in the field of the same name; nothing is checked or
     * defaulted, and startTime keeps the caller's Date reference, so nulls and later changes reach
     * the replayed call.
     */
    public PlayerControlsState(String title, Date startTime, long duration, String subtitle, boolean isLive, boolean isPlaying, boolean isBuffering, boolean canSeek, boolean canRewind, boolean canFastForward, boolean hasPrevious, boolean hasNext, boolean hasAudioTracks, boolean hasSubtitles, boolean isRecording, boolean isFavorite, long position, String channelName, String channelLogo, ThumbnailsManifest thumbnailsManifest, String thumbnailsUrl, Na.a_2 onPlayPause, Na.a_2 onRewind, Na.a_2 onFastForward, Na.l_2 onSeek, Na.a_2 onPrevious, Na.a_2 onNext, Na.a_2 onAudioTracks, Na.a_2 onSubtitles, Na.a_2 onRecord, Na.a_2 onFavorite, Na.a_2 onRestart, Na.a_2 onGoLive, Na.a_2 onShowGuide, Na.a_2 onShowSettings, androidx.compose.ui.d_2 modifier, ControlsVisibility controlsVisibility, int changed, int changed1, int changed2, int changed3, int defaults) {
        this.title = title;
        this.startTime = startTime;
        this.duration = duration;
        this.subtitle = subtitle;
        this.isLive = isLive;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.canSeek = canSeek;
        this.canRewind = canRewind;
        this.canFastForward = canFastForward;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.hasAudioTracks = hasAudioTracks;
        this.hasSubtitles = hasSubtitles;
        this.isRecording = isRecording;
        this.isFavorite = isFavorite;
        this.position = position;
        this.channelName = channelName;
        this.channelLogo = channelLogo;
        this.thumbnailsManifest = thumbnailsManifest;
        this.thumbnailsUrl = thumbnailsUrl;
        this.onPlayPause = onPlayPause;
        this.onRewind = onRewind;
        this.onFastForward = onFastForward;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onAudioTracks = onAudioTracks;
        this.onSubtitles = onSubtitles;
        this.onRecord = onRecord;
        this.onFavorite = onFavorite;
        this.onRestart = onRestart;
        this.onGoLive = onGoLive;
        this.onShowGuide = onShowGuide;
        this.onShowSettings = onShowSettings;
        this.modifier = modifier;
        this.controlsVisibility = controlsVisibility;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 set before conversion; for example, changed 6
        // becomes 6|1 = 7 before p1_2.b, while changed1 to changed3 are converted as stored.
        int changedFlags = p1_2.b(this.changed | 1);
        int changedFlags1 = p1_2.b(this.changed1);
        int changedFlags2 = p1_2.b(this.changed2);
        int changedFlags3 = p1_2.b(this.changed3);
        // Argument order follows the constructor's, with the N.i_2 inserted after
        // controlsVisibility and before the four converted flag words and defaults.
        PlayerControlsKt.playerControls(this.title, this.startTime, this.duration, this.subtitle, this.isLive, this.isPlaying, this.isBuffering, this.canSeek, this.canRewind, this.canFastForward, this.hasPrevious, this.hasNext, this.hasAudioTracks, this.hasSubtitles, this.isRecording, this.isFavorite, this.position, this.channelName, this.channelLogo, this.thumbnailsManifest, this.thumbnailsUrl, this.onPlayPause, this.onRewind, this.onFastForward, this.onSeek, this.onPrevious, this.onNext, this.onAudioTracks, this.onSubtitles, this.onRecord, this.onFavorite, this.onRestart, this.onGoLive, this.onShowGuide, this.onShowSettings, this.modifier, this.controlsVisibility, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, this.defaults);
        return Aa.y_2.a;
    }
}
