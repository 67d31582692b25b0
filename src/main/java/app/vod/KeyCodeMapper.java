/*
 * Appends the id to the route, so genre 42 navigates to "vodGenre/42".
 */
package app.vod;

/** Navigation to the VOD genre route. */
public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    public static void navigateToVodGenre(n3.J_2 navController, long genreId) {
        n3.k_2.s(navController, "vodGenre/" + genreId, null, 6);
    }
}
