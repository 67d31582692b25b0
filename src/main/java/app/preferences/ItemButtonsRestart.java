/*
 * Re-runs itemButtons with exactly the arguments of the earlier call when the group is recomposed.
 * Only the composer comes from the caller; the active item, the item list, both callbacks, the
 * modifier and the changed mask are the captured ones.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppPreferencesKt.itemButtons, with the captured arguments. */
public final class ItemButtonsRestart implements Function2 {
    public final AppPreferencesItem activeItem;
    public final ListBuilder items;
    public final Function1 onButtonClick;
    public final Function1 onButtonFocus;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ItemButtonsRestart(AppPreferencesItem activeItem, ListBuilder items, Function1 onButtonClick, Function1 onButtonFocus, androidx.compose.ui.Modifier modifier, int changed) {
        this.activeItem = activeItem;
        this.items = items;
        this.onButtonClick = onButtonClick;
        this.onButtonFocus = onButtonFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured mask before N.p1_2.b receives it. For
        // example, a captured 4 is passed on as 5.
        AppPreferencesKt.itemButtons(activeItem, items, onButtonClick, onButtonFocus, modifier, (androidx.compose.runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Unit.INSTANCE;
    }
}
