/*
 * Composable content lambda for the button column. It reads the active item from ItemState and
 * calls itemButtons with the state's items and two callbacks it keeps across runs: a method
 * reference that updates the active item, and a ChannelCardLambda bound to the FocusManager.
 */
package app.preferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import app.di3.PlayerActionFunction;
import app.player.channels.ChannelCardLambda;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ItemsContentLambda implements Function2 {
    public final ItemState contentState;
    public final AppPreferencesState state;
    public final FocusManager owner;

    public ItemsContentLambda(ItemState itemState, AppPreferencesState appPreferencesState, FocusManager focusManager) {
        this.contentState = itemState;
        this.state = appPreferencesState;
        this.owner = focusManager;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // With bits 1 and 2 equal to 2 and s() returning true, the body is skipped.
        if (((((Number) changedFlags).intValue() & 3) == 2) && composer.s()) {
            composer.w();
        } else {
            // The active item is read fresh on every run, so each run draws the buttons against
            // the current selection.
            AppPreferencesItem appPreferencesItem = (AppPreferencesItem) this.contentState.activeItem.getValue();
            ListBuilder listOfItems = this.state.items;
            Modifier modifier = SizeKt.d(Modifier.Companion.q, 1.0f);
            composer.K(-56317161);
            boolean changed = composer.l(this.contentState);
            Object updateActive = composer.g();
            Object empty = Composer.Companion.a;
            // A reference to ItemState.updateActiveItem is built only when l reports contentState
            // as changed or nothing is stored. Otherwise the stored reference is reused, so
            // itemButtons receives the same object and its builder check sees no change in the
            // focus slot.
            if (changed || updateActive == empty) {
                updateActive = new PlayerActionFunction(1, this.contentState, ItemState.class, "updateActiveItem", "updateActiveItem(Leu/obvano/tv/apppreferences/AppPreferencesItem;)V", 0, 1);
                composer.D(updateActive);
            }
            KFunction updateActiveRef = (KFunction) updateActive;
            composer.C();
            composer.K(-56319767);
            boolean changed2 = composer.l(this.owner);
            Object onSelectObj = composer.g();
            // ChannelCardLambda(owner, 3) is rebuilt only when l reports the FocusManager as
            // changed or nothing is stored yet.
            if (changed2 || onSelectObj == empty) {
                onSelectObj = new ChannelCardLambda(this.owner, 3);
                composer.D(onSelectObj);
            }
            Function1 onSelect = (Function1) onSelectObj;
            composer.C();
            // onSelect fills itemButtons' onButtonClick and updateActiveRef fills onButtonFocus,
            // so focusing a button updates the active item. 24576 supplies bit 8192, which the
            // 9363 mask in itemButtons requires for a skip.
            AppPreferencesKt.itemButtons(appPreferencesItem, listOfItems, onSelect, (Function1) updateActiveRef, modifier, composer, 24576);
        }
        return Unit.INSTANCE;
    }


}
