// Stand-in: two Compose UI helpers under an invented name (GUIDE.md §4): Offset(x, y), and a modifier the TV guide's
// lazy layout adds to its chain (a plain element here).
package app.input;

public final class KeyCodeMapper {
    /** Offset(x, y) */
    public static long packOffset(float x, float y) { return geometry.Offsets.offset(x, y); }

    public static androidx.compose.ui.Modifier withKeys(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.Mod.el(modifier, "withKeys"); }
}
