/*
 * Two-constant enum; ExoPlayer is first, with ordinal 0.
 */
package eu.obvano.core.model;

/** Player engine a vendor asks for; unknown values read as ExoPlayer. */
public enum PlaybackEngine {
    ExoPlayer, MediaPlayer
}
