// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate under an invented name (GUIDE.md §3).
package youtube;

public enum PlaybackRate {
    UNKNOWN, RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2;

    public static PlaybackRate of(Enum<?> real) {
        return valueOf(real.name());
    }
}
