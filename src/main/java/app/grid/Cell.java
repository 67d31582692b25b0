/*
 * Immutable grid coordinate with value equality on row and column.
 */
package app.grid;

public class Cell {
    public final int row;
    public final int column;

    public Cell(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof Cell)) return false;
        final Cell cell = (Cell) other;
        return row == cell.row && column == cell.column;
    }

    @Override
    public final int hashCode() {
        // XOR makes mirrored cells collide: (1,2) and (2,1) both hash to 3, and every (r,r) hashes
        // to 0.
        return row ^ column;
    }

    @Override
    public final String toString() {
        // Formats as row(column), so row 3, column 4 gives 3(4).
        return row + "(" + column + ')';
    }
}
