/*
 * Plain mutable holder of a placeholder kind with its image and text values.
 */
package eu.obvano.core.model;

import app.model.PlaceholderType;

/** What a locked VOD or channel shows instead of playing: an image or a text. */
public class LockedAssetPlaceholder {
    public PlaceholderType type;
    public String image;
    public String text;
}
