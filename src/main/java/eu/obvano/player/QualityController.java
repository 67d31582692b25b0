/*
 * Contract for reading and setting the preferred bitrate and for registering bitrate and track
 * listeners.
 */
package eu.obvano.player;

/** The preferred video bitrate (null: none). */
public interface QualityController {
    Integer getBitrate();

    void setBitrate(Integer bitrate);

    void addListener(Listener listener);

    void setTrackListener(TrackSelector.Listener listener);

    /** Told about bitrate changes. */
    interface Listener {}
}
