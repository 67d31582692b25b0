/*
 * A region identified only by its index: equality and hash code ignore labels and bounds.
 */
package app.grid;

import q7.k_2;

public final class Region {
    public final int index;
    public final int[] labels;
    public final k_2[] bounds;

    public Region(int index, int row, int column, int label, int[] labels) {
        this.index = index;
        // The array is stored as passed, not copied, so later changes by the caller show through.
        this.labels = labels;
        // The same label is paired with row and with column in the two bounds entries.
        this.bounds = new k_2[]{new k_2(row, label), new k_2(column, label)};
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof Region)) return false;
        final Region region = (Region) other;
        return index == region.index;
    }

    @Override
    public final int hashCode() {
        return index;
    }
}
