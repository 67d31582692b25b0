/*
 * Two-argument function reference bound to a NavController; the variant and reflective metadata
 * come from the constructor. Variant 0 opens a detail route from a long id and a non-null
 * ChannelType. Every other value passes a String key and a Boolean to
 * AppNavHost.setResultOnPreviousEntry.
 */
package app.datetime;

import Aa.Unit;
import Na.Function2;
import Oa.FunctionReferenceImpl;
import Oa.Intrinsics;
import app.routes.ContentRoutes;
import eu.obvano.core.model.ChannelType;
import n3.NavController;

public final class PreviousResultNavigationRef extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    public PreviousResultNavigationRef(int arity, Object receiver, Class owner, String name, String sig, int flags, int variant) {
        super(arity, flags, owner, receiver, name, sig);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                long id = ((Number) p0).longValue();
                ChannelType type = (ChannelType) p1;
                Intrinsics.checkNotNullParameter(type, "p1");
                ContentRoutes.navigateToDetail((NavController) this.receiver, id, type);
                return Unit.INSTANCE;
            default:
                String key = (String) p0;
                Boolean bool = (Boolean) p1;
                // The Boolean is unboxed before the key check, so a null second argument throws
                // NullPointerException first.
                bool.booleanValue();
                Intrinsics.checkNotNullParameter(key, "p0");
                AppNavHost.setResultOnPreviousEntry((NavController) this.receiver, key, bool);
                return Unit.INSTANCE;
        }
    }
}
