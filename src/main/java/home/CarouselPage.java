/*
 * Fills a lazy column with one row for each entry of items. invoke passes items.size() as the
 * count, a key function and a content-type selector built over the same list, and a composable row
 * body, PreviewItemContent, that receives every captured field. The list, the callbacks and the
 * state holders are fixed at construction, so the rows follow the list as it is when invoke runs.
 * An empty list adds no rows.
 */
package home;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.badge.CircularCounter;
import app.badge.NotificationMenuState;
import app.calendar.strip.RowTypeSelector;
import eu.obvano.core.model.Event;
import app.di.CoreFactories;
import app.playerui.IndexKeyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CarouselPage implements Function1 {
    public final List items;
    public final List sections;
    public final CircularCounter carouselModel;
    public final Event selectedChannel;
    public final HomeScreenUiState headerContent;
    public final NotificationMenuState lazyState;
    public final C.l0_2 layoutState;
    public final kotlin.jvm.functions.Function1 contentPadding;
    public final Na.q_2 itemContent;
    public final Na.l_2 onPageChanged;
    public final PreviewPlayerController callbacks;
    public final Na.l_2 onChannelSelected;

    public CarouselPage(List items, C.l0_2 layoutState, List sections, Event selectedChannel, Na.l_2 onChannelSelected, HomeScreenUiState headerContent, Na.q_2 itemContent, Na.l_2 onPageChanged, kotlin.jvm.functions.Function1 contentPadding, CircularCounter carouselModel, NotificationMenuState lazyState, PreviewPlayerController callbacks) {
        this.items = items;
        this.layoutState = layoutState;
        this.sections = sections;
        this.selectedChannel = selectedChannel;
        this.onChannelSelected = onChannelSelected;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.onPageChanged = onPageChanged;
        this.contentPadding = contentPadding;
        this.carouselModel = carouselModel;
        this.lazyState = lazyState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope lazyColumn = (LazyListScope) p0;
        // A new factory is created on each invoke and is used only by this call's key function.
        CoreFactories keyFactory = new CoreFactories(10);
        List items = this.items;
        // The count is read once. The key and content-type functions are built over the same list,
        // so they index the same entries the count covers.
        int count = items.size();
        IndexKeyFunction key = new IndexKeyFunction(3, keyFactory, items);
        RowTypeSelector contentType = new RowTypeSelector(4, items);
        PreviewItemContent rowContent = new PreviewItemContent(items, this.layoutState, this.sections, this.selectedChannel, this.onChannelSelected, this.headerContent, this.itemContent, this.onPageChanged, this.contentPadding, this.carouselModel, this.lazyState, this.callbacks);
        // The row body is wrapped in ComposableLambdaImpl and cast to Function4, the item-content
        // shape that LazyListScope.items takes.
        lazyColumn.items(count, key, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, rowContent, true));
        return Unit.INSTANCE;
    }
}
