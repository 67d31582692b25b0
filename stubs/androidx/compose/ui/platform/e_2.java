// Stand-in: androidx.compose.ui.platform.TestTagKt under its R8 name (GUIDE.md §4): the tag as a plain element.
package androidx.compose.ui.platform;

public final class e_2 {
    /** testTag(tag) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, String tag) { return androidx.compose.ui.Mod.el(m, "testTag", tag); }
}
