/*
 * Retrofit suspend calls under the devices/motv path: login by MAC, by device and by the loginV2
 * endpoint, plus portal, subscription-info and delete calls. The three login methods all resume
 * with a LoginResponse, so a caller can handle their results the same way. Every method posts an
 * MwRequestBody.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.LoginResponse;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Subscription;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface LoginApi {

    @POST("devices/motv/apiLoginWithMac")
    Object loginWithMac(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/getCustomerSubscriptionInfo")
    Object getCustomerSubscriptionInfo(@Body MwRequestBody body, Continuation<? super List<Subscription>> continuation);

    @POST("devices/motv/apiLoginWithDevice")
    Object loginWithDevice(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/apiLoginV2")
    Object loginV2(@Body MwRequestBody body, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/getPortal")
    Object getPortal(@Body MwRequestBody body, Continuation<? super Portal> continuation);

    /**
     * Completes with Unit, so whatever the server returns on success is dropped.
     */
    @POST("devices/motv/apiDelete")
    Object apiDelete(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
