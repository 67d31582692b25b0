// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState under an invented name (GUIDE.md §3).
package youtube;

public enum PlayerState {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED;

    public static PlayerState of(Enum<?> real) {
        return valueOf(real.name());
    }
}
