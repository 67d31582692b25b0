/*
 * Posts a WidevineProxyBody to the relative path ".", which Retrofit resolves against the client's
 * base URL. The target is therefore set entirely by how the Retrofit instance is built.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.WidevineProxyBody;
import eu.obvano.core.model.WidevineProxyResponse;

public interface WidevineProxyApi {
    @POST(".")
    Object proxyWidevine(
        @Body WidevineProxyBody body,
        Continuation<? super WidevineProxyResponse> continuation
    );
}
