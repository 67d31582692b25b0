// Stand-in: androidx.compose.ui.focus.FocusTargetNode (GUIDE.md §4): names the focusTarget element.
package androidx.compose.ui.focus;

/**
 * Holds no focus state and is no modifier node, unlike Compose's FocusTargetNode; here it only
 * names the focusTarget element.
 */
public final class FocusTargetNode {
    public static final class FocusTargetElement extends androidx.compose.ui.Mod.El {
        public static final FocusTargetElement q = new FocusTargetElement();

        FocusTargetElement() { super("focusTarget"); }
    }
}
