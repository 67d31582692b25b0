/*
 * Four values, one for each way a home row is placed and drawn.
 */
package home;

/** Content type of a home row in the rows list (RowTypeSelector): where the row sits and how it is drawn. */
public enum RowPosition {
    TopCarousel, MiddlePlaylist, MiddleCarousel, NormalRow
}
