package app.api;

import Ea.d_2;
import lc.o_2;

import eu.obvano.core.network.model.ChannelCategoryDto;

import java.util.List;

/**
 * Fetches every channel category. This call sends no request body.
 */
public interface ChannelCategoryApi {

    @o_2("public/channelCategory/getChannelCategories")
    Object getChannelCategories(d_2<? super List<ChannelCategoryDto>> continuation);
}
