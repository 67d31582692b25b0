/*
 * Fills a LazyColumn scope with one row per entry of items, each drawn by SelectableItemContent.
 * Every row gets the same contentPadding, genres, selectedIndex and onItemClick. When showFooter
 * is true, one more item with DividerItemContent follows the rows. It always returns Aa.y_2.a.
 */
package app.vod;

import C.l0_2;

import I.V0;


import app.di.DataServiceDefinitions;

import java.util.ArrayList;
import java.util.List;

import app.focus.SelectedIndexHolder;

public final class LazyListBuilder implements Na.l_2 {
    public final ArrayList items;
    public final boolean showFooter;
    public final l0_2 contentPadding;
    public final List genres;
    public final SelectedIndexHolder selectedIndex;
    public final Na.r_2 onItemClick;

    public LazyListBuilder(ArrayList items, boolean showFooter, l0_2 contentPadding, List genres, SelectedIndexHolder selectedIndex, Na.r_2 onItemClick) {
        this.items = items;
        this.showFooter = showFooter;
        this.contentPadding = contentPadding;
        this.genres = genres;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        D.F_2 lazyColumnScope = (D.F_2) obj;
        Oa.k_2.f(lazyColumnScope, "$this$LazyColumn");
        DataServiceDefinitions keyFactory = new DataServiceDefinitions(10);
        ArrayList list = items;
        int size = list.size();
        // Row keys are built by V0 tag 3 from DataServiceDefinitions(10) and the list, and content
        // types by D.l_2 tag 4.
        V0 key = new V0(3, keyFactory, list);
        D.l_2 contentType = new D.l_2(list, 4);
        SelectedIndexHolder selectedIndex = this.selectedIndex;
        Na.r_2 selectableItem = onItemClick;
        l0_2 content = contentPadding;
        List list3 = genres;

        // All rows share one selectedIndex holder, so selecting a row changes the state seen by
        // every other row.
        SelectableItemContent closeZoom = new SelectableItemContent(list, content, list3, selectedIndex, selectableItem);
        // The row count is fixed at the list size read just above; an empty list adds no rows but
        // still allows the footer.
        lazyColumnScope.e(size, key, contentType, new V.a_2(-1091073711, closeZoom, true));
        // The footer item has no key or content type and reuses the same contentPadding as the
        // rows.
        if (showFooter) {
            DividerItemContent closeZoom2 = new DividerItemContent(content);
            lazyColumnScope.item(null, null, (kotlin.jvm.functions.Function3) new V.a_2(-55266468, closeZoom2, true));
        }
        return Aa.y_2.a;
    }
}
