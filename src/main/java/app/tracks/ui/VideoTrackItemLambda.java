/*
 * Draws one video-track row of the list built by LazyTrackListBuilder, where the index picks a
 * MediaTrack shown as a SelectableCheckItem. A row is checked and focus-targeted only when visible
 * is false and the track reports isSelected. With visible true no row is checked, and
 * AllTracksItemLambda's entry takes that role. The row's handler is a kind-0 TrackActionLambda,
 * which calls onSelect with TrackType.Video and the track.
 */
package app.tracks.ui;

import app.badge.SelectableItemKt;

import app.player.MediaTrack;

import e0.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VideoTrackItemLambda extends Lambda implements Function4 {

    public final List tracks;
    public final boolean visible;
    public final x_2 focusRequester;
    public final Function2 onSelect;

    public VideoTrackItemLambda(List tracks, boolean z, x_2 focusRequester, Function2 onSelect) {
        super(4);

        this.tracks = tracks;
        this.visible = z;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.f_2 itemScope = (D.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Same flag build as the audio rows. Example: intValue2 128 with J and i both false gives
        // 146, which matches under mask 147 and lets s() decide. A changed index gives 162, masked
        // 130, so the row is drawn.
        int i = (intValue2 & 6) == 0 ? (composer.J(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((i & 48) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.s()) {
            composer.w();
        } else {
            MediaTrack videoTrack= (MediaTrack) tracks.get(intValue);
            composer.K(1087288335);
            boolean z = !visible && videoTrack.isSelected();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 focusRequester2 = z ? androidx.compose.ui.focus.e_2.a(modifierCompanion, focusRequester) : modifierCompanion;
            String label = videoTrack.getLabel();
            composer.K(-1211842019);
            String stringResource = label == null ? D0.e_2.y(2131821160, composer) : label;
            composer.C();
            composer.K(-1211839073);
            Function2 function2 = onSelect;
            // The non-short-circuit | runs both J and l each pass, so a new TrackActionLambda is
            // built whenever either the callback or the track is reported changed.
            boolean changedInstance = composer.J(function2) | composer.l(videoTrack);
            Object rememberedValue = composer.g();
            if (changedInstance || rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new TrackActionLambda(function2, videoTrack, 0);
                composer.D(rememberedValue);
            }
            composer.C();
            // The remembered Function0 is adapted to Na.a_2 through a method reference. With
            // onSelect from VideoTrackPanel, invoking it runs hide and then selectTrack with
            // TrackType.Video.
            SelectableItemKt.SelectableCheckItem(z, stringResource, focusRequester2, null, (Na.a_2) ((Function0) rememberedValue)::invoke, composer, 0, 8);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
