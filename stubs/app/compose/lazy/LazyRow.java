// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyRow under an invented name (GUIDE.md §4).
package app.compose.lazy;

public final class LazyRow {
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void row(androidx.compose.ui.Modifier m, Object state, Object contentPadding, Object arrangement, Object alignment,
                           Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        D.d_2.b(m, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
