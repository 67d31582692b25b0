// Stand-in: androidx.compose.ui.node.ComposeUiNode (GUIDE.md §4): the node constructor and setters of y0.UiNodes.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    y0.g_2.a_2 p = y0.g_2.p;
    Companion Companion = new Companion();

    class Companion extends y0.g_2.a_2 {
        public static kotlin.jvm.functions.Function0 getConstructor() { return CTOR; }
        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return SET_POLICY; }
        public static kotlin.jvm.functions.Function2 getSetModifier() { return SET_MODIFIER; }
        public static kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return SET_KEY_HASH; }
        public static kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return SET_LOCALS; }
    }
}
