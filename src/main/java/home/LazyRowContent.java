/*
 * Fills a lazy row: when invoked with the row scope, it registers one entry per element of items,
 * with a key lambda, a content-type provider and RowItemContent as the per-index content.
 */
package home;

import java.util.List;
import java.util.Set;

import app.badge.HomeRowModel;

public final class LazyRowContent implements Na.l_2 {
    /**
     * Typed as Object but cast to List on every use, so it must hold a List.
     */
    public final Object items;
    public final List itemKeys;
    public final app.focus.SelectedIndexHolder state;
    public final Na.l_2 itemFactory;
    public final HomeRowModel theme;
    public final Set selectedKeys;
    public final Na.p_2 onSelect;

    /**
     * The list parameter becomes items. The other six arguments are passed unchanged to each
     * RowItemContent built in a().
     */
    public LazyRowContent(List list, List itemKeys, app.focus.SelectedIndexHolder state, Na.l_2 itemFactory, HomeRowModel theme, Set selectedKeys, Na.p_2 onSelect) {
        this.items = list;
        this.itemKeys = itemKeys;
        this.state = state;
        this.itemFactory = itemFactory;
        this.theme = theme;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object receiver) {
        D.F_2 rowScope = (D.F_2) receiver;
        Oa.k_2.f(rowScope, "$this$LazyRow");
        app.di.DataServiceFactories dataServiceFactories = new app.di.DataServiceFactories(8);
        Object items = this.items;
        // The size is read once per call, so entries reflect the list as it stands at that moment.
        int size = ((List) items).size();
        app.compose.callbacks.IndexedItemLambda itemKey = new app.compose.callbacks.IndexedItemLambda(0, dataServiceFactories, items);
        F.b0_2 contentType = new F.b0_2(items, 8);
        RowItemContent itemContent = new RowItemContent((List) items, this.itemKeys, this.state, this.itemFactory, this.theme, this.selectedKeys, this.onSelect);
        // itemKey and contentType both read the same items list as itemContent, so the key, type
        // and content for a given index refer to one element.
        rowScope.e(size, itemKey, contentType, new V.a_2(-1091073711, itemContent, true));
        return Aa.y_2.a;
    }
}
