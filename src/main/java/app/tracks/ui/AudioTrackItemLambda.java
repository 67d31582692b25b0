/*
 * Draws one audio-track row of a lazy list, where the row index picks a MediaTrack from tracks and
 * the row is a SelectableCheckItem checked by that track's own isSelected. Focus is attached only
 * when otherTracks is empty and the track is selected. A null label falls back to a string
 * resource. The onSelect callback reaches the item wrapped in an ActionInvoker together with the
 * track, and that wrapper is rebuilt only when J or l reports a change or g() yields the sentinel.
 */
package app.tracks.ui;

import app.badge.SelectableItemKt;

import app.notifications.ActionInvoker;

import app.player.MediaTrack;

import e0.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AudioTrackItemLambda extends Lambda implements Function4 {
    public final List otherTracks;
    public final x_2 focusRequester;
    public final List tracks;
    public final Function2 onSelect;

    public AudioTrackItemLambda(List tracks, List otherTracks, x_2 focusRequester, Function2 onSelect) {
        super(4);
        this.tracks = tracks;
        this.otherTracks = otherTracks;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.f_2 itemScope = (D.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the flag word: bits 1–2 come from J(itemScope) unless the caller already set bits
        // in 6, and bits 4–5 come from i(intValue) unless already set in 48. Example: intValue2
        // 128 with both calls false gives 128|2|16 = 146, which matches 146 under mask 147, so s()
        // decides. A changed index gives 162, masked 130, so the row is drawn.
        int i = (intValue2 & 6) == 0 ? (composer.J(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((i & 48) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.s()) {
            composer.w();
        } else {
            // List.get throws IndexOutOfBoundsException if the index lies outside tracks.
            MediaTrack audioTrack = (MediaTrack) tracks.get(intValue);
            composer.K(-1243015491);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 focusRequester2 = otherTracks.isEmpty() && audioTrack.isSelected() ? androidx.compose.ui.focus.e_2.a(modifierCompanion, focusRequester) : modifierCompanion;
            boolean isSelected = audioTrack.isSelected();
            String label = audioTrack.getLabel();
            composer.K(-40087202);
            String stringResource = label == null ? D0.e_2.y(2131821160, composer) : label;
            composer.C();
            composer.K(-40084148);
            Function2 function2 = onSelect;
            // The non-short-circuit | makes both J and l run on every pass.
            boolean changedInstance = composer.J(function2) | composer.l(audioTrack);
            Object rememberedValue = composer.g();
            if (changedInstance || rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new ActionInvoker(1, (Aa.c_2) function2, audioTrack);
                composer.D(rememberedValue);
            }
            composer.C();
            SelectableItemKt.SelectableCheckItem(isSelected, stringResource, focusRequester2, null, (Na.a_2) rememberedValue, composer, 0, 8);
            // This call pairs with the K(-1243015491) call above, and the inner K/C pairs nest
            // between them.
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
