package app.api;

import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.Genre;
import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.MwRequestBody;
import eu.obvano.core.network.model.VodDto;

import java.util.List;

public interface VodApi {

    @o_2("public/vod/getDataV2")
    Object getDataV2(@a_2 MwRequestBody body, d_2<? super VodDto> continuation);

    @o_2("public/vod/getStreamUrlV3")
    Object getStreamUrl(
        @a_2 MwRequestBody body,
        d_2<? super Stream> continuation
    );

    /**
     * This call returns a single RecommendationRow, while getVodHomepageRows below returns a list.
     */
    @o_2("public/vod/getVodHomepageRow")
    Object getVodHomepageRow(@a_2 MwRequestBody body, d_2<? super RecommendationRow> continuation);

    @o_2("public/vod/getVodGenres")
    Object getVodGenres(@a_2 MwRequestBody body, d_2<? super List<Genre>> continuation);

    @o_2("public/vod/getVodHomepageRows")
    Object getVodHomepageRows(@a_2 MwRequestBody body, d_2<? super List<RecommendationRow>> continuation);

    /**
     * Trailers resolve to a Stream like full playback, through the V2 path.
     */
    @o_2("public/vod/getTrailerUrlV2")
    Object getTrailerUrl(
        @a_2 MwRequestBody body,
        d_2<? super Stream> continuation
    );
}
