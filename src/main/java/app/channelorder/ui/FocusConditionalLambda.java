/*
 * Holds a focus state and returns the given modifier passed through focus.e_2.a with that state's
 * c field; RadioItemContent supplies it for its first radio row.
 */
package app.channelorder.ui;

import H1.I_2;

public final class FocusConditionalLambda implements Na.l_2 {

    public final I_2 $focusState;

    public FocusConditionalLambda(I_2 state) {
        this.$focusState = state;
    }

    // Attaches the held focus requester to the modifier
    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
        Oa.k_2.f(modifier, "$this$conditional");
        return androidx.compose.ui.focus.e_2.a(modifier, (e0.x_2) this.$focusState.c);
    }
}
