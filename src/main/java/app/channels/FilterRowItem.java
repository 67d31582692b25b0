/*
 * Lazy-list item that shows the filter row and ties it to focus tracking. f builds a modifier from
 * padding and the shared focus requester. It adds a remembered SetIndexOnFocus that writes -1 into
 * the SelectedIndexHolder when the row's focus state reports true. It then renders
 * FilterRowKt.FilterRow with that modifier and the given filters, selection and click callback.
 */
package app.channels;

import app.focus.SelectedIndexHolder;
import app.model.ChannelFilter;

import java.util.List;

public final class FilterRowItem implements Na.q_2 {
    public final e0.x_2 focusRequester;
    public final SelectedIndexHolder selectedIndexHolder;
    public final List<List<ChannelFilter>> filters;
    public final ChannelFilter selectedFilter;
    public final Na.l_2<ChannelFilter, Aa.y_2> onFilterClick;

    public FilterRowItem(e0.x_2 focusRequester, SelectedIndexHolder selectedIndexHolder, List<? extends List<? extends ChannelFilter>> filters, ChannelFilter selectedFilter,
            Na.l_2<? super ChannelFilter, Aa.y_2> onFilterClick) {
        this.focusRequester = focusRequester;
        this.selectedIndexHolder = selectedIndexHolder;
        this.filters = (List<List<ChannelFilter>>) (List) filters;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = (Na.l_2<ChannelFilter, Aa.y_2>) onFilterClick;
    }

    @Override
    public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
        E.q_2 lazyItemScope = (E.q_2) itemScopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Oa.k_2.f(lazyItemScope, "$this$item");
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.s() returns true. For example, changed = 16 qualifies, while 17 and 0 do not.
        if ((intValue & 0x11) == 16 && composer.s()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q,
                    0.0F, 0.0F, 0.0F, 8, 7), focusRequester);
            composer.K(2111088259);
            SelectedIndexHolder holder = this.selectedIndexHolder;
            boolean holderChanged = composer.l(holder);
            Object rememberedValue = composer.g();
            // The callback is keyed on the holder, so a replaced holder gets a fresh
            // SetIndexOnFocus and focus writes never go to the old one.
            if (holderChanged || rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new SetIndexOnFocus(holder, -1);
                composer.D(rememberedValue);
            }
            Na.l_2 onFocusChanged = (Na.l_2) rememberedValue;
            composer.C();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.focus.a_2.a(paddedModifier, onFocusChanged);
            FilterRowKt.FilterRow(filters, selectedFilter, rowModifier, onFilterClick, composer, 0);
        }
        return Aa.y_2.a;
    }
}
