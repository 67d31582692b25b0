/*
 * A single Retrofit suspend call that posts an MwRequestBody to the edge endpoint and resumes with
 * the decoded list of Edge entries.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.Edge;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface EdgeApi {

    @POST("public/edge/getEdges")
    Object getEdges(
        @Body MwRequestBody body,
        Continuation<? super List<Edge>> continuation
    );
}
