package app.api;

import Aa.y_2;
import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.LoginResponse;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Subscription;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

/**
 * Login paths sit under devices/motv rather than public, unlike the other APIs here.
 */
public interface LoginApi {

    @o_2("devices/motv/apiLoginWithMac")
    Object loginWithMac(@a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);

    /**
     * Subscription info comes back as a list with one Subscription per entry.
     */
    @o_2("devices/motv/getCustomerSubscriptionInfo")
    Object getCustomerSubscriptionInfo(@a_2 MwRequestBody body, d_2<? super List<Subscription>> continuation);

    @o_2("devices/motv/apiLoginWithDevice")
    Object loginWithDevice(@a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);

    @o_2("devices/motv/apiLoginV2")
    Object loginV2(@a_2 MwRequestBody body, d_2<? super LoginResponse> continuation);

    @o_2("devices/motv/getPortal")
    Object getPortal(@a_2 MwRequestBody body, d_2<? super Portal> continuation);

    /**
     * apiDelete returns only the y_2 result type.
     */
    @o_2("devices/motv/apiDelete")
    Object apiDelete(@a_2 MwRequestBody body, d_2<? super y_2> continuation);
}
