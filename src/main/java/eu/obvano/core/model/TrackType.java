/*
 * AUDIO and TEXT are the same objects as Audio and Text, so their name() still returns Audio or
 * Text.
 */
package eu.obvano.core.model;

/**
 * Kind of a media track. Players map it by ordinal (0 audio, 1 subtitle, 2 video). The work
 * data of TrackSelectionWorker carries name(); AUDIO and TEXT are the names that worker uses.
 */
public enum TrackType {
    Audio, Text, Video;

    public static final TrackType AUDIO = Audio;
    public static final TrackType TEXT = Text;
}
