/*
 * Channel endpoints declared as Retrofit suspend calls. Each method is the Java form of a Kotlin
 * suspend function: the coroutine machinery supplies the trailing Continuation, and the Object
 * return is either the suspension marker or the result. Retrofit serializes any MwRequestBody
 * argument as the POST body and decodes the response into the Continuation's type argument. Stream
 * URL, data, region pairs and subscribed-channel lists all flow through this one pattern.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.ChannelDto;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;
import java.util.Map;

public interface ChannelApi {

    @POST("public/channel/getData")
    Object getData(
        @Body MwRequestBody body,
        Continuation<? super ChannelDto> continuation
    );

    @POST("public/channel/getStreamUrlV3")
    Object getStreamUrl(
        @Body MwRequestBody body,
        Continuation<? super Stream> continuation
    );

    /**
     * Has no body argument, so the caller passes only the Continuation and resumes with the
     * decoded startup ChannelDto.
     */
    @POST("public/channel/getStartupChannelV2")
    Object getStartupChannel(
        Continuation<? super ChannelDto> continuation
    );

    /**
     * Resumes with a String-to-String map decoded from the response.
     */
    @POST("public/channel/getDvbRegionPairs")
    Object getDvbRegionPairs(
        @Body MwRequestBody body,
        Continuation<? super Map<String, String>> continuation
    );

    @POST("public/channel/getSubscribedChannels")
    Object getSubscribedChannels(
        @Body MwRequestBody body,
        Continuation<? super List<ChannelDto>> continuation
    );

    @POST("public/channel/getSubscribedAndLockedChannels")
    Object getSubscribedAndLockedChannels(
        @Body MwRequestBody body,
        Continuation<? super List<ChannelDto>> continuation
    );
}
