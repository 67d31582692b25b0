/*
 * Content of the single row that LazyListContentBuilder places right after
 * TrackHeaders.subtitleHeader. It draws one SelectableCheckItem that is checked when enabled is
 * false, with a title from a string resource and a remembered ActionInvoker wrapping onSelect as
 * its click. It may take focus through the shared FocusRequester when the track list is empty.
 */
package app.tracks.ui;

import Aa.Unit;
import D.LazyItemScope;
import N.Composer;
import Na.Function0;
import Na.Function2;
import Na.Function3;
import Oa.Intrinsics;
import androidx.compose.ui.Modifier;
import app.badge.SelectableItemKt;
import app.notifications.ActionInvoker;
import eu.obvano.core.model.TrackType;
import app.player.MediaTrack;
import e0.FocusRequester;

import java.util.List;

public final class ItemSection implements Function3 {
    public final List<MediaTrack> items;
    public final boolean enabled;
    public final FocusRequester focusState;
    public final Function2<TrackType, MediaTrack, Unit> onSelect;

    public ItemSection(List<? extends MediaTrack> list, boolean z, FocusRequester focusRequester, Function2<? super TrackType, ? super MediaTrack, Unit> function2) {
        this.items = (List<MediaTrack>) list;
        this.enabled = z;
        this.focusState = focusRequester;
        this.onSelect = (Function2<TrackType, MediaTrack, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // For example, changed 16 (bit 0x10 set, bit 0x1 clear) with composer.s() true runs only
        // composer.w().
        if ((changed & 0x11) == 16 && composer.s()) {
            composer.w();
        } else {
            boolean empty = this.items.isEmpty();
            Modifier.Companion companion = Modifier.Companion.q;
            boolean enabled = this.enabled;
            // The requester modifier is used only when the list is empty and enabled is false.
            // LazyItemContent attaches the same requester to a selected track, so with no tracks
            // this row is the only holder.
            Modifier itemModifier = empty && !enabled ? androidx.compose.ui.focus.e_2.a(companion, this.focusState) : companion;
            boolean selected = !enabled;
            String title = D0.e_2.y(2131820976, composer);
            composer.K(-40103285);
            Function2<TrackType, MediaTrack, Unit> onSelect = this.onSelect;
            boolean changedCallback = composer.J(onSelect);
            Object remembered = composer.g();
            // The ActionInvoker is rebuilt when composer.J(onSelect) returns true or the slot
            // still holds Composer.Companion.a. Otherwise the stored one is reused.
            if (changedCallback || remembered == Composer.Companion.a) {
                remembered = new ActionInvoker(2, (Aa.c_2) onSelect, null);
                composer.D(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.C();
            // The method reference onClick::invoke adapts the remembered Function0 to the Na.a_2
            // that SelectableCheckItem expects.
            SelectableItemKt.SelectableCheckItem(selected, title, itemModifier, null, (Na.a_2) onClick::invoke, (N.i_2) composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
