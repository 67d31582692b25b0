package app.api;

import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.network.model.EventDto;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface EpgApi {

    /**
     * Updated EPG events use the V2 path and arrive as a list of EventDto.
     */
    @o_2("public/epg/getUpdatedEventsV2")
    Object getUpdatedEvents(
        @a_2 MwRequestBody body,
        d_2<? super List<EventDto>> continuation
    );
}
