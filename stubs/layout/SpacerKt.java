// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name (GUIDE.md §4): an empty node.
package layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier m, Object composer, int changed) { y0.UiNodes.node(composer, m, null); }
}
