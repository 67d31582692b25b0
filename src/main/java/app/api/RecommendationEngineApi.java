package app.api;

import Aa.y_2;
import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.CategoryWithRecommendations;
import eu.obvano.core.model.LikeItem;
import eu.obvano.core.model.MyListItem;
import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

/**
 * These calls mix body-less getters (popular searches, ATV homepage rows, my list, likes) with
 * calls that take an MwRequestBody.
 */
public interface RecommendationEngineApi {

    @o_2("public/recommendationEngine/search")
    Object search(
        @a_2 MwRequestBody body,
        d_2<? super List<RecommendationRow>> continuation
    );

    @o_2("public/recommendationEngine/getEventRecommendationRows")
    Object getEventRecommendationRows(
        @a_2 MwRequestBody body,
        d_2<? super List<RecommendationRow>> continuation
    );

    /**
     * getMyListFull returns full Recommendation items, while getMyList returns MyListItem entries.
     */
    @o_2("public/recommendationEngine/getMyListFull")
    Object getMyListFull(
        @a_2 MwRequestBody body,
        d_2<? super List<Recommendation>> continuation
    );

    @o_2("public/recommendationEngine/getPopularSearches")
    Object getPopularSearches(
        d_2<? super List<Recommendation>> continuation
    );

    @o_2("public/recommendationEngine/getAtvHomepageRows")
    Object getAtvHomepageRows(
        d_2<? super List<RecommendationRow>> continuation
    );

    @o_2("public/recommendationEngine/getCategory")
    Object getCategory(
        @a_2 MwRequestBody requestBody,
        d_2<? super CategoryWithRecommendations> continuation
    );

    /**
     * like, dislike, removeLike and the my-list changes share the y_2 result type and return no
     * list.
     */
    @o_2("public/recommendationEngine/like")
    Object like(
        @a_2 MwRequestBody body,
        d_2<? super y_2> continuation
    );

    /**
     * Preview URLs resolve to a Stream, the same type used for channel, VOD and recording streams.
     */
    @o_2("public/recommendationEngine/getPreviewUrl")
    Object getPreviewUrl(
        @a_2 MwRequestBody body,
        d_2<? super Stream> continuation
    );

    @o_2("public/recommendationEngine/dislike")
    Object dislike(
        @a_2 MwRequestBody body,
        d_2<? super y_2> continuation
    );

    @o_2("public/recommendationEngine/removeFromMyList")
    Object removeFromMyList(
        @a_2 MwRequestBody body,
        d_2<? super y_2> continuation
    );

    @o_2("public/recommendationEngine/removeLike")
    Object removeLike(
        @a_2 MwRequestBody body,
        d_2<? super y_2> continuation
    );

    @o_2("public/recommendationEngine/getMyList")
    Object getMyList(
        d_2<? super List<MyListItem>> continuation
    );

    @o_2("public/recommendationEngine/addToMyList")
    Object addToMyList(
        @a_2 MwRequestBody body,
        d_2<? super y_2> continuation
    );

    @o_2("public/recommendationEngine/getNextPlaybackItems")
    Object getNextPlaybackItems(
        @a_2 MwRequestBody mwRequestBody,
        d_2<? super List<Recommendation>> continuation
    );

    /**
     * The homepage uses the V2 path. getAtvHomepageRows is a separate, body-less variant.
     */
    @o_2("public/recommendationEngine/getHomepageV2")
    Object getHomepageV2(
        @a_2 MwRequestBody mwRequestBody,
        d_2<? super List<RecommendationRow>> continuation
    );

    @o_2("public/recommendationEngine/getLikes")
    Object getLikes(
        d_2<? super List<LikeItem>> continuation
    );
}
