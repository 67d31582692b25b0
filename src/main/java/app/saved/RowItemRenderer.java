/*
 * Turns a card click into a call to CardClickHandler.handleCardClickDefaults. The constructor
 * stores seven collaborators unchanged. Each invoke receives a row type, a position and a
 * HomeCardModel, rejects a null row type or model, and forwards them together with the stored
 * collaborators. The position is not checked and may reach the handler as null.
 */
package app.saved;

import app.badge.CardClickHandler;
import app.badge.HomeCardModel;
import app.notification.analytics.AnalyticsTracker;
import eu.obvano.core.model.RowType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowItemRenderer implements Function3 {
    /**
     * Every field is set once in the constructor and only read in invoke.
     */
    public final AnalyticsTracker navigation;
    public final kotlin.jvm.functions.Function2 paging;
    public final kotlin.jvm.functions.Function1 dataSource;
    public final kotlin.jvm.functions.Function1 sortOrder;
    public final kotlin.jvm.functions.Function2 scope;
    public final kotlin.jvm.functions.Function1 cache;
    public final kotlin.jvm.functions.Function3 listener;

    public RowItemRenderer(AnalyticsTracker navigationTracker, kotlin.jvm.functions.Function2 longValueFunction, kotlin.jvm.functions.Function1 fieldSetAdapter, kotlin.jvm.functions.Function1 sortOrderAdapter, kotlin.jvm.functions.Function2 storeStringPrefAction, kotlin.jvm.functions.Function1 rowCache, kotlin.jvm.functions.Function3 rowListener) {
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
        // The null arguments and the trailing 6696 mask let the handler supply its own defaults
        // for parameters not given here. The stored functions are passed in constructor order,
        // with the row type placed before paging.
        CardClickHandler.handleCardClickDefaults(this.navigation, index, homeCardModel, null, rowType, this.paging, this.dataSource, this.sortOrder, null, this.scope, null, null, this.cache, this.listener, 6696);
        return Unit.INSTANCE;
    }
}
