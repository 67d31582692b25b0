/*
 * Draws the single entry placed ahead of the per-track rows in LazyTrackListBuilder's list, as a
 * SelectableCheckItem whose checked state is the visible flag. When visible is true, the entry
 * also gets focusRequester attached through focus.e_2.a. VideoTrackItemLambda does the opposite:
 * its track rows are checked and focus-targeted only when visible is false. The onSelect callback
 * reaches the item wrapped in an ActionAdapter, which is rebuilt only when J reports onSelect as
 * changed or g() yields the sentinel.
 */
package app.tracks.ui;

import eu.obvano.core.model.TrackType;

import app.player.controls.ActionAdapter;

import app.badge.SelectableItemKt;

import app.player.MediaTrack;

import e0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AllTracksItemLambda implements Function3 {
    public final boolean visible;
    public final x_2 focusRequester;
    public final Function2<TrackType, MediaTrack, Unit> onSelect;

    public AllTracksItemLambda(boolean z, x_2 focusRequester, Function2<? super TrackType, ? super MediaTrack, Unit> function2) {
        this.visible = z;
        this.focusRequester = focusRequester;
        this.onSelect = (Function2<TrackType, MediaTrack, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.f_2 itemScope = (D.f_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked mask: with intValue 16, (16 & 17) is 16, so the entry is drawn only if
        // composer.s() returns false. With 0 or 17 the masked value differs from 16, so the entry
        // is always drawn.
        if ((intValue & 17) != 16 || !composer.s()) {
            boolean z = visible;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 focusRequester2 = z ? androidx.compose.ui.focus.e_2.a(modifierCompanion, focusRequester) : modifierCompanion;
            String stringResource = D0.e_2.y(2131820784, composer);
            composer.K(-1211858082);
            Function2<TrackType, MediaTrack, Unit> function2 = onSelect;
            boolean changedInstance = composer.J(function2);
            Object rememberedValue = composer.g();
            if (changedInstance || rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new ActionAdapter(function2, 1);
                composer.D(rememberedValue);
            }
            composer.C();
            SelectableItemKt.SelectableCheckItem(z, stringResource, focusRequester2, null, (Na.a_2) rememberedValue, composer, 0, 8);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
