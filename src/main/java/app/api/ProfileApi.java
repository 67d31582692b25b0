/*
 * Retrofit suspend calls that change profile settings (favorites, channel order, and audio and
 * subtitle choices) and list profiles. Every method except getProfiles posts an MwRequestBody and
 * completes with Unit. No updated state comes back, so failure is seen only as a thrown exception.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.Profile;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface ProfileApi {

    @POST("public/profile/removeFavoriteChannel")
    Object removeFavoriteChannel(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/eventSubtitleChange")
    Object eventSubtitleChange(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/updateChannelOrder")
    Object updateChannelOrder(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/eventAudioChange")
    Object eventAudioChange(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/addFavoriteChannel")
    Object addFavoriteChannel(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/profile/resetChannelOrder")
    Object resetChannelOrder(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * The only method here without a body argument; it resumes with the decoded list of Profile.
     */
    @POST("public/profile/getProfiles")
    Object getProfiles(Continuation<? super List<Profile>> continuation);

}
