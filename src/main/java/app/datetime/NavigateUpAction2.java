/*
 * Zero-argument function reference that calls navigateUp on a NavHostController receiver, discards
 * the boolean it returns and returns Unit. The receiver-only constructor supplies arity 0, flags 8
 * and the navigateUp signature, while the other takes them from the caller. Both variant values
 * lead to the same call.
 */
package app.datetime;

import Aa.Unit;
import Na.Function0;
import Oa.AdaptedFunctionReference;
import n3.NavHostController;

public final class NavigateUpAction2 extends AdaptedFunctionReference implements Function0 {
    public final int variant;

    public NavigateUpAction2(int arity, int flags, Class owner, Object receiver, String name, String sig) {
        super(arity, flags, owner, receiver, name, sig);
        this.variant = 1;
    }

    public NavigateUpAction2(Object receiver) {
        super(0, 8, NavHostController.class, receiver, "navigateUp", "navigateUp()Z");
        this.variant = 0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
