/*
 * Reporting calls, each posting an MwRequestBody to a logger endpoint as a Retrofit suspend
 * function. Every method completes with Unit, so the response body is discarded. Only an error
 * status or an I/O failure reaches the caller, as a thrown exception, so callers that must not
 * fail need to catch it.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.network.model.MwRequestBody;

public interface LoggerApi {

    @POST("public/logger/logNotificationReceived")
    Object logNotificationReceived(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logPlaybackStatistics")
    Object logPlaybackStatistics(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logUnicastPlayer")
    Object logUnicastPlayer(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logNotificationOpened")
    Object logNotificationOpened(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logMulticastBroadcastPlayer")
    Object logMulticastBroadcastPlayer(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/logger/logAppAnalytics")
    Object logAppAnalytics(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
