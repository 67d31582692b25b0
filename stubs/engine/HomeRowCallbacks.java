// Stand-in: a media3 ExoPlayer internal listener event under an invented name (GUIDE.md §3); payload is the playback state it carries.
package engine;

public final class HomeRowCallbacks {
    public final int payload;

    public HomeRowCallbacks(int payload) { this.payload = payload; }
}
