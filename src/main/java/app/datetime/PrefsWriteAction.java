/*
 * Bound two-argument function chosen by mode. Mode 0 stores a Boolean under a String key on an
 * earlier back stack entry through AppNavHost.setResultOnPreviousEntry. Any other mode passes two
 * Strings to RouteUtils.navigateToYoutube.
 */
package app.datetime;

import bellabex.RouteUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsWriteAction extends Oa.j implements Function2 {
    // selects which referenced function this instance stands for
    public final int mode;

    public PrefsWriteAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String p0 = (String) obj;
                Boolean value = (Boolean) obj2;
                // unboxing fails on null
                value.booleanValue();
                // The key is checked only after the unboxing, so a null value fails ahead of a
                // null key.
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppNavHost.setResultOnPreviousEntry((n3.k_2) this.r, p0, value);
                return Unit.INSTANCE;
            default:
                String p02 = (String) obj;
                String p1 = (String) obj2;
                // Both strings must be non-null before RouteUtils.navigateToYoutube is reached.
                Intrinsics.checkNotNullParameter(p02, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                RouteUtils.navigateToYoutube((n3.k_2) this.r, p02, p1);
                return Unit.INSTANCE;
        }
    }
}
