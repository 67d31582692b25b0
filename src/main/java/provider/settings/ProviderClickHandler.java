/*
 * Function1 whose four fields mean different things in each variant. Variant 0 handles a provider
 * choice: if it equals the ProviderManager's current selectedProvider, it calls the ReloadAction;
 * otherwise it passes the provider to the next Function1. Any other variant handles a G_2 focus
 * state: when a() is false, it writes the index of the Screen held in target into the next holder,
 * using the List in source.
 */
package provider.settings;

import N.m0_2;

import e0.G_2;

import eu.obvano.core.model.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.datetime.ReloadAction;

import provider.ProviderManager;

import app.main.Screen;

public final class ProviderClickHandler implements Function1 {
    public final int variant;
    public final Object source;
    public final Object target;
    public final Object next;

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                Provider it = (Provider) obj;
                Intrinsics.checkNotNullParameter(it, "provider");
                // Choosing the provider that is already active only closes the screen
                if (Intrinsics.areEqual(((ProviderManager) source).selectedProvider.getValue(), it)) {
                    ((ReloadAction) target).invoke();
                    return Unit.INSTANCE;
                }
                ((Function1) next).invoke(it);
                return Unit.INSTANCE;
            }
            default: {
                G_2 focusState = (G_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (!focusState.a()) {
                    Screen screen = (Screen) ((m0_2) target).getValue();
                    ((m0_2) next).setValue(((List) source).indexOf(screen));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ProviderClickHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.source = obj;
        this.target = obj2;
        this.next = obj3;
    }
}
