// Stand-in: androidx.media3.common.Player under its R8 name (GUIDE.md §3); wraps the real player (a).
// v is setPlayWhenReady, e getPlaybackState, r play; b_2 is Player.Listener, a_2 Player.Commands, c_2 PositionInfo.
package V1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import java.util.List;

public final class x_2 {
    public final Player a;

    public x_2(Player a) { this.a = a; }

    public void v(boolean playWhenReady) { a.setPlayWhenReady(playWhenReady); }

    public int e() { return a.getPlaybackState(); }

    public void r() { a.play(); }

    public static final class a_2 {
        public final Player.Commands a;

        public a_2(Player.Commands a) { this.a = a; }
    }

    public static final class c_2 {
        public final Player.PositionInfo a;

        public c_2(Player.PositionInfo a) { this.a = a; }
    }

    /**
     * Player.Listener with the short names implementors override. A real callback is handed on where the short
     * method's types name it; E/d (int), I/i0/l (boolean), L/p (int, boolean) and T/c (PlaybackException) each stand
     * for one of several callbacks of those types that the code does not tell apart, so they get none.
     */
    public interface b_2 extends Player.Listener {
        /**
         * Every short method is abstract, so an implementor must supply all of them, unlike
         * Player.Listener, whose callbacks all default to doing nothing.
         */
        void A(a_2 commands);
        void E(int value);
        void G();
        void H(u_2 metadata);
        void I(boolean value);
        void K(List cues);
        void L(int value, boolean flag);
        void M(D_2 parameters);
        void P(t_2 mediaMetadata);
        void R(X1.b_2 cueGroup);
        void T(PlaybackException error);
        void V(A_2 timeline, int reason);
        void X(int reason, c_2 oldPosition, c_2 newPosition);
        void Z(E_2 tracks);
        void a(H_2 videoSize);
        void a0(e_2 audioAttributes);
        void c(PlaybackException error);
        void c0(int width, int height);
        void d(int value);
        void i0(boolean value);
        void k(w_2 parameters);
        void l(boolean value);
        void o(r_2 mediaItem, int reason);
        void p(int value, boolean flag);
        void s(int playbackState);

        @Override default void onAvailableCommandsChanged(Player.Commands commands) { A(new a_2(commands)); }
        @Override default void onRenderedFirstFrame() { G(); }
        @Override default void onMetadata(androidx.media3.common.Metadata metadata) { H(new u_2(metadata)); }
        @Override default void onCues(List<androidx.media3.common.text.Cue> cues) { K(cues); }
        @Override default void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters parameters) { M(new D_2(parameters)); }
        @Override default void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) { P(new t_2(mediaMetadata)); }
        @Override default void onCues(androidx.media3.common.text.CueGroup cueGroup) { R(new X1.b_2(cueGroup)); }
        @Override default void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) { V(new A_2(timeline), reason); }
        @Override default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { X(reason, new c_2(oldPosition), new c_2(newPosition)); }
        @Override default void onTracksChanged(androidx.media3.common.Tracks tracks) { Z(new E_2(tracks)); }
        @Override default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) { a(new H_2(videoSize)); }
        @Override default void onAudioAttributesChanged(androidx.media3.common.AudioAttributes audioAttributes) { a0(new e_2(audioAttributes)); }
        @Override default void onSurfaceSizeChanged(int width, int height) { c0(width, height); }
        @Override default void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters parameters) { k(new w_2(parameters)); }
        @Override default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) { o(mediaItem == null ? null : new r_2(mediaItem), reason); }
        @Override default void onPlaybackStateChanged(int playbackState) { s(playbackState); }
    }
}
