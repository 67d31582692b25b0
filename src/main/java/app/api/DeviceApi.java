/*
 * Retrofit suspend calls that read and update the device record and fetch a Widevine provisioning
 * string, each posting an MwRequestBody.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.Device;
import eu.obvano.core.network.model.MwRequestBody;

public interface DeviceApi {

    @POST("public/device/getData")
    Object getData(@Body MwRequestBody body, Continuation<? super Device> continuation);

    /**
     * The Unit result carries no updated device, so a caller must call getData again to see the
     * new state.
     */
    @POST("public/device/update")
    Object update(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/device/getWidevineProvisioning")
    Object getWidevineProvisioning(@Body MwRequestBody body, Continuation<? super String> continuation);

}
