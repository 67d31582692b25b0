/*
 * Plain mutable id and type pair identifying one saved item.
 */
package eu.obvano.core.model;

/** One entry of the profile's My List (recommendationEngine/getMyList). */
public class MyListItem {
    public long id;
    public ChannelType type;
}
