// Stand-in: androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection under an invented name (GUIDE.md §3).
package app.tracks;

public final class AdaptiveSelection {
    private AdaptiveSelection() {}

    /** AdaptiveTrackSelection.Factory */
    public static final class Factory extends androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory {
    }
}
