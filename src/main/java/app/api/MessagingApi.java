/*
 * A single Retrofit suspend call that posts an MwRequestBody to the token-unsubscribe endpoint and
 * completes with Unit.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.network.model.MwRequestBody;

public interface MessagingApi {

    @POST("public/messaging/unsubscribeToken")
    Object unsubscribeToken(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
