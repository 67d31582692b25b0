/*
 * Recomposition lambda shared by four composables, chosen by kind. Kind 0 calls appInfo with a
 * version string and a modifier. Kind 1 calls SettingsAccountScreen with a view model and a
 * modifier. Kind 2 calls LogOutButton. Any other kind calls PrefetchImagesEffect. The payload and
 * modifier fields hold different types per kind, so the casts depend on the constructor.
 */
package app.preferences;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function2;

import androidx.compose.ui.Modifier;

import app.badge.CircularCounter;
import app.settings2.SettingsAccountKt;
import app.settings2.SettingsAccountViewModel;

import da.LogOutButtonKt;

import home.TopCarouselBackgroundKt;

public final class MultiContentLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final Object modifier;

    /**
     * The kind is the third argument, and the second int is not stored. In kinds 2 and 3 the
     * modifier field holds the second argument of that call, whatever its type.
     */
    public MultiContentLambda(Object object, int i, int i2, Object obj2) {
        this.kind = i2;
        this.payload = object;
        this.modifier = obj2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.kind) {
            case 0:
                AppPreferencesKt.appInfo((String) this.payload, (Modifier) this.modifier, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 alone passes updateChangedFlags(7). The other kinds pass
                // updateChangedFlags(1).
                SettingsAccountKt.SettingsAccountScreen((androidx.compose.ui.d_2) this.modifier, (SettingsAccountViewModel) this.payload, (N.i_2) composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                int b = ComposerKt.updateChangedFlags(1);
                Na.a_2 state2 = (Na.a_2) this.payload;
                LogOutButtonKt.LogOutButton(b, (N.i_2) composer, state2, (Modifier.Companion) this.modifier);
                return Unit.INSTANCE;
            default:
                TopCarouselBackgroundKt.PrefetchImagesEffect((CircularCounter) this.payload, (Na.a_2) this.modifier, (N.i_2) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Convenience form that always builds kind 1, with the modifier and the view model.
     */
    public MultiContentLambda(Modifier modifier, SettingsAccountViewModel settingsAccountViewModel, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = settingsAccountViewModel;
    }
}
