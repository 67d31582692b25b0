/*
 * Composable body for the header item of the detail list. It decides whether the detail block
 * counts as selected, builds a modifier from the spacing and the options list, and remembers a
 * callback that forwards to onSelect. It then renders DetailScreen with the stored actions and
 * that modifier attached. DetailListBuilder creates each instance, and the fields are only read
 * when the item is composed.
 */
package app.cards;

import java.util.List;

import d9.ForwardingCallback;
import eu.obvano.core.model.LikeState;

public final class DetailItemContent implements Na.q_2 {
    public final Integer selectedIndex;
    public final float spacing;
    public final List<e0.x_2> options;
    public final Na.l_2<Integer, Aa.y_2> onSelect;
    public final app.model.ItemDetails model;
    public final Na.a_2<Aa.y_2> onClick;
    public final Na.l_2<LikeState, Aa.y_2> onFocusChange;
    public final Na.a_2<Aa.y_2> onMyList;
    public final Na.a_2<Aa.y_2> onPlay;
    public final Na.a_2<Aa.y_2> onPlayLive;
    public final Na.a_2<Aa.y_2> onPlayTrailer;
    public final Na.a_2<Aa.y_2> onRecord;

    public DetailItemContent(Integer selectedIndex, float spacing, List<e0.x_2> options, Na.l_2<? super Integer, Aa.y_2> onSelect, app.model.ItemDetails model, Na.a_2<Aa.y_2> onClick, Na.l_2<? super LikeState, Aa.y_2> onFocusChange, Na.a_2<Aa.y_2> onMyList, Na.a_2<Aa.y_2> onPlay, Na.a_2<Aa.y_2> onPlayLive, Na.a_2<Aa.y_2> onPlayTrailer, Na.a_2<Aa.y_2> onRecord) {
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.options = options;
        this.onSelect = (Na.l_2<Integer, Aa.y_2>) onSelect;
        this.model = model;
        this.onClick = onClick;
        this.onFocusChange = (Na.l_2<LikeState, Aa.y_2>) onFocusChange;
        this.onMyList = onMyList;
        this.onPlay = onPlay;
        this.onPlayLive = onPlayLive;
        this.onPlayTrailer = onPlayTrailer;
        this.onRecord = onRecord;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        D.f_2 itemScope = (D.f_2) scope;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Oa.k_2.f(itemScope, "$this$item");
        // Both conditions must hold for the body to be skipped: the masked changed bits must equal
        // 16, and composer.s() must allow skipping. For example, changed = 16 gives 16 & 17 = 16,
        // while changed = 17 gives 17 and always recomposes.
        if ((changed & 17) == 16 && composer.s()) {
            composer.w();
        } else {
            Integer index = this.selectedIndex;
            // Only index 0 selects the header. A null index, or any other value such as 2, leaves
            // it unselected.
            boolean selected = true;
            if (index == null || index.intValue() != 0) {
                selected = false;
            }
            // The spacing and the options list are combined into the modifier that the remembered
            // focus callback is added to below.
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.e_2.h(k3.b_2.b(), this.spacing, 0.0f, 2), Ba.t_2.i0(this.options));
            Na.l_2<Integer, Aa.y_2> onSelect = this.onSelect;
            composer.K(745392);
            // J reports whether onSelect differs from the last composition. Together with the
            // empty-slot check, it decides whether a new ForwardingCallback is built or the stored
            // one is reused.
            boolean onSelectChanged = composer.J(onSelect);
            Object callback = composer.g();
            // Remember the focus callback until onSelect changes.
            if (onSelectChanged || callback == N.i_2.a_2.a) {
                callback = new ForwardingCallback(1, onSelect);
                composer.D(callback);
            }
            composer.C();
            // The remembered callback is attached to the modifier. Passing 0 as changed leaves
            // DetailScreen to compare each argument itself.
            DetailScreenKt.DetailScreen(selected, this.model, this.onClick, this.onFocusChange, this.onMyList, this.onPlay, this.onPlayLive, this.onPlayTrailer, this.onRecord, androidx.compose.ui.focus.a_2.a(focusModifier, (Na.l_2) callback), composer, 0);
        }
        return Aa.y_2.a;
    }
}
