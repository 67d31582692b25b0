/*
 * Adapts a three-argument function reference into a player navigation call. invoke unboxes the
 * first argument to a long and casts the others to ChannelType and Date. It passes them, with the
 * stored receiver as a NavigationController, to RouteUtils.navigateToPlayer and returns Unit.
 */
package app.datetime;

import java.util.Date;

import functions.ComposeFunction3;
import internal.FunctionReference;
import internal.Intrinsics;

import eu.obvano.core.model.ChannelType;
import bellabex.RouteUtils;
import lang.Unit;
import nav.NavigationController;

public final class DateSyncAdapter extends FunctionReference implements ComposeFunction3 {
    public DateSyncAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        ChannelType channelType = (ChannelType) obj2;
        Date date = (Date) obj3;
        // Only the channel type is null-checked; the date is forwarded as given.
        Intrinsics.checkNotNullParameter(channelType, "p1");
        RouteUtils.navigateToPlayer((NavigationController) this.receiver, longValue, channelType, date);
        return Unit.INSTANCE;
    }
}
