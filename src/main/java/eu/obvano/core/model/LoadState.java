/*
 * Two-constant enum; Movies is first, with ordinal 0.
 */
package eu.obvano.core.model;

/** VOD media type, sent as "contentType" in VOD requests; unknown values read as Movies. */
public enum LoadState {
    Movies, Series
}
