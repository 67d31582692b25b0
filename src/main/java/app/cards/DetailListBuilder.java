/*
 * Fills a lazy column for the detail page. It adds one header item, built from DetailItemContent,
 * that shows the model's details and actions. It then adds one item per entry in model.rows, each
 * drawn by CardRowContent2. The header and the rows share the same spacing, items list and
 * onItemFocus callback. The header is added first, so it always precedes the rows.
 */
package app.cards;

import java.util.List;

import app.badge.HomeRowModel;
import app.profiles.ListIndexLambda;

public final class DetailListBuilder implements Na.l_2 {
    public final float spacing;
    public final Na.l_2 onItemFocus;
    public final Na.a_2 onHeaderClick;
    public final Na.l_2 onLike;
    public final Na.a_2 onMyList;
    public final Na.a_2 onPlay;
    public final Na.a_2 onPlayLive;
    public final Na.a_2 onPlayTrailer;
    public final Na.a_2 onRecord;
    public final List items;
    public final Integer selectedIndex;
    public final app.model.ItemDetails model;
    public final Na.q_2 onItemBind;

    public DetailListBuilder(app.model.ItemDetails model, Integer selectedIndex, float spacing, List items, Na.l_2 onItemFocus, Na.a_2 onHeaderClick, Na.l_2 onLike, Na.a_2 onMyList, Na.a_2 onPlay, Na.a_2 onPlayLive, Na.a_2 onPlayTrailer, Na.a_2 onRecord, Na.q_2 onItemBind) {
        this.model = model;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.items = items;
        this.onItemFocus = onItemFocus;
        this.onHeaderClick = onHeaderClick;
        this.onLike = onLike;
        this.onMyList = onMyList;
        this.onPlay = onPlay;
        this.onPlayLive = onPlayLive;
        this.onPlayTrailer = onPlayTrailer;
        this.onRecord = onRecord;
        this.onItemBind = onItemBind;
    }

    @Override
    public final Object a(Object scope) {
        D.F_2 listScope = (D.F_2) scope;
        Oa.k_2.f(listScope, "$this$LazyColumn");
        app.model.ItemDetails clickLambda = this.model;
        Na.a_2 onPlayTrailer = this.onPlayTrailer;
        // The constructor arguments map by position: onItemFocus becomes DetailItemContent's
        // onSelect, and onHeaderClick becomes its onClick.
        V.a_2 headerContent = new V.a_2(196880880, new DetailItemContent(this.selectedIndex, this.spacing, this.items, this.onItemFocus, clickLambda, this.onHeaderClick, this.onLike, this.onMyList, this.onPlay, this.onPlayLive, onPlayTrailer, this.onRecord), true);
        C6.a_2.i(listScope, null, headerContent, 3);
        List<HomeRowModel> list = this.model.rows;
        // The row count is read once per build. An empty rows list produces only the header item.
        int size = list.size();
        // ListIndexLambda and CardRowContent2 capture the same list instance, and each row also
        // receives onItemBind.
        listScope.e(size, null, new ListIndexLambda(3, list), new V.a_2(-1091073711, new CardRowContent2(list, this.spacing, this.items, this.onItemFocus, this.onItemBind), true));
        return Aa.y_2.a;
    }
}
