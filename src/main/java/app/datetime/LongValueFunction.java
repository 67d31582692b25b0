/*
 * Function object with two arguments: a channel id passed as any Number and a ChannelType. It
 * calls RouteUtils.navigateToPlayer on the bound receiver r, cast to n3.k_2. Both branches of the
 * switch run the same code, so id never changes the outcome.
 */
package app.datetime;

import bellabex.RouteUtils;
import eu.obvano.core.model.ChannelType;

public final class LongValueFunction extends Oa.j implements Na.p_2 {
    public final int id;

    public LongValueFunction(int i, Object o, Class c, String s, String s1, int i1, int i2) {
        super(i, i1, c, o, s, s1);
        // id only picks a branch in j; every value ends in the same navigation.
        id = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (id) {
            case 0:
                {
                    // Reading through Number.longValue accepts both Integer and Long; an argument
                    // that is not a Number throws ClassCastException here.
                    long channelId = ((Number) obj).longValue();
                    ChannelType type = (ChannelType) obj2;
                    // The type is checked for null before navigating; the channel id cannot be
                    // null once it has been unboxed.
                    Oa.k_2.f(type, "p1");
                    RouteUtils.navigateToPlayer((n3.k_2) r, channelId, type, null);
                    return Aa.y_2.a;
                }
            default:
                {
                    long channelId = ((Number) obj).longValue();
                    ChannelType type = (ChannelType) obj2;
                    Oa.k_2.f(type, "p1");
                    RouteUtils.navigateToPlayer((n3.k_2) r, channelId, type, null);
                    return Aa.y_2.a;
                }
        }
    }
}
