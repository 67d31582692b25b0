/*
 * Listens for player events but acts on only two of them: a(videoSize) writes a ratio into
 * aspectRatioState, and s(state) reports through onHasPlaybackStartedChange whether playback has
 * started. Every other override has an empty body, so those events change nothing.
 */
package home;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlaybackStateListener implements V1.x_2.b_2 {

    public final Na.l_2<Boolean, Aa.y_2> onHasPlaybackStartedChange;
    /**
     * Receives each new ratio through d; this class never reads it back.
     */
    public final N.i0_2 aspectRatioState;

    public PlaybackStateListener(
            Na.l_2<? super Boolean, Aa.y_2> onHasPlaybackStartedChange,
            N.i0_2 aspectRatioState
    ) {
        this.onHasPlaybackStartedChange = (Na.l_2<Boolean, Aa.y_2>) onHasPlaybackStartedChange;
        this.aspectRatioState = aspectRatioState;
    }

    @Override
    public void A(V1.x_2.a_2 value) {
    }

    @Override
    public void E(int value) {
    }

    @Override
    public void G() {
    }

    @Override
    public void H(V1.u_2 value) {
    }

    @Override
    public void I(boolean flag) {
    }

    @Override
    public void K(List list) {
    }

    @Override
    public void L(int value, boolean flag) {
    }

    @Override
    public void M(V1.D_2 value) {
    }

    @Override
    public void P(V1.t_2 value) {
    }

    @Override
    public void R(X1.b_2 value) {
    }

    @Override
    public void T(PlaybackException playbackException) {
    }

    @Override
    public void V(V1.A_2 value, int reason) {
    }

    @Override
    public void X(int value, V1.x_2.c_2 first, V1.x_2.c_2 second) {
    }

    @Override
    public void Z(V1.E_2 value) {
    }

    @Override
    public void a(V1.H_2 videoSize) {
        Oa.k_2.f(videoSize, "videoSize");
        // The cast makes this float division, so a of 1920 and b of 1080 give 1.7777778. A zero b
        // gives Infinity, or NaN when a is also zero, and no exception is thrown.
        aspectRatioState.d(videoSize.a / (float) videoSize.b);
    }

    @Override
    public void a0(V1.e_2 value) {
    }

    @Override
    public void c(PlaybackException playbackException) {
    }

    @Override
    public void c0(int first, int second) {
    }

    @Override
    public void d(int value) {
    }

    @Override
    public void i0(boolean flag) {
    }

    @Override
    public void k(V1.w_2 value) {
    }

    @Override
    public void l(boolean flag) {
    }

    @Override
    public void o(V1.r_2 value, int reason) {
    }

    @Override
    public void p(int value, boolean flag) {
    }

    @Override
    public void s(int state) {
        // States 1 and 4 report false and state 3 reports true. State 2, or any other value, makes
        // no call, so the last reported value still holds.
        if (state == 1 || state == 4) {
            onHasPlaybackStartedChange.a(false);
        } else if (state == 3) {
            onHasPlaybackStartedChange.a(true);
        }
    }
}
