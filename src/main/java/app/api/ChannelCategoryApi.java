/*
 * A single Retrofit suspend call that posts to the channel-category endpoint with no body argument
 * and resumes with a decoded list of ChannelCategoryDto.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;

import eu.obvano.core.network.model.ChannelCategoryDto;

import java.util.List;

public interface ChannelCategoryApi {

    @POST("public/channelCategory/getChannelCategories")
    Object getChannelCategories(Continuation<? super List<ChannelCategoryDto>> continuation);
}
