/*
 * Content lambda for one animated preferences item. On each composition it remembers an
 * ActionLambda of kind 0, keyed on the ItemState and the AnimatedContentScope instances, and
 * records it as a side effect. That lambda cancels and replaces the state's transition job. It
 * then picks the screen to show from the item's ordinal.
 */
package app.preferences;

import core.Unit;

import runtime.Composer;
import runtime.DisposableEffectScope;
import runtime.EffectsKt;

import functions.ComposeAction4;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import animation.AnimatedContentScope;

import app.datetime.ReloadAction;

import eu.obvano.core.model.Provider;

import kotlin.NoWhenBranchMatchedException;

import provider.settings.ProviderChangeScreenKt;

import loading.LoadingScreenKt;
import error.ErrorScreenKt;
import empty.EmptyScreenKt;

public final class AnimatedItemContent implements ComposeAction4 {
    public final ItemState state;
    public final Function1<Provider, Unit> onProviderSelected;
    public final ReloadAction payload;

    public AnimatedItemContent(ItemState itemState, Function1 function1, ReloadAction reloadAction) {
        this.state = itemState;
        this.onProviderSelected = function1;
        this.payload = reloadAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object itemObject, Object composerObject, Object changedObject) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
        AppPreferencesItem appPreferencesItem = (AppPreferencesItem) itemObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(appPreferencesItem, "item");
        composer.startReplaceGroup(-1111079984);
        ItemState itemState = this.state;
        // Uses | rather than ||, so both changedInstance calls always run and the composer's slot
        // reads stay in a stable order.
        boolean changed = composer.changedInstance(itemState) | composer.changedInstance(animatedContentScope);
        Object object2 = composer.rememberedValue();
        // The lambda is rebuilt only when the state or scope instance changes, or on first
        // composition, when the slot still holds Empty.
        if (changed || object2 == Composer.Companion.Empty) {
            ActionLambda lambda = new ActionLambda(0, itemState, animatedContentScope);
            composer.updateRememberedValue(lambda);
            object2 = lambda;
        }
        Function0 object3 = (Function0) object2;
        composer.endReplaceGroup();
        DisposableEffectScope effectScope = EffectsKt.effectScope;
        // A recorded side effect runs after the composition is applied, so the transition job
        // restarts after every composition of this content.
        composer.recordSideEffect(object3);
        // Ordinals 0 to 3 map to the empty, error, loading and provider-change screens. Each
        // screen has its own replace-group key, so switching branches replaces the group instead
        // of reusing its slots.
        switch (appPreferencesItem.ordinal()) {
            case 0:
                composer.startReplaceGroup(-1111074653);
                EmptyScreenKt.EmptyScreen(null, null, composer, 0);
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(-1111071717);
                ErrorScreenKt.ErrorScreen(null, null, composer, 0);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(-1111062755);
                LoadingScreenKt.LoadingScreen(null, null, composer, 0);
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceGroup(-1111069136);
                // Only the provider-change screen receives the provider callback and the reload
                // action.
                ProviderChangeScreenKt.ProviderChangeScreen(this.onProviderSelected, this.payload, null, null, null, (N.i_2) composer, 0);
                composer.endReplaceGroup();
                break;
            default:
                // The group is opened and closed before throwing, which keeps the composer's group
                // nesting balanced for an unknown ordinal.
                composer.startReplaceGroup(-1111077005);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
