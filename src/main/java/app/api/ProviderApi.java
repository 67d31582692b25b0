/*
 * Fetches a Provider by putting the provider string into the URL path. Retrofit URL-encodes it by
 * default, so a value such as "a/b" is sent as "a%2Fb".
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Path;

import eu.obvano.core.model.Provider;

public interface ProviderApi {

    @POST("provider/provider/{provider}")
    Object getProvider(@Path("provider") String provider, Continuation<? super Provider> continuation);
}
