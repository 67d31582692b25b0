// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under its R8 name (GUIDE.md §4): LazyColumn and LazyRow.
package D;

public final class d_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(androidx.compose.ui.Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only the modifier, state and content are used, here and in LazyRow. Padding, reverse
        // layout, arrangement, alignment, fling behavior and userScrollEnabled are ignored, unlike
        // Compose.
        F_2.list(composer, m, state, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(androidx.compose.ui.Modifier m, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        F_2.list(composer, m, state, content);
    }
}
