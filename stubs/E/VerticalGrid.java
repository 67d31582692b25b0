// Stand-in: LazyVerticalGrid under an invented name in E (GUIDE.md §4).
package E;

public final class VerticalGrid {
    public static void a(c_2 columns, androidx.compose.ui.Modifier m, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // The columns and all arguments but modifier, state and content are ignored, unlike
        // Compose.
        H_2.grid(composer, m, state, content);
    }
}
