// Stand-in: the YouTube player view's init listener under an invented name (GUIDE.md §3).
package youtubeevents;

public interface YouTubePlayerInitListener {
    void onInitSuccess(youtube.YouTubePlayer player);
}
