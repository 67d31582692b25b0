/*
 * Immutable category row set once by the constructor; with no equals override, two instances match
 * only when they are the same object.
 */
package eu.obvano.core.model;

/** A channel category as stored in the ChannelCategory table. */
public class ChannelCategory {
    public final String description;
    public final long id;
    public final String image;
    public final String name;
    public final int order;

    public ChannelCategory(String description, long id, String image, String name, int order) {
        this.description = description;
        this.id = id;
        this.image = image;
        this.name = name;
        this.order = order;
    }
}
