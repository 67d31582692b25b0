// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality under an invented name (GUIDE.md §3).
package youtube;

public enum PlaybackQuality {
    UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT;

    public static PlaybackQuality of(Enum<?> real) {
        return valueOf(real.name());
    }
}
