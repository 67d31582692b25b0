/*
 * Fills the filter row's lazy list: each filter group becomes one block of items whose count is
 * the group's size, and every block is drawn by its own FilterItemContent sharing the selected
 * filter, focus requester, click callback, scope and list state.
 */
package app.channels;

import app.model.ChannelFilter;

import java.util.List;

/** Content of the filter row: the chips of every filter group, one group after the other. */
public final class FilterListContent implements Na.l_2 {
    public final List<List<ChannelFilter>> filters;
    public final ChannelFilter selectedFilter;
    public final e0.x_2 focusRequester;
    public final Na.l_2 onFilterClick;
    public final db.c_2 scope;
    public final D.H_2 listState;

    public FilterListContent(List filters, ChannelFilter selectedFilter, e0.x_2 focusRequester, Na.l_2 onFilterClick, db.c_2 scope, D.H_2 listState) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.focusRequester = focusRequester;
        this.onFilterClick = onFilterClick;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a(Object scopeArg) {
        D.F_2 row = (D.F_2) scopeArg;
        Oa.k_2.f(row, "$this$LazyRow");
        // Groups are added in list order; e.g. groups of 3 and 5 filters give 8 items, the first 3
        // from the first group, and an empty group adds none.
        for (List<ChannelFilter> group : filters) {
            FilterItemContent item = new FilterItemContent(group, selectedFilter, focusRequester, onFilterClick, scope, listState);
            row.e(group.size(), null, null, new V.a_2(-1563217446, item, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
