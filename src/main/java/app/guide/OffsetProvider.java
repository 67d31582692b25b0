/*
 * Contract that maps a cell's horizontal and vertical index to one packed long offset.
 */
package app.guide;

public interface OffsetProvider {
    long itemOffset(int horizontalIndex, int verticalIndex);
}
