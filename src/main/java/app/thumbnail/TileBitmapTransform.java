/*
 * Crops one tile out of a sheet of thumbnails laid out in rows and columns, and builds a string
 * that identifies the crop by index, columns and rows.
 */
package app.thumbnail;

import android.graphics.Bitmap;

public final class TileBitmapTransform implements o4.a_2 {

    public final int index;
    public final int columns;
    public final int rows;

    public TileBitmapTransform(int index, int columns, int rows) {
        this.index = index;
        this.columns = columns;
        this.rows = rows;
    }

    // Cuts the tile at index out of a sheet of columns x rows thumbnails
    @Override
    public final Bitmap a(Bitmap bitmap) {
        // An empty bitmap, or an index at or beyond columns * rows, comes back unchanged.
        if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            int columns = this.columns;
            int rows = this.rows;
            int index = this.index;
            if (index < columns * rows) {
                // Tiles are numbered row by row. With 5 columns and 3 rows, index 7 is column 2,
                // row 1. On a 1000 by 600 sheet each tile is 200 by 200, and the crop starts at
                // 400, 200.
                int column = index % columns;
                int row = index / columns;
                // Integer division drops remainders, so on a 1003-pixel-wide sheet with 5 columns
                // the last 3 pixels never belong to a tile.
                int width = bitmap.getWidth() / columns;
                int height = bitmap.getHeight() / rows;
                Bitmap tile = Bitmap.createBitmap(bitmap, column * width, row * height, width, height);
                Oa.k_2.e(tile, "createBitmap(...)");
                return tile;
            }
        }
        return bitmap;
    }

    @Override
    public final String b() {
        // For index 7, 5 columns and 3 rows this gives app.thumbnail.TileBitmapTransform|7|5|3, so
        // transforms with different values produce different strings.
        return TileBitmapTransform.class.getName() + "|" + this.index + "|" + this.columns + "|" + this.rows;
    }
}
