/*
 * Holds a chapter's title and start as final fields, so a Chapter never changes after
 * construction.
 */
package eu.obvano.player;

/** A titled part of a stream, from its start in ms; also named content.Chapter and chapters.Chapter. */
public final class Chapter {
    public final String title;
    public final long start;

    public Chapter(String title, long start) {
        this.title = title;
        this.start = start;
    }
}
