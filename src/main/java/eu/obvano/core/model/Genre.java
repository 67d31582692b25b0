/*
 * Plain mutable id and name pair; id reads 0 until set.
 */
package eu.obvano.core.model;

/** A VOD genre (vod/getVodGenres). */
public class Genre {
    public long id;
    public String name;
}
