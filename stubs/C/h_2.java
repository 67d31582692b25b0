// Stand-in: androidx.compose.foundation.layout.BoxKt under its R8 name (GUIDE.md §4).
package C;

public final class h_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static w0.D_2 e(Object alignment, boolean propagateMinConstraints) { return new w0.D_2("Box", alignment, propagateMinConstraints); }

    /** Box(modifier): a node with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) { y0.UiNodes.node(composer, modifier, null); }
}
