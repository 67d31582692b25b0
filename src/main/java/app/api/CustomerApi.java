/*
 * Retrofit suspend calls for customer data and QR-code login; each trailing Continuation receives
 * the decoded response. getData takes no body argument, while the QR-code calls each post an
 * MwRequestBody.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.QrCodeData;
import eu.obvano.core.network.model.MwRequestBody;

public interface CustomerApi {

    @POST("public/customer/getData")
    Object getData(
        Continuation<? super Customer> continuation
    );

    /**
     * Completes with Unit, so success shows only as a normal return; an error status surfaces as
     * an exception thrown from the suspend call.
     */
    @POST("public/customer/loginWithQRCode")
    Object loginWithQrCode(
        @Body MwRequestBody body,
        Continuation<? super Unit> continuation
    );

    @POST("public/customer/getQRCodeData")
    Object getQrCodeData(
        @Body MwRequestBody body,
        Continuation<? super QrCodeData> continuation
    );

    @POST("public/customer/requestLoginQRCode")
    Object requestLoginQrCode(
        @Body MwRequestBody body,
        Continuation<? super Long> continuation
    );
}
