// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (GUIDE.md §4).
package node;

public class UiNode {
    public static final Companion Companion = new Companion();

    public static class Companion extends y0.g_2.a_2 {
        public static class ComposeSetter extends Setter { public ComposeSetter(int kind) { super(kind); } }

        public static final LayoutNode.Applier constructor = new LayoutNode.Applier();
        public static final ComposeSetter setCompositeKeyHash = new ComposeSetter(KEY_HASH), setMeasurePolicy = new ComposeSetter(POLICY),
                setCompositionLocalMap = new ComposeSetter(LOCALS), setModifier = new ComposeSetter(MODIFIER);
    }
}
