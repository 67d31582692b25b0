package app.api;

import Aa.y_2;
import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.Profile;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

/**
 * Every profile change takes an MwRequestBody. Only getProfiles goes without a body and returns a
 * list.
 */
public interface ProfileApi {

    @o_2("public/profile/removeFavoriteChannel")
    Object removeFavoriteChannel(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/profile/eventSubtitleChange")
    Object eventSubtitleChange(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/profile/updateChannelOrder")
    Object updateChannelOrder(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/profile/eventAudioChange")
    Object eventAudioChange(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/profile/addFavoriteChannel")
    Object addFavoriteChannel(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    /**
     * Resetting the channel order still sends a body, unlike getProfiles.
     */
    @o_2("public/profile/resetChannelOrder")
    Object resetChannelOrder(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/profile/getProfiles")
    Object getProfiles(d_2<? super List<Profile>> continuation);

}
