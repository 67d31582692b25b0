/*
 * Fills a LazyVerticalGrid scope in a fixed order. First comes a title item, then one cell per
 * entry of items, then, when showFooter is set, columns extra footer cells. Each item cell is
 * drawn by ItemRowContent with the shared genres, selectedIndex and onGenreClick. This gives every
 * cell the same selection state and click handler.
 */
package app.vod;

import F.b0_2;

import app.di.CoreFactories;

import grid.UnitLambda;


import java.util.List;

import app.focus.SelectedIndexHolder;

public final class LazyGridBuilder implements Na.l_2 {
    public final List items;
    public final boolean showFooter;
    public final int columns;
    public final String title;
    public final List genres;
    public final SelectedIndexHolder selectedIndex;
    public final Na.p_2 onGenreClick;

    public LazyGridBuilder(List items, boolean showFooter, int columns, String title, List genres, SelectedIndexHolder selectedIndex, Na.p_2 onGenreClick) {
        this.items = items;
        this.showFooter = showFooter;
        this.columns = columns;
        this.title = title;
        this.genres = genres;
        this.selectedIndex = selectedIndex;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public final Object a(Object obj) {
        E.H_2 gridScope = (E.H_2) obj;
        Oa.k_2.f(gridScope, "$this$LazyVerticalGrid");
        // The title item uses span lambda UnitLambda(3) and GridTitleContent(title).
        UnitLambda span = new UnitLambda(3);
        GridTitleContent titleContent = new GridTitleContent(title);
        gridScope.a(span, new V.a_2(-484606446, titleContent, true));

        CoreFactories keyFactory = new CoreFactories(9);
        List list = items;
        int size = list.size();
        // Item keys come from IndexKeyFunction over CoreFactories(9) and the same list, and
        // content types come from b0_2 tag 8.
        app.playerui.IndexKeyFunction lazyVh = new app.playerui.IndexKeyFunction(1, keyFactory, list);
        b0_2 items2 = new b0_2(list, 8);
        ItemRowContent itemContent = new ItemRowContent(list, genres, selectedIndex, onGenreClick);
        V.a_2 closeZoom = new V.a_2(1229287273, itemContent, true);
        // size is read once, so items must not change length while the grid scope is being filled.
        gridScope.g(size, lazyVh, items2, closeZoom);
        // The footer adds exactly columns cells with no keys, all drawn by
        // ItemComposables.itemContentLambda with span E.G_2.r; columns 4 yields 4 footer cells.
        if (showFooter) {
            V.a_2 minPaddingFactory = ItemComposables.itemContentLambda;
            E.G_2 footerSpan = E.G_2.r;
            gridScope.g(columns, null, footerSpan, minPaddingFactory);
        }
        return Aa.y_2.a;
    }
}
