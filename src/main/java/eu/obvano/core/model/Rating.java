/*
 * Holds an immutable pair of an age and its icon URL.
 */
package eu.obvano.core.model;

/** Age rating icon (epgRating/getImageByRating), cached in the Rating table. */
public class Rating {
    public final int age;
    public final String url;

    public Rating(int age, String url) {
        this.age = age;
        this.url = url;
    }
}
