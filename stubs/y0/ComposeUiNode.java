// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name in y0 (GUIDE.md §4).
package y0;

/**
 * Unlike Compose, these setters only store values on a plain node instead of updating a
 * LayoutNode, so measure policies and locals never run.
 */
public class ComposeUiNode {
    public static final g_2.a_2 p = g_2.p;
    public static final Companion Companion = new Companion();

    public static class Companion extends g_2.a_2 {
        public static class ComposeSetter extends Setter { public ComposeSetter(int kind) { super(kind); } }
        public static class SetDensity extends Setter { public SetDensity() { super(POLICY); } }
        public static class SetLayoutDirection extends Setter { public SetLayoutDirection() { super(MODIFIER); } }
        public static class SetViewConfiguration extends Setter { public SetViewConfiguration() { super(LOCALS); } }

        public static final LayoutNode.Applier constructor = new LayoutNode.Applier(), Constructor = constructor;
        public static final ComposeSetter setKeyHash = new ComposeSetter(KEY_HASH);
        public static final SetDensity setMeasurePolicy = new SetDensity();
        public static final SetViewConfiguration setLocalScope = new SetViewConfiguration();
        public static final SetLayoutDirection setModifier = new SetLayoutDirection();
        public static final Setter SetCompositeKeyHash = SET_KEY_HASH, SetMeasurePolicy = SET_POLICY, SetModifier = SET_MODIFIER,
                SetResolvedCompositionLocals = SET_LOCALS;
    }
}
