/*
 * Turns key events on the seek bar into changes of a shared progress value and calls to the
 * playback callbacks. SeekBarContent builds it with isPlaying as isEnabled, positionMs as
 * resetPosition, its isSeekable flag as resumeAfterSeek and durationMs as maxPosition. The
 * progress object and ControlsVisibility it shares drive the labels, the thumbnail and the
 * indicator. A true result reports the event as consumed.
 */
package app.player.controls;

import android.view.KeyEvent;

/**
 * Handles key presses on the seek bar: stepping the position while the seek
 * controls are shown, and confirming or cancelling the pending seek.
 */
public final class SeekKeyHandler implements Na.l_2 {
    public final long maxPosition;
    public final Na.l_2<Long, Aa.y_2> onSeek;
    public final N.k0_2 progress;
    public final long resetPosition;
    public final boolean isEnabled;
    public final Na.a_2<Aa.y_2> onPlay;
    public final boolean resumeAfterSeek;
    public final Na.a_2<Aa.y_2> onPause;
    public final ControlsVisibility controls;

    public SeekKeyHandler(boolean isEnabled, ControlsVisibility controls, long resetPosition, Na.a_2<Aa.y_2> onPlay,
            Na.l_2<? super Long, Aa.y_2> onSeek, boolean resumeAfterSeek, Na.a_2<Aa.y_2> onPause, long maxPosition,
            N.k0_2 progress) {
        this.isEnabled = isEnabled;
        this.controls = controls;
        this.resetPosition = resetPosition;
        this.onPlay = onPlay;
        this.onSeek = (Na.l_2<Long, Aa.y_2>) onSeek;
        this.resumeAfterSeek = resumeAfterSeek;
        this.onPause = onPause;
        this.maxPosition = maxPosition;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((q0.b_2) obj).a;
        Boolean result;
        if (isEnabled && D0.e_2.m(q0.c_2.h(keyEvent), 2)) {
            long key = ya.c_2.f(keyEvent.getKeyCode());
            boolean isCancelKey = q0.a_2.a(key, q0.a_2.b);
            N.k0_2 progress = this.progress;
            Na.a_2<Aa.y_2> onPlay = this.onPlay;
            boolean consumed = false;
            ControlsVisibility controls = this.controls;
            // Only keys outside the cancel pair (q0.a_2.b and q0.a_2.x) reach the confirm and step
            // checks.
            if (!isCancelKey && !q0.a_2.a(key, q0.a_2.x)) {
                boolean isConfirmKey = q0.a_2.a(key, q0.a_2.g);
                Na.a_2<Aa.y_2> onPause = this.onPause;
                if (!isConfirmKey && !q0.a_2.a(key, q0.a_2.w)) {
                    if (q0.a_2.a(key, q0.a_2.e)) {
                        // Step backwards; the step grows while the key is held down.
                        onPause.b();
                        // Setting the state marks a pending seek; the confirm and cancel branches
                        // test it, and SeekBarContent shows the preview while it is set.
                        controls.setState(true);
                        float iconWidth = ControlsDefaults.sidePadding;
                        int repeatCount = keyEvent.getRepeatCount();
                        // The step grows with the hold: repeat counts 0-30 move 10 s, 31-60 move
                        // 30 s, and above 60 move 60 s. From 25000 ms one early press lands on
                        // 15000, and from 5000 ms it floors at 0.
                        long step = repeatCount <= 30 ? 10000L : repeatCount <= 60 ? 30000L : 60000L;
                        progress.k(Math.max(0L, progress.b() - step));
                        consumed = true;
                    } else if (q0.a_2.a(key, q0.a_2.f)) {
                        // Step forwards, never past the end.
                        onPause.b();
                        controls.setState(true);
                        float iconWidth = ControlsDefaults.sidePadding;
                        int repeatCount = keyEvent.getRepeatCount();
                        long step = repeatCount <= 30 ? 10000L : repeatCount <= 60 ? 30000L : 60000L;
                        // From 115000 with a 10000 step and maxPosition 120000, the result is
                        // capped at 120000.
                        progress.k(Math.min(progress.b() + step, maxPosition));
                        consumed = true;
                    }
                } else {
                    // With a pending seek, confirm hides the controls, sends the stepped position
                    // to onSeek, then calls onPlay. With no pending seek it calls onPause when
                    // resumeAfterSeek is true and onPlay otherwise.
                    if (controls.getState()) {
                        // Commit the pending seek.
                        controls.setState(false);
                        Long position = progress.b();
                        onSeek.a(position);
                        onPlay.b();
                    } else if (resumeAfterSeek) {
                        onPause.b();
                    } else {
                        onPlay.b();
                    }
                    consumed = true;
                }
            } else if (controls.getState()) {
                // Drop the pending seek and go back to the playback position.
                controls.setState(false);
                // resetPosition is the positionMs captured when this handler was built, so
                // progress returns to the last reported playback position.
                progress.k(resetPosition);
                onPlay.b();
                consumed = true;
            }
            // Cancel keys with no pending seek, and keys matching no branch, leave consumed false,
            // so the event is not claimed.
            result = consumed;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
