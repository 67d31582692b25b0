/*
 * Captures every argument of one PlayerControls call so the same call can be replayed later with a
 * new composer; j is the only behavior and forwards the stored values. The ten show flags, ten
 * callbacks and the modifier are passed through as stored, while the two flag words go through
 * p1_2.b first.
 */
package app.player.controls;

import N.p1_2;

// Restart lambda: re-invokes PlayerControls with the captured arguments.
public final class ControlsButtonsComposable implements Na.p_2 {
    /**
     * Visibility flags are forwarded positionally as the first ten arguments of PlayerControls, in
     * this declaration order.
     */
    public final boolean showPrevious;
    public final boolean showNext;
    public final boolean showSkipBack;
    public final boolean showSkipForward;
    public final boolean showSubtitles;
    public final boolean showAudio;
    public final boolean showRecording;
    public final boolean showLive;
    public final boolean showFullscreen;
    public final boolean showSettings;
    /**
     * Callbacks follow the flags in the same order; because all ten share one type, a swapped pair
     * would still compile and would wire a button to the wrong action.
     */
    public final Na.a_2 onPrevious;
    public final Na.a_2 onNext;
    public final Na.a_2 onSkipBack;
    public final Na.a_2 onSkipForward;
    public final Na.a_2 onSubtitles;
    public final Na.a_2 onAudio;
    public final Na.a_2 onRecording;
    public final Na.a_2 onLive;
    public final Na.a_2 onFullscreen;
    public final Na.a_2 onSettings;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Stored as given by the creator; j sets the lowest bit of changedFlags but not of
     * changedFlags2 before forwarding.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ControlsButtonsComposable(
            boolean showPrevious,
            boolean showNext,
            boolean showSkipBack,
            boolean showSkipForward,
            boolean showSubtitles,
            boolean showAudio,
            boolean showRecording,
            boolean showLive,
            boolean showFullscreen,
            boolean showSettings,
            Na.a_2 onPrevious,
            Na.a_2 onNext,
            Na.a_2 onSkipBack,
            Na.a_2 onSkipForward,
            Na.a_2 onSubtitles,
            Na.a_2 onAudio,
            Na.a_2 onRecording,
            Na.a_2 onLive,
            Na.a_2 onFullscreen,
            Na.a_2 onSettings,
            androidx.compose.ui.d_2 modifier,
            int changedFlags,
            int changedFlags2) {
        this.showPrevious = showPrevious;
        this.showNext = showNext;
        this.showSkipBack = showSkipBack;
        this.showSkipForward = showSkipForward;
        this.showSubtitles = showSubtitles;
        this.showAudio = showAudio;
        this.showRecording = showRecording;
        this.showLive = showLive;
        this.showFullscreen = showFullscreen;
        this.showSettings = showSettings;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSkipBack = onSkipBack;
        this.onSkipForward = onSkipForward;
        this.onSubtitles = onSubtitles;
        this.onAudio = onAudio;
        this.onRecording = onRecording;
        this.onLive = onLive;
        this.onFullscreen = onFullscreen;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The composer argument is cast to N.i_2, and the boxed restartKey is only dereferenced, so a
     * null key fails with a NullPointerException; its value is not otherwise used.
     */
    @Override
    public Object j(Object composer, Object restartKey) {
        N.i_2 c = (N.i_2) composer;
        ((Integer) restartKey).getClass();
        // For example, changedFlags of 6 becomes 7 before p1_2.b; changedFlags2 gets no such bit.
        int changed = p1_2.b(changedFlags | 1);
        int changed2 = p1_2.b(changedFlags2);
        PlayerControlsKt2.PlayerControls(
            showPrevious, showNext, showSkipBack,
            showSkipForward, showSubtitles, showAudio,
            showRecording, showLive, showFullscreen,
            showSettings, onPrevious, onNext,
            onSkipBack, onSkipForward, onSubtitles,
            onAudio, onRecording, onLive,
            onFullscreen, onSettings, modifier,
            c, changed, changed2);
        return Aa.y_2.a;
    }
}
