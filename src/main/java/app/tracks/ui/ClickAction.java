/*
 * Zero-argument click callback, and kind decides how callback and payload are used. Kind 0 calls a
 * two-argument callback with TrackType.Audio and the payload as a MediaTrack. Any other kind
 * passes the q field of an Aa.i_2 payload to a one-argument callback. A kind that does not match
 * the callback's arity fails at the cast.
 */
package app.tracks.ui;

import Aa.Function;
import Aa.Unit;
import Na.Function0;
import Na.Function1;
import Na.Function2;
import eu.obvano.core.model.TrackType;
import app.player.MediaTrack;

import java.io.Serializable;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Function callback;
    public final Serializable payload;

    public ClickAction(Function lambda, Serializable serializable, int i) {
        this.kind = i;
        this.callback = lambda;
        this.payload = serializable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    TrackType trackType = TrackType.Audio;
                    MediaTrack track = (MediaTrack) this.payload;
                    ((Function2) this.callback).invoke(trackType, track);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Object selectedValue = ((Aa.i_2) this.payload).q;
                    ((Function1) this.callback).invoke(selectedValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
