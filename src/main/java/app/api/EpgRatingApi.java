package app.api;

import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.network.model.MwRequestBody;

public interface EpgRatingApi {

    /**
     * The rating image comes back as a String, not as binary image data.
     */
    @o_2("public/epgRating/getImageByRating")
    Object getImageByRating(
        @a_2 MwRequestBody body,
        d_2<? super String> continuation
    );
}
