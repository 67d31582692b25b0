/*
 * Recomposition lambda that calls one of two screens again with the arguments it captured. Kind 0,
 * set by the first constructor, holds an AppPreferencesState, an action callback, a ReloadAction,
 * a Function0 and a modifier, and calls appPreferencesScreen. Kind 1, set by the second
 * constructor, holds a SettingsItem, a list, two Function1 callbacks and a modifier, and calls
 * EnabledSystemSettingsItems. The shared fields change meaning with kind: payload and callback
 * hold different types in each.
 */
package app.preferences;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.datetime.ReloadAction;

import systemsettings.SettingsItem;
import systemsettings.SystemSettingsScreenKt;

import java.util.List;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Function1 onAction;
    public final Object payload;
    public final kotlin.Function callback;
    public final Modifier modifier;

    public ContentLambda(AppPreferencesState appPreferencesState, Function1 function1, ReloadAction reloadAction, Function0 function0, Modifier modifier, int i) {
        this.kind = 0;
        this.content = appPreferencesState;
        this.onAction = function1;
        this.payload = reloadAction;
        this.callback = function0;
        this.modifier = modifier;
    }

    /**
     * payload takes the list and callback the second Function1 here, so kind 1's casts in invoke
     * depend on this mapping.
     */
    public ContentLambda(SettingsItem systemSettingItem, List list, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.kind = 1;
        this.content = systemSettingItem;
        this.payload = list;
        this.onAction = function1;
        this.callback = function12;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Both branches pass updateChangedFlags(1) rather than the incoming changed value.
                int flags = ComposerKt.updateChangedFlags(1);
                AppPreferencesKt.appPreferencesScreen((AppPreferencesState) this.content, this.onAction, (ReloadAction) this.payload, (Function0) this.callback, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags2 = ComposerKt.updateChangedFlags(1);
                // The trailing 0 is an extra default-mask argument that this screen takes and
                // appPreferencesScreen does not.
                SystemSettingsScreenKt.EnabledSystemSettingsItems((SettingsItem) this.content, (List) this.payload, this.onAction, (Function1) this.callback, this.modifier, composer2, flags2, 0);
                return Unit.INSTANCE;
        }
    }
}
