/*
 * Click callback for one preferences row: each invocation passes the captured item to the
 * selection callback and returns Unit.
 */
package app.preferences;

import core.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1<AppPreferencesItem, Unit> onItemSelected;
    public final AppPreferencesItem item;

    public ItemClickAction(Function1<? super AppPreferencesItem, Unit> callback, AppPreferencesItem item) {
        this.onItemSelected = (Function1<AppPreferencesItem, Unit>) callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
