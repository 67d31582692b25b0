/*
 * Acts as a one-argument predicate or key handler, chosen by kind. Kind 0 checks the depth of
 * navController's back stack; every other kind runs a stored action for one matching key event and
 * reports whether it did.
 */
package app.datetime;

import android.view.KeyEvent;

import java.util.List;

import app.resources.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final int kind;
    /**
     * Holds an n3.J_2 for kind 0 and a Function0 for any other kind; a mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object invoke;

    public KeyEventHandler(Object target, int kind) {
        this.kind = kind;
        this.invoke = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // The argument is not read in this branch.
            case 0:
                // Whether the back stack holds more than one entry
                return ((List) ((n3.J_2) this.invoke).j_2.q.getValue()).size() > 1;
            default: {
                KeyEvent keyEvent = ((q0.b_2) object).a;
                Boolean handled;
                // Both checks must pass; otherwise FALSE is returned and the action does not run.
                if (StringResources.setFontFamily(q0.c_2.h(keyEvent), 2) && q0.a_2.a(ya.c_2.f(keyEvent.getKeyCode()), q0.a_2.c)) {
                    ((Function0) this.invoke).invoke();
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
        }
    }
}
