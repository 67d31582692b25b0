/*
 * No-argument action that calls a stored callback with a stored argument, with the call's shape
 * picked by kind. Kind 0 casts the callback to Function2 and calls it with TrackType.Video and the
 * argument as a MediaTrack. Any other kind casts it to Function1 and passes the argument as a
 * SettingsItem. VideoTrackItemLambda builds kind 0 instances.
 */
package app.tracks.ui;

import eu.obvano.core.model.TrackType;

import app.player.MediaTrack;

import systemsettings.SettingsItem;

import java.io.Serializable;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackActionLambda implements Function0 {
    public final int kind;
    public final Serializable argument;

    public final Function callback;

    public TrackActionLambda(Function callback, Serializable argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                TrackType type = TrackType.Video;
                MediaTrack track = (MediaTrack) argument;
                ((Function2)callback).invoke(type, track);
                return Unit.INSTANCE;
            }
            default:
                ((Function1)callback).invoke((SettingsItem) argument);
                return Unit.INSTANCE;
        }
    }
}
