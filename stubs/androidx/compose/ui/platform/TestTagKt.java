// Stand-in: androidx.compose.ui.platform.TestTagKt (GUIDE.md §4): the tag as a plain element.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static androidx.compose.ui.d_2 testTag(androidx.compose.ui.Modifier m, String tag) { return e_2.a(m, tag); }
}
