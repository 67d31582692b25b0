/*
 * Callback stored by VideoTrackPanel: given a composer, it calls VideoTrackPanel again with the
 * visible flag, track list, hide and select callbacks and modifier it captured.
 */
package app.tracks.ui;

import N.p1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoTrackPanelLambda implements Function2 {
    public final boolean visible;
    public final List tracks;
    public final Function0 onHide;
    public final androidx.compose.ui.d_2 modifier;
    public final Function2 onSelect;

    /**
     * The last int argument is not stored; each call of invoke passes p1_2.b(1) as the flag word
     * instead.
     */
    public VideoTrackPanelLambda(boolean visible, List tracks, Function0 function0, Function2 function2, androidx.compose.ui.d_2 modifier2, int i) {
        this.visible = visible;
        this.tracks = tracks;
        this.onHide = function0;
        this.onSelect = function2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = p1_2.b(1);
        boolean z = visible;
        List list = tracks;
        Function0 function0 = onHide;
        Function2 function2 = onSelect;
        VideoTrackPanelKt.VideoTrackPanel(z, list, function0, function2, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
