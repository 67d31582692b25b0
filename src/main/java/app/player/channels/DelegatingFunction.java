/*
 * Forwards a single-argument call to one of four targets, picked by classId: a ChannelFilter is
 * applied to a PlayerChannelsViewModel, a Throwable is passed to an l0_2, a string is opened as a
 * deep link, or a number is used to navigate to a VOD genre. The target object is taken from r and
 * cast separately in each case, and every branch returns Aa.y_2.a.
 */
package app.player.channels;

import Ya.l0_2;

import app.model.ChannelFilter;

import app.datetime.AppNavHost;

import app.vod.KeyCodeMapper;

public final class DelegatingFunction extends Oa.j implements Na.l_2 {
    // Selects which bound function this reference forwards to
    public final int classId;

    public DelegatingFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.classId) {
            case 0:
                {
                    ChannelFilter filter = (ChannelFilter) arg;
                    Oa.k_2.f(filter, "p0");
                    ((PlayerChannelsViewModel) r).applyFilter(filter);
                    return Aa.y_2.a;
                }
            case 1:
                {
                    Throwable cause = (Throwable) arg;
                    ((l0_2) r).l(cause);
                    return Aa.y_2.a;
                }
            case 2:
                {
                    String p0 = (String) arg;
                    Oa.k_2.f(p0, "p0");
                    AppNavHost.openDeepLink((n3.k_2) r, p0);
                    return Aa.y_2.a;
                }
            // Any classId other than 0, 1 or 2 lands here, and the argument may be any Number,
            // e.g. an Integer 7 becomes the long 7.
            default:
                {
                    long longValue = ((Number) arg).longValue();
                    KeyCodeMapper.navigateToVodGenre((n3.J_2) r, longValue);
                    return Aa.y_2.a;
                }
        }
    }
}
