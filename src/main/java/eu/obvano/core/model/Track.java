/*
 * Holds one mutable language value; it is null until filled.
 */
package eu.obvano.core.model;

/** The preselected audio or subtitle track of a stream. */
public class Track {
    public String language;
}
