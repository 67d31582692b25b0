/*
 * Carousel is its sole constant; no other layout can be named.
 */
package enums;

/** Home row layout from the backend; unknown values read as Carousel. */
public enum HomeRowCallbacks {
    Carousel
}
