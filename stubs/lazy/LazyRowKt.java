// Stand-in: LazyRow under an invented name (GUIDE.md §4).
package lazy;

/**
 * Only modifier, state and content reach the list; LazyRow uses the rest too.
 */
public final class LazyRowKt {
    public static void LazyRow(androidx.compose.ui.Modifier m, Object state, Object contentPadding, Object arrangement, Object alignment,
                               Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        D.F_2.list(composer, m, state, content);
    }
}
