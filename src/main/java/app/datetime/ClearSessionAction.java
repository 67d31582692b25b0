/*
 * Bound no-argument function whose invoke passes the receiver, cast to n3.k_2, to
 * ContentRoutes.navigateToExitConfirmation and returns Unit.
 */
package app.datetime;

import app.routes.ContentRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSessionAction extends Oa.j implements Function0 {
    public ClearSessionAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ContentRoutes.navigateToExitConfirmation((n3.k_2) getBoundReceiver());
        return Unit.INSTANCE;
    }
}
