/*
 * A single Retrofit suspend call that posts an MwRequestBody to the EPG updated-events endpoint;
 * the response is decoded into a list of EventDto.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.network.model.EventDto;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface EpgApi {

    @POST("public/epg/getUpdatedEventsV2")
    Object getUpdatedEvents(
        @Body MwRequestBody body,
        Continuation<? super List<EventDto>> continuation
    );
}
