/*
 * Merges two callbacks into one (type, track) callback: each call runs hide first and then
 * forwards both arguments to selectTrack.
 */
package app.tracks.ui;

import eu.obvano.core.model.TrackType;

import app.player.MediaTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HideAndSelectLambda implements Function2 {

    public final Function0 hide;
    public final Function2 selectTrack;

    public HideAndSelectLambda(Function0 hide, Function2 selectTrack) {
        this.hide = hide;
        this.selectTrack= selectTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackType type = (TrackType) obj;
        MediaTrack track= (MediaTrack) obj2;
        // Only type is null-checked; a null track is handed to selectTrack unchanged.
        Intrinsics.checkNotNullParameter(type, "type");
        hide.invoke();
        selectTrack.invoke(type, track);
        return Unit.INSTANCE;
    }
}
