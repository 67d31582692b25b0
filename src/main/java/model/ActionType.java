/*
 * Two actions: enlarge the image, or open a Url.
 */
package model;

/** What tapping a card image does. */
public enum ActionType {
    Enlarge, Url
}
