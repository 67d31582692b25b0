/*
 * Builds the a_2 that wraps the shared YoutubeDestination instance, once, when the class loads.
 */
package bellabex;

import V.a_2;

public final class PlayerDestinations {
    public static final a_2 playerDestination;

    static {
        YoutubeDestination youtubeDestination = YoutubeDestination.instance;
        playerDestination = new a_2(-385166254, youtubeDestination, false);
    }
}
