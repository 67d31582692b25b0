package app.vod;

/** Navigation to the VOD genre route. */
public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    public static void navigateToVodGenre(n3.J_2 navController, long genreId) {
        navController.b("vodGenre/" + genreId);
    }
}
