// Stand-in: androidx.media3.common.Player under an invented name (GUIDE.md §3); only Listener is named, s is
// onPlaybackStateChanged.
package media;

public final class Player {
    public interface Listener extends androidx.media3.common.Player.Listener {
        default void s(int playbackState) { onPlaybackStateChanged(playbackState); }
    }
}
