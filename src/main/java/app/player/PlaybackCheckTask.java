/*
 * Kind 0 is a check that reschedules itself every second and asks for channel zapping once, when
 * non-live playback has run past the scheduled duration; any other kind calls c on its target
 * once.
 */
package app.player;

import com.google.android.gms.internal.pal.F2_2;

import eu.obvano.player.StreamAware;

import java.util.Date;

public final class PlaybackCheckTask implements Runnable {
    public final int kind;
    public final Object target;

    public PlaybackCheckTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                StreamAware streamAware = (StreamAware) this.target;
                // Checked only while playing, not live, and not yet triggered. Once
                // alreadyTriggered is set, later runs only reschedule.
                if (streamAware.controller.isPlaying() && !streamAware.controller.isLive() && !streamAware.alreadyTriggered) {
                    long playbackTime = streamAware.getPlaybackTime();
                    Date date = streamAware.scheduledDate;
                    long time = date != null ? date.getTime() : 0L;
                    // A missing scheduled date counts as 0 and skips the check, as does a playback
                    // time that is not positive.
                    if (playbackTime > 0 && time > 0) {
                        long elapsed = playbackTime - time;
                        // zap once playback has run past the scheduled duration
                        if ((elapsed < 0 || streamAware.getDuration() <= elapsed) && streamAware.isZappingEnabled()) {
                            ZappingCallback zappingCallback = streamAware.zappingCallback;
                            if (zappingCallback != null) {
                                // The flag is set only when a callback exists, so without one the
                                // condition is tested again on every tick.
                                streamAware.alreadyTriggered = true;
                                zappingCallback.launchChannelZapping(new Date(playbackTime));
                            }
                        }
                    }
                }
                // Reposts unconditionally, including after zapping has fired, so the check keeps
                // running until the handler drops this runnable.
                streamAware.handler.postDelayed(this, 1000L);
                return;
            default:
                ((F2_2) this.target).c();
                return;
        }
    }
}
