// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (GUIDE.md §4).
package node;

public class ComposeUiNode {
    public static final Companion Companion = new Companion(), companion = Companion;

    public static class Companion extends y0.g_2.a_2 {
        public static class KeyHashSetter extends Setter { public KeyHashSetter() { super(KEY_HASH); } }
        public static class MeasurePolicySetter extends Setter { public MeasurePolicySetter() { super(POLICY); } }
        public static class LocalsSetter extends Setter { public LocalsSetter() { super(LOCALS); } }
        public static class ModifierSetter extends Setter { public ModifierSetter() { super(MODIFIER); } }
        public static class SetCompositeKeyHash extends KeyHashSetter {}
        public static class SetMeasurePolicy extends MeasurePolicySetter {}
        public static class SetLocalMap extends LocalsSetter {}
        public static class SetModifier extends ModifierSetter {}

        public static final LayoutNode.Constructor CONSTRUCTOR = new LayoutNode.Constructor();
        public static final LayoutNode.NodeFactory Constructor = new LayoutNode.NodeFactory();
        public static final SetCompositeKeyHash SET_COMPOSITE_KEY_HASH = new SetCompositeKeyHash();
        public static final SetMeasurePolicy SET_MEASURE_POLICY = new SetMeasurePolicy();
        public static final SetLocalMap SET_LOCAL_MAP = new SetLocalMap();
        public static final SetModifier SET_MODIFIER = new SetModifier();
        public static final KeyHashSetter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
        public static final MeasurePolicySetter SetMeasurePolicy = SET_MEASURE_POLICY;
        public static final LocalsSetter SetResolvedCompositionLocals = SET_LOCAL_MAP;
        public static final ModifierSetter SetModifier = SET_MODIFIER;
    }
}
