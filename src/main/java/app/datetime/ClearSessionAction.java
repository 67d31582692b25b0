package app.datetime;

import app.routes.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSessionAction extends Oa.j implements Function0 {
    public ClearSessionAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        NavRoutes.clearSession((n3.k_2) this.r);
        return Unit.INSTANCE;
    }
}
