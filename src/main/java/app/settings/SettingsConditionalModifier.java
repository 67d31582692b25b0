/*
 * Gives a captured target's focus requester to callers through one Function1 with two kinds.
 * SettingsItemRow uses kind 0, which takes a modifier and attaches the ComposeState's
 * menuFocusRequester through androidx.compose.ui.focus.e_2.a. Any other kind takes an e0.d_2 value
 * and returns a focus requester chosen by a check against 3.
 */
package app.settings;

import app.focus.ComposeState;

import e0.x_2;

import app.badge.NotificationMenuState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsConditionalModifier implements Function1 {
    public final int kind;
    public final Object target;

    public SettingsConditionalModifier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                androidx.compose.ui.d_2 conditional = (androidx.compose.ui.d_2) arg0;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                // Kind 0 attaches the requester the ComposeState hands out for the items.
                return androidx.compose.ui.focus.e_2.a(conditional, (x_2) ((ComposeState) target).menuFocusRequester);
            default:
                // x_2.b is the result whenever the check below is false.
                x_2 focusRequester = x_2.b;
                // The cast below means every instance with a nonzero kind must be built with a
                // NotificationMenuState target.
                if (e0.d_2.a(((e0.d_2) arg0).a, 3)) {
                    focusRequester = ((NotificationMenuState) target).menuFocusRequester;
                }
                return focusRequester;
        }
    }
}
