/*
 * Retrofit suspend calls for VOD item data, genres, homepage rows and playable streams, each
 * posting an MwRequestBody. getStreamUrl and getTrailerUrl both resume with a Stream, so the
 * caller picks the endpoint and handles the result the same way. getVodHomepageRow resumes with
 * one RecommendationRow, while getVodHomepageRows resumes with a list.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.Genre;
import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.MwRequestBody;
import eu.obvano.core.network.model.VodDto;

import java.util.List;

public interface VodApi {

    @POST("public/vod/getDataV2")
    Object getDataV2(@Body MwRequestBody body, Continuation<? super VodDto> continuation);

    @POST("public/vod/getStreamUrlV3")
    Object getStreamUrl(
        @Body MwRequestBody body,
        Continuation<? super Stream> continuation
    );

    @POST("public/vod/getVodHomepageRow")
    Object getVodHomepageRow(@Body MwRequestBody body, Continuation<? super RecommendationRow> continuation);

    @POST("public/vod/getVodGenres")
    Object getVodGenres(@Body MwRequestBody body, Continuation<? super List<Genre>> continuation);

    @POST("public/vod/getVodHomepageRows")
    Object getVodHomepageRows(@Body MwRequestBody body, Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/vod/getTrailerUrlV2")
    Object getTrailerUrl(
        @Body MwRequestBody body,
        Continuation<? super Stream> continuation
    );
}
