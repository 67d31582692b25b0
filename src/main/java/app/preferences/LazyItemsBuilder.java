package app.preferences;

import core.Unit;

import lazy.LazyColumnScope;

import state.ComposeState;

import support.ItemContentType;

import collections.ItemList;

import functions.Function1;

import intrinsics.Intrinsics;

import composable.ComposableLambda;

public final class LazyItemsBuilder implements Function1 {
    public final ItemList items;
    public final AppPreferencesItem selectedType;
    public final ComposeState focusState;
    public final Function1 onSelect;
    public final Function1 onClick;

    public LazyItemsBuilder(ItemList itemList, AppPreferencesItem appPreferencesItem, ComposeState composeState, Function1 function1, Function1 function12) {
        this.items = itemList;
        this.selectedType = appPreferencesItem;
        this.focusState = composeState;
        this.onSelect = function1;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object argument) {
        ItemList itemList = this.items;
        LazyColumnScope scope = (LazyColumnScope) argument;
        // The LazyColumn receiver must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Declares one row per entry of items. Every row shares the same list, selected item,
        // focus state and callbacks, and reads its own item by index.
        scope.items(itemList.count(), null, new ItemContentType(this.items, 1), new ComposableLambda(-1091073711, new ItemRowContent(this.items, this.selectedType, this.focusState, this.onSelect, this.onClick), true));
        return Unit.INSTANCE;
    }
}
