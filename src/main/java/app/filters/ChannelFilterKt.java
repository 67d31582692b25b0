/*
 * Holds static checks on ChannelFilter values, and its private constructor keeps it from being
 * instantiated.
 */
package app.filters;

import app.model.ChannelFilter;
import eu.obvano.core.model.Channel;

/** Filters of the channel lists. */
public final class ChannelFilterKt {
    private ChannelFilterKt() {}

    /** The favourite channels' list, a category of its own the user fills. */
    public static boolean isSpecial(ChannelFilter filter) {
        // True only for a ByCategory filter whose id equals Channel.FAVORITES_CATEGORY_ID; any
        // other filter type, or null, gives false.
        return filter instanceof ChannelFilter.ByCategory && ((ChannelFilter.ByCategory) filter).id == Channel.FAVORITES_CATEGORY_ID;
    }
}
