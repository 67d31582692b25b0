/*
 * Bound three-argument function that unboxes a Number to long, requires a ChannelType, and passes
 * both with a Date to RouteUtils.navigateToPlayer on the receiver controller.
 */
package app.datetime;

import eu.obvano.core.model.ChannelType;
import bellabex.RouteUtils;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPlaybackAction extends Oa.j implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any Number is accepted; an Integer 42, for example, becomes 42L. The Date is not
        // null-checked and reaches navigateToPlayer as is.
        long longValue = ((Number) obj).longValue();
        ChannelType p1 = (ChannelType) obj2;
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(p1, "p1");
        RouteUtils.navigateToPlayer((n3.k_2) this.r, longValue, p1, date);
        return Unit.INSTANCE;
    }

    public RecordPlaybackAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
