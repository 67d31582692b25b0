/*
 * Composes one card of a lazy list by index. The card and its focus requester come from parallel
 * lists at that index. The card's modifier reports focus changes to the shared
 * SelectedIndexHolder, and its click action calls the onClick callback with the index and card.
 * The focus handler and the click action are kept by the composer and rebuilt only when their
 * inputs change or nothing is stored yet.
 */
package app.ui.screens2;

import Aa.y_2;

import E.q_2;

import Na.p_2;
import Na.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.badge.HomeCardModel;
import app.badge.MediaCardKt;

import eu.obvano.core.model.ChannelType;

import app.focus.SelectedIndexHolder;

import app.vod.FocusChangeHandler;

import e0.x_2;

import java.util.List;

public final class ChannelListContent extends Oa.l_2 implements r_2 {
    public final List cards;
    public final p_2 onClick;
    public final List requesters;
    public final SelectedIndexHolder selectedIndex;

    public ChannelListContent(List list, List list2, SelectedIndexHolder selectedIndexHolder, p_2 function2) {
        super(4);
        this.cards = list;
        this.requesters = list2;
        this.selectedIndex = selectedIndexHolder;
        this.onClick = function2;
    }

    @Override
    public final Object h(Object itemsScope, Object indexArg, Object composerArg, Object changedArg) {
        q_2 scope = (q_2) itemsScope;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller leaves the scope bits (mask 6) clear, they are computed here: 4 if
        // composer.J(scope) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs bit 0x80, which only the caller's changed can supply: changed 0 with J
        // and i both false gives dirty 18, and 18 & 0x93 is 18, not 146, so the body runs.
        if ((dirty & 0x93) == 146 && composer.s()) {
            composer.w();
        } else {
            // cards and requesters are read at the same index, so both must hold at least index +
            // 1 entries or get throws.
            HomeCardModel card = (HomeCardModel) this.cards.get(index);
            composer.K(-1892646200);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            boolean unchanged = false;
            androidx.compose.ui.d_2 base = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.a_2.a(fillElement, 0.75f, false), (x_2) this.requesters.get(index));
            composer.K(-1862157026);
            SelectedIndexHolder selectedIndex = this.selectedIndex;
            boolean selectedIndexChanged = composer.l(selectedIndex);
            // If dirty carries index bits 16, indexBits is 16 ^ 48 = 32, which is not above 32,
            // and (dirty & 0x30) is not 32, so index alone does not invalidate the stored handler;
            // bits 32 do.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean focusInvalid = selectedIndexChanged | (indexBits > 32 && composer.i(index) || (dirty & 0x30) == 32);
            Object focusHandler = composer.g();
            Object empty = N.i_2.a_2.a;
            // A new FocusChangeHandler is built when selectedIndex or index changed, or when the
            // composer has no stored value yet.
            if (focusInvalid || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(selectedIndex, index, 1);
                composer.D(focusHandler);
            }
            Na.l_2 onFocusChanged = (Na.l_2) focusHandler;
            composer.C();
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(base, onFocusChanged);
            // Only the Youtube type sets this flag, which MediaCard receives as its fourth
            // argument.
            boolean isYoutube = card.itemType == ChannelType.Youtube;
            composer.K(-1862151451);
            p_2 onClick = this.onClick;
            // The click action is rebuilt when the callback, the index or the card changes, so a
            // stale action never fires for a different card.
            boolean clickInvalid = composer.J(onClick) | (indexBits > 32 && composer.i(index) || (dirty & 0x30) == 32 ? true : unchanged) | composer.l(card);
            Object clickAction = composer.g();
            if (clickInvalid || clickAction == empty) {
                clickAction = new CardItemAction(onClick, index, card);
                composer.D(clickAction);
            }
            Na.a_2 action = (Na.a_2) clickAction;
            composer.C();
            MediaCardKt.MediaCard(false, false, card, isYoutube, action, focusModifier, null, null, null, composer, 566, 448);
            composer.C();
        }
        return y_2.a;
    }
}
