/*
 * Reordering constants changes the icons and labels picked; Unknown is an alias, so values() holds
 * three.
 */
package eu.obvano.core.model;

/** The profile's rating of an item. Icons and labels go by ordinal: Dislike, Like, Neutral. */
public enum LikeState {
    Dislike, Like, Neutral;

    /** The name the TV guide popup uses for "not rated". */
    public static final LikeState Unknown = Neutral;
}
