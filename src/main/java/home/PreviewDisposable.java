/*
 * Cleanup callback for a preview. a() detaches the stored PlaybackStateListener from the
 * controller's preview player, then sends false through onHasPlaybackStartedChange.
 */
package home;

public final class PreviewDisposable implements N.M_2 {

    public final PreviewPlayerController previewManager;
    public final PlaybackStateListener listener;
    public final Na.l_2 onHasPlaybackStartedChange;

    public PreviewDisposable(
            PreviewPlayerController previewManager,
            PlaybackStateListener listener,
            Na.l_2 onHasPlaybackStartedChange
    ) {
        this.previewManager = previewManager;
        this.listener = listener;
        this.onHasPlaybackStartedChange = onHasPlaybackStartedChange;
    }

    @Override
    public void a() {
        previewManager.previewPlayer.removeListener(listener);
        Boolean bool = Boolean.FALSE;
        // False is sent no matter what the listener last reported, so every call to a() clears the
        // started flag.
        onHasPlaybackStartedChange.a(bool);
    }
}
