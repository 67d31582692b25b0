/*
 * Click handler for one filter chip. b uses the selected flag captured when the action was built
 * to choose between selecting this chip's filter and reverting to All.
 */
package app.channels;

import D.H_2;

import app.model.ChannelFilter;

import com.google.android.gms.internal.pal.g7_2;

public final class SelectFilterAction implements Na.a_2 {
    public final boolean selected;
    public final Na.l_2<ChannelFilter, Aa.y_2> onFilterClick;
    public final db.c_2 scope;
    public final ChannelFilter filter;
    public final H_2 listState;
    public final e0.x_2 focusRequester;

    public SelectFilterAction(boolean selected, Na.l_2 onFilterClick, db.c_2 scope, ChannelFilter filter, H_2 listState, e0.x_2 focusRequester) {
        this.selected = selected;
        this.onFilterClick = onFilterClick;
        this.scope = scope;
        this.filter = filter;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        boolean selected = this.selected;
        Na.l_2<ChannelFilter, Aa.y_2> onFilterClick = this.onFilterClick;
        if (selected) {
            // Clicking the already selected filter switches back to the "all" filter
            onFilterClick.a(ChannelFilter.All.INSTANCE);
            // Reverting also hands g7_2.o, with the captured scope, a FilterFocusEffect built from
            // the list state and the requester that only the All chip carries.
            FilterFocusEffect effect = new FilterFocusEffect(listState, focusRequester, null);
            g7_2.o(scope, null, null, effect, 3);
        } else {
            onFilterClick.a(filter);
        }
        return Aa.y_2.a;
    }
}
