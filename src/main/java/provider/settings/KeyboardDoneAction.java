/*
 * Function1 callback that calls b() on the stored focusManager and returns Unit. Both variants do
 * the same thing; they differ only in the argument type they null-check, so one class serves two
 * call sites.
 */
package provider.settings;

import I.w0_2;

import e0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.s_2;

public final class KeyboardDoneAction implements Function1 {
    public final int variant;
    public final x_2 focusManager;

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 is what ProviderForm builds for the name field's keyboard actions, with the
        // remembered focus requester.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((w0_2) obj, "$this$KeyboardActions");
                focusManager.b();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((s_2) obj, "it");
                focusManager.b();
                return Unit.INSTANCE;
        }
    }

    public KeyboardDoneAction(x_2 focusManager, int i) {
        this.variant = i;
        this.focusManager = focusManager;
    }
}
