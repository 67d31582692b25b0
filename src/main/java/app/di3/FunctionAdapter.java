/*
 * Adapts a two-argument call to one of three targets, chosen by variant, with the target held as
 * the receiver r in the Oa.j base. Variant 0 calls selectTrack on a Player, variant 1 routes two
 * strings through the n3.k_2 receiver to navigateToYoutube, and any other variant routes a numeric
 * id and a ChannelType to navigateToDetail.
 */
package app.di3;

import app.routes.ContentRoutes;
import eu.obvano.player.Player;
import app.player.MediaTrack;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.TrackType;
import bellabex.RouteUtils;

public final class FunctionAdapter extends Oa.j implements Na.p_2 {
    public final int variant;

    /**
     * The base constructor takes the same values in a different order (arity, flags, owner,
     * receiver, name, signature). MenuContent builds variant 0 with arity 2, the Player as
     * receiver, and selectTrack's name and signature.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                TrackType p0 = (TrackType) first;
                MediaTrack p1 = (MediaTrack) second;
                // Only p0 is passed to the check; p1 is not, so a null MediaTrack reaches
                // selectTrack as is.
                Oa.k_2.f(p0, "p0");
                ((Player) this.r).selectTrack(p0, p1);
                return Aa.y_2.a;
            }
            case 1: {
                String p0 = (String) first;
                String p1 = (String) second;
                Oa.k_2.f(p0, "p0");
                Oa.k_2.f(p1, "p1");
                RouteUtils.navigateToYoutube((n3.k_2) this.r, p0, p1);
                return Aa.y_2.a;
            }
            default: {
                // Any Number is accepted and converted with longValue, so a Double 12.7 becomes
                // 12.
                long longValue = ((Number) first).longValue();
                ChannelType p1 = (ChannelType) second;
                Oa.k_2.f(p1, "p1");
                ContentRoutes.navigateToDetail((n3.k_2) this.r, longValue, p1);
                return Aa.y_2.a;
            }
        }
    }
}
