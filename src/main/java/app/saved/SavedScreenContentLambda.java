/*
 * Two-argument body that calls RecordingsScreenKt.SavedScreen again with the ten values captured
 * at construction. It passes its first argument as N.i_2 and p1_2.b(1) as the final argument.
 */
package app.saved;

import N.p1_2;

import Na.Function2;

import app.badge.NotificationMenuState;
import app.notification.analytics.AnalyticsTracker;

import androidx.compose.ui.Modifier;

import Aa.Unit;

public final class SavedScreenContentLambda implements Function2 {
    public final NotificationMenuState bottomSheetState;
    /**
     * listState, gridState, sortOrder, filterState, viewModel and navigator all hold function
     * values of the arity their types show, whatever their names suggest.
     */
    public final kotlin.jvm.functions.Function2 listState;
    public final kotlin.jvm.functions.Function1 gridState;
    public final kotlin.jvm.functions.Function3 sortOrder;
    public final kotlin.jvm.functions.Function1 filterState;
    public final kotlin.jvm.functions.Function2 viewModel;
    public final kotlin.jvm.functions.Function1 navigator;
    public final Modifier.Companion modifierFactory;
    public final AnalyticsTracker repository;
    public final RecordingsViewModel uiState;

    public SavedScreenContentLambda(
        NotificationMenuState bottomSheetState,
        kotlin.jvm.functions.Function2 listState,
        kotlin.jvm.functions.Function1 gridState,
        kotlin.jvm.functions.Function3 sortOrder,
        kotlin.jvm.functions.Function1 filterState,
        kotlin.jvm.functions.Function2 viewModel,
        kotlin.jvm.functions.Function1 navigator,
        Modifier.Companion modifierFactory,
        AnalyticsTracker repository,
        RecordingsViewModel uiState,
        int changedFlags
    ) {
        this.bottomSheetState = bottomSheetState;
        this.listState = listState;
        this.gridState = gridState;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.modifierFactory = modifierFactory;
        this.repository = repository;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Arguments are passed in constructor order, and several share a function type. Swapping
        // two of them would still compile, so this order must match SavedScreen's parameters
        // exactly.
        RecordingsScreenKt.SavedScreen(bottomSheetState, listState, gridState, sortOrder, filterState, viewModel, navigator,
                modifierFactory, repository, uiState, (N.i_2) obj, p1_2.b(1));
        return Unit.INSTANCE;
    }
}
