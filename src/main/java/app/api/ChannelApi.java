package app.api;

import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.ChannelDto;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;
import java.util.Map;

/**
 * Every channel call except getStartupChannel sends an MwRequestBody.
 */
public interface ChannelApi {

    @o_2("public/channel/getData")
    Object getData(
        @a_2 MwRequestBody body,
        d_2<? super ChannelDto> continuation
    );

    /**
     * The stream URL comes from the V3 path and resolves to a Stream rather than a ChannelDto.
     */
    @o_2("public/channel/getStreamUrlV3")
    Object getStreamUrl(
        @a_2 MwRequestBody body,
        d_2<? super Stream> continuation
    );

    @o_2("public/channel/getStartupChannelV2")
    Object getStartupChannel(
        d_2<? super ChannelDto> continuation
    );

    /**
     * DVB region pairs come back as a String-to-String map.
     */
    @o_2("public/channel/getDvbRegionPairs")
    Object getDvbRegionPairs(
        @a_2 MwRequestBody body,
        d_2<? super Map<String, String>> continuation
    );

    @o_2("public/channel/getSubscribedChannels")
    Object getSubscribedChannels(
        @a_2 MwRequestBody body,
        d_2<? super List<ChannelDto>> continuation
    );

    @o_2("public/channel/getSubscribedAndLockedChannels")
    Object getSubscribedAndLockedChannels(
        @a_2 MwRequestBody body,
        d_2<? super List<ChannelDto>> continuation
    );
}
