/*
 * Bound two-argument function that stores a non-null Boolean under a String key on an earlier back
 * stack entry through AppNavHost.setResultOnPreviousEntry.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SavePreferenceAction extends Oa.j implements Function2 {
    public SavePreferenceAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        Boolean value = (Boolean) obj2;
        // unboxing fails on null
        value.booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // When no earlier entry qualifies, the value is dropped without any error.
        AppNavHost.setResultOnPreviousEntry((n3.k_2) this.r, p0, value);
        return Unit.INSTANCE;
    }
}
