/*
 * Fills a vertical lazy grid in a fixed order. It adds the loadingHeaderItem definition, then the
 * SavedEmptyItem indicator cell, then either the item cards or a dividerItem when items is empty.
 * A subtitleItem follows, and last come either the section cells or a spacerItem when sections is
 * empty. Item cells are SavedItemCell and section cells are RecordingContentLambda. Both get the
 * shared ComposeState and the content callback, and section cells also receive the full items
 * list.
 */
package app.saved;

import E.LazyGridScope;

import app.model.RecordingSpaceModel;

import app.focus.ComposeState;

import app.di.ServiceDefinitions;
import app.di3.ConfigBlock;
import app.di3.DataModuleBlock;
import app.di4.ModuleLambda;
import app.profiles.ListIndexLambda;

import V.ComposableLambda;

import Na.Function1;
import kotlin.jvm.functions.Function3;

import Oa.Intrinsics;

import Aa.Unit;

import java.util.List;

public final class SavedGridContent implements Function1 {
    public final List items;
    public final List sections;
    public final RecordingSpaceModel sortSource;
    public final ComposeState sheetState;
    public final Function3 content;

    public SavedGridContent(List list, List list2, RecordingSpaceModel spaceModel, ComposeState composeState, Function3 composeFunction3) {
        this.items = list;
        this.sections = list2;
        this.sortSource = spaceModel;
        this.sheetState = composeState;
        this.content = composeFunction3;
    }

    @Override
    public Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        lazyGridScope.a(new ConfigBlock(2), ItemDefinitions.loadingHeaderItem);
        lazyGridScope.a(new ConfigBlock(2), new ComposableLambda(340872512, new SavedEmptyItem(this.sortSource), true));
        // With no items, a single dividerItem entry stands where the item cards would be, so the
        // subtitle still follows the indicator.
        if (this.items.isEmpty()) {
            lazyGridScope.a(new DataModuleBlock(1), ItemDefinitions.dividerItem);
        } else {
            List list = this.items;
            ComposeState composeState = this.sheetState;
            Function3 composeFunction3 = this.content;
            app.di.DataServiceFactories keyFactory = new app.di.DataServiceFactories(8);
            // Passes the list size, the SavedIndexedRenderer key lambda over keyFactory,
            // ListIndexLambda and the SavedItemCell body. All of them index into the same list, so
            // for three items only indices 0 to 2 are valid in List.get.
            lazyGridScope.g(list.size(), new SavedIndexedRenderer(keyFactory, list, 0), new ListIndexLambda(1, list), new ComposableLambda(1229287273, new SavedItemCell(list, composeState, composeFunction3), true));
        }
        lazyGridScope.a(new ConfigBlock(2), ItemDefinitions.subtitleItem);
        if (this.sections.isEmpty()) {
            lazyGridScope.a(new ModuleLambda(3), ItemDefinitions.spacerItem);
        } else {
            List list3 = this.sections;
            ComposeState composeState2 = this.sheetState;
            Function3 composeFunction32 = this.content;
            ServiceDefinitions sectionFactory = new ServiceDefinitions(4);
            // Sections use the same call shape, but keys come from ServiceDefinitions(4), and the
            // second lambda is SavedIndexedNoop, which reads the element and returns null.
            lazyGridScope.g(list3.size(), new SavedIndexedRenderer(sectionFactory, list3, 0), new SavedIndexedNoop(0, list3), new ComposableLambda(1229287273, new RecordingContentLambda(list3, this.items, composeState2, composeFunction32, 0), true));
        }
        return Unit.INSTANCE;
    }
}
