package app.saved;

import app.badge.CardClickHandler;
import app.badge.HomeCardModel;
import app.datetime.FieldSetAdapter;
import app.datetime.LongValueFunction;
import app.datetime.RowListener;
import app.datetime.SortOrderAdapter;
import app.datetime.StoreStringPrefAction;
import app.notification.analytics.NavigationTracker;
import app.row.RowCache;
import eu.obvano.core.model.RowType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for a card in a row. It stores its collaborators once and forwards them with each
 * click's row type, index and model.
 */
public final class RowItemRenderer implements Function3 {
    public final NavigationTracker navigation;
    public final LongValueFunction paging;
    public final FieldSetAdapter dataSource;
    public final SortOrderAdapter sortOrder;
    public final StoreStringPrefAction scope;
    public final RowCache cache;
    public final RowListener listener;

    public RowItemRenderer(NavigationTracker navigationTracker, LongValueFunction longValueFunction, FieldSetAdapter fieldSetAdapter, SortOrderAdapter sortOrderAdapter, StoreStringPrefAction storeStringPrefAction, RowCache rowCache, RowListener rowListener) {
        this.navigation = navigationTracker;
        this.paging = longValueFunction;
        this.dataSource = fieldSetAdapter;
        this.sortOrder = sortOrderAdapter;
        this.scope = storeStringPrefAction;
        this.cache = rowCache;
        this.listener = rowListener;
    }

    @Override
    public final Object invoke(Object rowTypeArg, Object indexArg, Object modelArg) {
        RowType rowType = (RowType) rowTypeArg;
        Integer index = (Integer) indexArg;
        HomeCardModel homeCardModel = (HomeCardModel) modelArg;
        Intrinsics.checkNotNullParameter(rowType, "rowType");
        Intrinsics.checkNotNullParameter(homeCardModel, "model");
        // rowType and model must not be null. index is not checked and is passed on as is, so it
        // may be null. The null arguments and the 6696 mask go straight to handleCardClick.
        CardClickHandler.handleCardClick(this.navigation, index, homeCardModel, null, rowType, this.paging, this.dataSource, this.sortOrder, null, this.scope, null, null, this.cache, this.listener, 6696);
        return Unit.INSTANCE;
    }
}
