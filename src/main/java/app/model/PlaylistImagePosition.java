/*
 * The side of a playlist row on which its image sits.
 */
package app.model;

/** Side of a playlist row's image. */
public enum PlaylistImagePosition {
    Left, Right
}
