// Stand-in: the player's listener event lambdas (R8-merged, kind picks one) under an invented name, only as the ExoPlayer event cases that R8 merged into app.channel.ChannelSubscriptionTask and ChannelTask read it (GUIDE.md §3); the player is the real Media3 one. Kind 3 is
// onVideoSizeChanged, the one the code makes.
package events;

import androidx.media3.common.Player;

public final class ListenerEvent implements util.ListenerSet.Event<Object> {
    public final V1.H_2 videoSize;
    public final int kind;

    public ListenerEvent(V1.H_2 videoSize, int kind) {
        this.videoSize = videoSize;
        this.kind = kind;
    }

    /**
     * Ignores kind: every event reaches the listener as onVideoSizeChanged.
     */
    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onVideoSizeChanged(videoSize.v);
    }
}
