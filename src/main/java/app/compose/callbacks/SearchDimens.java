/*
 * Holds search layout sizes; totalHeight is their sum, 48 + 32 + 16 = 96.
 */
package app.compose.callbacks;

public final class SearchDimens {
    public static final float spacing = 16;
    public static final float fieldHeight = 32;
    public static final float margin = 48;
    public static final float totalHeight;

    static {
        float f = 16;
        float f2 = 32;
        float f3 = 48;
        totalHeight = f3 + f2 + f;
    }
}
