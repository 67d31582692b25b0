/*
 * Stores a preferred bitrate, which may be null, for a QualityController and passes each new value
 * with a format string to mc.a_2.a.a. addListener only rejects a null listener and keeps nothing,
 * and setTrackListener ignores its argument.
 */
package app.di3;

import eu.obvano.player.QualityController;
import eu.obvano.player.TrackSelector;

import kotlin.jvm.internal.Intrinsics;

public final class BitratePreference implements QualityController {
    public Integer bitrate;

    @Override
    public final Integer getBitrate() {
        return this.bitrate;
    }

    @Override
    public final void setBitrate(Integer num) {
        this.bitrate = num;
        mc.a_2.a.a("preferred bitrate set to %s", num);
    }

    @Override
    public final void addListener(QualityController.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public final void setTrackListener(TrackSelector.Listener listener) {}
}
