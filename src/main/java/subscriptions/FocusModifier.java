/*
 * Casts its argument to a modifier, checks it under the name "$this$conditional", and returns
 * focus.e_2.a applied to it and the owner's c field as an x_2.
 */
package subscriptions;

import H1.I_2;

import Na.l_2;

import Oa.k_2;

import e0.x_2;

public final class FocusModifier implements l_2 {

    public final I_2 owner;

    public FocusModifier(I_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object o) {
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) o;
        k_2.f(modifier, "$this$conditional");

        return androidx.compose.ui.focus.e_2.a(modifier, (x_2) owner.c);
    }
}
