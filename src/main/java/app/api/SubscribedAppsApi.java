/*
 * A single Retrofit suspend call with no body argument that resumes with a list of strings.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;

import java.util.List;

public interface SubscribedAppsApi {

    @POST("public/app/getSubscribedApps")
    Object getSubscribedApps(Continuation<? super List<String>> continuation);
}
