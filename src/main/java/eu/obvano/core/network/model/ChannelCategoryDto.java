/*
 * Mutable transfer object for one channel category; its fields are zero or null until set.
 */
package eu.obvano.core.network.model;

/** A channel category (channelCategory/getChannelCategories). */
public class ChannelCategoryDto {
    public long id;
    public String name;
    public String description;
    public String image;
    public int order;
}
