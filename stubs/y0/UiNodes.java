// Stand-in internals (GUIDE.md §4): the layout node the Compose stand-in makes, its constructor and its setters.
// Measure policies and locals are kept, not run; a modifier set on a node hands its handlers to composestandin.Screen.
package y0;

public class UiNodes {
    /** The setter types as the code names them (y0.g_2.a_2.a .. d). */
    public interface a extends Na.p_2<Object, Object, Object> {}
    public interface b extends Na.p_2<Object, Object, Object> {}
    public interface c extends Na.p_2<Object, Object, Object> {}
    public interface d extends Na.p_2<Object, Object, Object> {}

    /** Holds the constructor type a (so y0.A_2.a and the top-level A_2$a can both be named). */
    public static class CtorTypes { public interface a extends Na.a_2<Object> {} }

    /** A layout node: what it was given, nothing measured. */
    public static final class Node {
        public Object modifier, measurePolicy, locals;
        public int keyHash;
        /** density */
        public T0.c_2 I = T0.c_2.system();
    }

    /** ComposeUiNode.Constructor: makes a node. */
    public static class Ctor implements A_2$a, Na.a_2<Object>, Na.Function0<Object> {
        @Override public Object b() { return new Node(); }
    }

    public static final int KEY_HASH = 0, POLICY = 1, LOCALS = 2, MODIFIER = 3;

    /** The node setters: SetCompositeKeyHash, SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier. */
    public static class Setter implements g_2$a_2$a, g_2$a_2$b, g_2$a_2$c, g_2$a_2$d, Na.p_2<Object, Object, Object>, Na.Function2<Object, Object, Object> {
        final int kind;

        public Setter(int kind) { this.kind = kind; }

        @Override public Object j(Object target, Object value) {
            Node n = (Node) target;
            switch (kind) {
                case KEY_HASH: n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
                case POLICY: n.measurePolicy = value; break;
                case LOCALS: n.locals = value; break;
                default: n.modifier = value; androidx.compose.ui.Mod.attach(value); composestandin.Screen.handlers(n, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Ctor CTOR = new Ctor();
    public static final Setter SET_KEY_HASH = new Setter(KEY_HASH), SET_POLICY = new Setter(POLICY),
            SET_LOCALS = new Setter(LOCALS), SET_MODIFIER = new Setter(MODIFIER);

    /** Emits a layout node with the modifier, runs the content inside it (may be null) and ends the node. */
    public static void node(Object composer, Object modifier, Runnable content) {
        start(composer, modifier);
        if (content != null) content.run();
        ((androidx.compose.runtime.Composer) composer).endNode();
    }

    /** Starts a layout node and sets its modifier; the caller composes the content and ends the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void start(Object composer, Object modifier) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode();
        if (c.getInserting()) c.createNode(CTOR); else c.useNode();
        c.apply(modifier, (kotlin.jvm.functions.Function2) SET_MODIFIER);
    }
}
