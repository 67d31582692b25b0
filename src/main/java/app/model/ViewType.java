/*
 * The two layouts a home row can use: a carousel or a playlist.
 */
package app.model;

/** How a home row is laid out. */
public enum ViewType {
    Carousel, Playlist
}
