// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError under an invented name (GUIDE.md §3).
package youtube;

public enum PlayerError {
    UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER;

    public static PlayerError of(Enum<?> real) {
        return valueOf(real.name());
    }
}
