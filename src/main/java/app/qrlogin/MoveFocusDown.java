/*
 * Each call ignores its scope argument, calls k with 6 on focusManager and returns Unit.
 */
package app.qrlogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keyboard action of the code field: moves focus down, to the submit button. */
public final class MoveFocusDown implements Function1 {
    public final e0.i_2 focusManager;

    public MoveFocusDown(e0.i_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.k(6);
        return Unit.INSTANCE;
    }
}
