/*
 * A single Retrofit suspend call that posts an MwRequestBody to the rating endpoint and resumes
 * with the response decoded as a String.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.network.model.MwRequestBody;

public interface EpgRatingApi {

    @POST("public/epgRating/getImageByRating")
    Object getImageByRating(
        @Body MwRequestBody body,
        Continuation<? super String> continuation
    );
}
