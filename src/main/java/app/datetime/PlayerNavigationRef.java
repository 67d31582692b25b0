/*
 * Three-argument function reference to RouteUtils.navigateToPlayer, bound to a NavController
 * receiver. invoke unboxes the first argument as a long id, casts the second to ChannelType and
 * the third to Date, and requires the ChannelType to be non-null. It then forwards all three with
 * the receiver. Both variants take this path, and the Date is passed on without a null check.
 */
package app.datetime;

import Aa.Unit;
import Na.Function3;
import Oa.FunctionReferenceImpl;
import Oa.Intrinsics;
import java.util.Date;
import eu.obvano.core.model.ChannelType;
import n3.NavController;
import bellabex.RouteUtils;

public final class PlayerNavigationRef extends FunctionReferenceImpl implements Function3 {
    public final int variant;

    /**
     * The caller supplies all reflective metadata here, and the variant is fixed at 1.
     */
    public PlayerNavigationRef(int arity, int flags, Class owner, Object receiver, String name, String sig) {
        super(arity, flags, owner, receiver, name, sig);
        this.variant = 1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                long id = ((Number) p0).longValue();
                ChannelType type = (ChannelType) p1;
                Date date = (Date) p2;
                Intrinsics.checkNotNullParameter(type, "p1");
                RouteUtils.navigateToPlayer((NavController) this.receiver, id, type, date);
                return Unit.INSTANCE;
            default:
                long id2 = ((Number) p0).longValue();
                ChannelType type2 = (ChannelType) p1;
                Date date2 = (Date) p2;
                Intrinsics.checkNotNullParameter(type2, "p1");
                RouteUtils.navigateToPlayer((NavController) this.receiver, id2, type2, date2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the receiver is supplied here; arity 3, flags 1 and the navigateToPlayer name and
     * signature are fixed.
     */
    public PlayerNavigationRef(Object receiver) {
        super(3, 1, RouteUtils.class, receiver, "navigateToPlayer",
                "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V");
        this.variant = 0;
    }
}
