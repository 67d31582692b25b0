/*
 * Retrofit suspend calls to the recommendation engine. They cover search, homepage and category
 * rows, next-playback items, previews, likes and the user's list. Read methods resume with rows,
 * recommendations or list items. The like, dislike and list-editing methods complete with Unit and
 * return no updated state. Methods without an MwRequestBody parameter take no body argument.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.CategoryWithRecommendations;
import eu.obvano.core.model.LikeItem;
import eu.obvano.core.model.MyListItem;
import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface RecommendationEngineApi {

    @POST("public/recommendationEngine/search")
    Object search(
        @Body MwRequestBody body,
        Continuation<? super List<RecommendationRow>> continuation
    );

    @POST("public/recommendationEngine/getEventRecommendationRows")
    Object getEventRecommendationRows(
        @Body MwRequestBody body,
        Continuation<? super List<RecommendationRow>> continuation
    );

    /**
     * Resumes with Recommendation items, while getMyList below resumes with MyListItem, so a
     * caller cannot use the two list calls in place of each other.
     */
    @POST("public/recommendationEngine/getMyListFull")
    Object getMyListFull(
        @Body MwRequestBody body,
        Continuation<? super List<Recommendation>> continuation
    );

    @POST("public/recommendationEngine/getPopularSearches")
    Object getPopularSearches(
        Continuation<? super List<Recommendation>> continuation
    );

    @POST("public/recommendationEngine/getAtvHomepageRows")
    Object getAtvHomepageRows(
        Continuation<? super List<RecommendationRow>> continuation
    );

    @POST("public/recommendationEngine/getCategory")
    Object getCategory(
        @Body MwRequestBody requestBody,
        Continuation<? super CategoryWithRecommendations> continuation
    );

    /**
     * like, dislike and removeLike each complete with Unit; getLikes is how the resulting state is
     * read back.
     */
    @POST("public/recommendationEngine/like")
    Object like(
        @Body MwRequestBody body,
        Continuation<? super Unit> continuation
    );

    /**
     * Resumes with a Stream, the same type the channel, recording and VOD stream calls resolve to.
     */
    @POST("public/recommendationEngine/getPreviewUrl")
    Object getPreviewUrl(
        @Body MwRequestBody body,
        Continuation<? super Stream> continuation
    );

    @POST("public/recommendationEngine/dislike")
    Object dislike(
        @Body MwRequestBody body,
        Continuation<? super Unit> continuation
    );

    @POST("public/recommendationEngine/removeFromMyList")
    Object removeFromMyList(
        @Body MwRequestBody body,
        Continuation<? super Unit> continuation
    );

    @POST("public/recommendationEngine/removeLike")
    Object removeLike(
        @Body MwRequestBody body,
        Continuation<? super Unit> continuation
    );

    @POST("public/recommendationEngine/getMyList")
    Object getMyList(
        Continuation<? super List<MyListItem>> continuation
    );

    /**
     * addToMyList and removeFromMyList both complete with Unit; the list is read back through
     * getMyList or getMyListFull.
     */
    @POST("public/recommendationEngine/addToMyList")
    Object addToMyList(
        @Body MwRequestBody body,
        Continuation<? super Unit> continuation
    );

    /**
     * Resumes with a list of Recommendation, the item type also used by getMyListFull and
     * getPopularSearches.
     */
    @POST("public/recommendationEngine/getNextPlaybackItems")
    Object getNextPlaybackItems(
        @Body MwRequestBody mwRequestBody,
        Continuation<? super List<Recommendation>> continuation
    );

    @POST("public/recommendationEngine/getHomepageV2")
    Object getHomepageV2(
        @Body MwRequestBody mwRequestBody,
        Continuation<? super List<RecommendationRow>> continuation
    );

    @POST("public/recommendationEngine/getLikes")
    Object getLikes(
        Continuation<? super List<LikeItem>> continuation
    );
}
