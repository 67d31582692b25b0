package eu.obvano.player;

/** The names the quality preference hands its track listener under. */
public interface TrackSelector {
    /** Told about track selections. */
    interface Listener {}
}
