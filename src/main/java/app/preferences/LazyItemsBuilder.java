/*
 * LazyColumn content builder for preferences rows. Each call reads the list's current size and
 * registers that many rows with no key or content type. Each row's content is an ItemRowContent of
 * kind 0 holding the list, the selected item, the focus state and both callbacks.
 */
package app.preferences;

import core.Unit;

import lazy.LazyColumnScope;

import app.focus.ComposeState;



import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;


public final class LazyItemsBuilder implements Function1 {
    public final java.util.List items;
    public final AppPreferencesItem selectedType;
    public final ComposeState focusState;
    public final Function1 onSelect;
    public final Function1 onClick;

    public LazyItemsBuilder(java.util.List itemList, AppPreferencesItem appPreferencesItem, ComposeState composeState, Function1 function1, Function1 function12) {
        this.items = itemList;
        this.selectedType = appPreferencesItem;
        this.focusState = composeState;
        this.onSelect = function1;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object argument) {
        java.util.List itemList = this.items;
        LazyColumnScope scope = (LazyColumnScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The row count is taken from the list now, while rows read the same list by index later.
        // The list therefore has to keep its size while the rows are shown.
        scope.items(itemList.size(), null, null, new V.a_2(-1091073711, new ItemRowContent(this.items, this.selectedType, this.focusState, this.onSelect, this.onClick), true));
        return Unit.INSTANCE;
    }
}
