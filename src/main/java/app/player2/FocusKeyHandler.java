/*
 * A single-argument callback with two behaviours chosen by kind. Kind 0 treats its argument as a
 * key event and fires a stored callback; any other kind adds a FocusRequester, taken from target,
 * to a Modifier.
 */
package app.player2;

import Na.Function0;
import Na.Function1;
import H1.I_2;
import e0.FocusRequester;
import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import Oa.Intrinsics;

public final class FocusKeyHandler implements Function1 {
    public final int kind;
    public final Object target;

    public FocusKeyHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object keyEventWrapper) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((q0.b_2) keyEventWrapper).a;
                Intrinsics.f(keyEvent, "keyEvent");
                if (D0.e_2.m(q0.c_2.h(keyEvent), 2)) {
                    ((Function0) this.target).invoke();
                }
                // FALSE is returned whether or not the callback fired.
                return Boolean.FALSE;
            default:
                Modifier modifier = (Modifier) keyEventWrapper;
                Intrinsics.f(modifier, "$this$conditional");
                return androidx.compose.ui.focus.e_2.a(modifier, (FocusRequester) ((I_2) this.target).c);
        }
    }
}
