// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name (GUIDE.md §4).
package y0;

public class g_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 p = new a_2();

    public static class a_2 extends UiNodes {
        /** Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier */
        public static final A_2$a b_4 = CTOR;
        public static final g_2$a_2$b f = SET_POLICY;
        public static final g_2$a_2$d e_4 = SET_LOCALS;
        public static final g_2$a_2$a g = SET_KEY_HASH;
        public static final g_2$a_2$c d_4 = SET_MODIFIER;
    }
}
