/*
 * Retrofit suspend calls to list, add and remove recordings and to resolve a recording's Stream.
 * The listing takes no body argument and resumes with RecommendationRow items, the row type the
 * recommendation and VOD calls also use. Add and remove complete with Unit.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface RecordingApi {

    @POST("public/recording/getRecordingsByProfileV2")
    Object getRecordingsByProfileV2(
        Continuation<? super List<RecommendationRow>> continuation
    );

    @POST("public/recording/getStreamUrlV3")
    Object getStreamUrl(
        @Body MwRequestBody requestBody,
        Continuation<? super Stream> continuation
    );

    @POST("public/recording/addRecordingV2")
    Object addRecordingV2(
        @Body MwRequestBody body,
        Continuation<? super Unit> continuation
    );

    @POST("public/recording/removeRecording")
    Object removeRecording(
        @Body MwRequestBody body,
        Continuation<? super Unit> continuation
    );
}
