// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt under its R8 name (GUIDE.md §4).
package E;

public final class i_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void a(c_2 columns, androidx.compose.ui.Modifier m, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Columns, padding, arrangements, fling behavior and the scroll flag go unused here,
        // unlike Compose.
        H_2.grid(composer, m, state, content);
    }
}
