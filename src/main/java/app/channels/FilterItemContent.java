/*
 * Per-index body for one filter chip in a lazy list. h reads the filter at the given index and
 * marks it selected when it equals selectedFilter. It attaches the shared focus requester only to
 * the All chip. It then passes FilterChipItem.Content a remembered SelectFilterAction built from
 * the scope, the list state and the click callback.
 */
package app.channels;

import D.H_2;

import app.model.ChannelFilter;

import java.util.List;

public final class FilterItemContent extends Oa.l_2 implements Na.r_2 {
    public final List filters;
    public final ChannelFilter selectedFilter;
    public final e0.x_2 focusRequester;
    public final Na.l_2 onFilterClick;
    public final db.c_2 scope;
    public final H_2 listState;

    public FilterItemContent(List list, ChannelFilter channelFilter, e0.x_2 requester, Na.l_2 onClick, db.c_2 coroutineScope, H_2 state) {
        super(4);
        filters = list;
        selectedFilter = channelFilter;
        focusRequester = requester;
        onFilterClick = onClick;
        scope = coroutineScope;
        listState = state;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.f_2 itemScope = (D.f_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, composer.J(itemScope) is consulted and adds 4 when
        // true or 2 when false.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
            composer.w();
        } else {
            ChannelFilter filter = (ChannelFilter) filters.get(index);
            composer.K(1002488416);
            boolean selected = Oa.k_2.a(filter, selectedFilter);
            boolean isAll = Oa.k_2.a(filter, ChannelFilter.All.INSTANCE);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // Only the All chip carries focusRequester, so requests on that requester can land
            // only on the All chip.
            androidx.compose.ui.d_2 modifier = isAll ? androidx.compose.ui.focus.e_2.a(companion, this.focusRequester) : companion;
            composer.K(-937480297);
            boolean inputsChanged = composer.c(selected) | composer.J(this.onFilterClick);
            db.c_2 scope = this.scope;
            boolean invalid = inputsChanged | composer.l(scope) | composer.J(this.listState) | composer.l(filter);
            Object rememberedValue = composer.g();
            // The action captures selected, so it must be rebuilt when selection flips. A stale
            // copy would treat a click on the now-active chip as a first selection instead of
            // switching back to All.
            if (invalid || rememberedValue == N.i_2.a_2.a) {
                H_2 listState = this.listState;
                e0.x_2 focusRequester = this.focusRequester;
                Na.l_2 onFilterClick = this.onFilterClick;
                SelectFilterAction selectAction = new SelectFilterAction(selected, onFilterClick, scope, filter, listState, focusRequester);
                composer.D(selectAction);
                rememberedValue = selectAction;
            }
            Na.a_2 onClick = (Na.a_2) rememberedValue;
            composer.C();
            FilterChipItem.Content(filter, selected, modifier, onClick, composer, 0);
            composer.C();
        }
        return Aa.y_2.a;
    }
}
