package app.api;

import Aa.y_2;
import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface RecordingApi {

    /**
     * Recordings come grouped into RecommendationRow lists and are fetched without a body.
     */
    @o_2("public/recording/getRecordingsByProfileV2")
    Object getRecordingsByProfileV2(
        d_2<? super List<RecommendationRow>> continuation
    );

    /**
     * The recording stream URL uses the V3 path, like the channel and VOD stream calls.
     */
    @o_2("public/recording/getStreamUrlV3")
    Object getStreamUrl(
        @a_2 MwRequestBody requestBody,
        d_2<? super Stream> continuation
    );

    @o_2("public/recording/addRecordingV2")
    Object addRecordingV2(
        @a_2 MwRequestBody body,
        d_2<? super y_2> continuation
    );

    @o_2("public/recording/removeRecording")
    Object removeRecording(
        @a_2 MwRequestBody body,
        d_2<? super y_2> continuation
    );
}
