/*
 * Plain mutable holder; type and availability stay null until set.
 */
package eu.obvano.core.model;

/** One rated item of the profile (recommendationEngine/getLikes). */
public class LikeItem {
    public long id;
    public ChannelType type;
    public LikeState availability;
}
