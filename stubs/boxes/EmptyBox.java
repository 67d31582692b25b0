// Stand-in: androidx.compose.foundation.layout.Box(modifier) (a box without content) under an invented name (GUIDE.md §4).
package boxes;

public final class EmptyBox {
    public static void render(androidx.compose.ui.d_2 modifier, Object composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, (androidx.compose.runtime.Composer) composer, changed); }
}
