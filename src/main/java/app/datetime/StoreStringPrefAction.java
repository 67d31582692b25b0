/*
 * Bound two-argument function that stores a String value under a String key on an earlier back
 * stack entry via AppNavHost.setResultOnPreviousEntry.
 */
package app.datetime;

import app.datetime.AppNavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StoreStringPrefAction extends Oa.j implements Function2 {
    public StoreStringPrefAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        // Only the key is checked; p1 may be null and is passed on as is.
        Intrinsics.checkNotNullParameter(p0, "p0");
        AppNavHost.setResultOnPreviousEntry((n3.k_2) this.r, p0, p1);
        return Unit.INSTANCE;
    }
}
