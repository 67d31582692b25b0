/*
 * Focus-change callback for one preferences row. It forwards the row's item to the selection
 * callback only when the new FocusState is focused, so losing focus does nothing.
 */
package app.preferences;

import core.Unit;

import focus.FocusState;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

public final class FocusSelectAction implements Function1 {
    public final Function1<AppPreferencesItem, Unit> onItemSelected;
    public final AppPreferencesItem item;

    public FocusSelectAction(Function1<? super AppPreferencesItem, Unit> callback, AppPreferencesItem item) {
        this.onItemSelected = (Function1<AppPreferencesItem, Unit>) callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object argument) {
        FocusState it = (FocusState) argument;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isFocused()) {
            this.onItemSelected.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
