// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer under its R8 name: g = loadVideo (GUIDE.md §3).
package V7;

public interface e_2 {
    void g(String videoId, float startSeconds);
}
