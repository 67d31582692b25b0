/*
 * Fills a LazyVerticalGrid with search results. When rows is not empty, an extra item is added
 * through a. Then one grid entry per row is added through g, with its content built as an
 * ItemRowContent from rows, sections, the selected-index holder and itemContent.
 */
package app.compose.callbacks;

import java.util.Collection;
import java.util.List;

public final class SearchResultGrid implements Na.l_2 {
    public final List rows;
    public final List sections;
    public final app.focus.SelectedIndexHolder tabs;
    public final kotlin.jvm.functions.Function2 itemContent;

    public SearchResultGrid(List list, List list2, app.focus.SelectedIndexHolder selectedIndexHolder, kotlin.jvm.functions.Function2 function2) {
        this.rows = list;
        this.sections = list2;
        this.tabs = selectedIndexHolder;
        this.itemContent = function2;
    }

    @Override // Na.Function1
    public final Object a(Object obj) {
        E.LazyGridScope lazyGridScope = (E.LazyGridScope) obj;
        Oa.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List list = this.rows;
        // With no rows the extra item is left out, and g receives a count of zero.
        if (!((Collection) list).isEmpty()) {
            lazyGridScope.a(new app.di3.DataModuleBlock(2), ComposeLambdas.searchItemLambda);
        }
        app.di.CoreServiceDefinitions coreServiceDefinitions = new app.di.CoreServiceDefinitions(5);
        int size = list.size();
        F.b0_2 sortChannelsViewModel = new F.b0_2(list, 8);
        app.focus.SelectedIndexHolder selectedIndexHolder = this.tabs;
        kotlin.jvm.functions.Function2 itemContent = this.itemContent;
        // itemContent is wrapped in a lambda so it can be passed as an Na.p_2.
        app.vod.ItemRowContent detailComposables = new app.vod.ItemRowContent(list, this.sections, selectedIndexHolder, (Na.p_2) (index, card) -> itemContent.invoke(index, card));
        lazyGridScope.g(size, new IndexedItemLambda(0, coreServiceDefinitions, list), sortChannelsViewModel, new V.a_2(1229287273, detailComposables, true));
        return Aa.Unit.INSTANCE;
    }
}
