/*
 * Captures the arguments of one FilterRow call. FilterRow stores an instance on its recompose
 * scope, and j calls FilterRowKt.FilterRow again with the same filters, selected filter, modifier
 * and click callback.
 */
package app.channels;

import N.p1_2;

import app.model.ChannelFilter;

import java.util.List;

public final class FilterRowContent implements Na.p_2 {
    public final List filters;
    public final ChannelFilter selectedFilter;
    public final androidx.compose.ui.d_2 modifier;
    public final Na.l_2 onFilterClick;

    public FilterRowContent(List filters, ChannelFilter selectedFilter, androidx.compose.ui.d_2 modifier, Na.l_2 onFilterClick, int changed) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.modifier = modifier;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and dereferenced above, throwing on null. The
        // flags passed on are computed by p1_2.b(1).
        int changed = p1_2.b(1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        Na.l_2 onFilterClick = this.onFilterClick;
        FilterRowKt.FilterRow(filters, selectedFilter, modifier, onFilterClick, composer, changed);
        return Aa.y_2.a;
    }
}
