/*
 * Recomposition lambda that calls preferencesScreen again with the captured ItemState, selection
 * callback, ReloadAction and modifier. It always passes updateChangedFlags(3073) as the changed
 * flags.
 */
package app.preferences;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.datetime.ReloadAction;

public final class ItemContentLambda implements Function2 {
    public final ItemState state;
    public final Function1 onSelect;
    public final ReloadAction payload;
    public final Modifier modifier;

    public ItemContentLambda(ItemState itemState, Function1 function1, ReloadAction reloadAction, Modifier modifier, int i) {
        this.state = itemState;
        this.onSelect = function1;
        this.payload = reloadAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        AppPreferencesKt.preferencesScreen(this.state, this.onSelect, this.payload, this.modifier, composer, ComposerKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
