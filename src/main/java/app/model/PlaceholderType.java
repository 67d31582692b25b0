/*
 * The two ways a locked asset's placeholder is drawn: as an image or as text.
 */
package app.model;

/** How a locked asset placeholder is shown. */
public enum PlaceholderType {
    Image, Text
}
