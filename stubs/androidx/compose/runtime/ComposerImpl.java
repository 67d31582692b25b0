// Stand-in for Compose (GUIDE.md §4): the one composer behind every composer name the code uses (the real
// Composer, R8 N.i_2/N.j, the invented runtime.* and composeruntime.*). A pass runs the whole content; groups are
// matched by key so remembered values keep their place across passes; changed compares with the last value;
// nothing is skipped. Layout nodes go to composestandin.Screen.
package androidx.compose.runtime;

import composestandin.LocalMap;
import composestandin.Screen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements N.i_2, composeruntime.Composer, N.d_2, N.Applier {
    /** The names some callers read as fields: O_3/inserting, P/compoundKeyHash/compositeKeyHash. */
    public boolean O_3, inserting;
    public int P, compoundKeyHash, compositeKeyHash;

    private static final Object EMPTY = composestandin.EmptySlot.INSTANCE;
    private static final int NODE = 125, DEFAULTS = -127, PROVIDERS = 201;

    /** A group of the last pass: its key, its remembered slots, the values changed() saw, its child groups. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>(), seen = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        int pass;

        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    /** A group being composed now. */
    static final class Frame {
        final Group group;
        final boolean inserting, node;
        final int hash;
        final ArrayList<Group> done = new ArrayList<>();
        Map<CompositionLocal<?>, Object> locals;
        int slot, change, cursor;
        boolean lastRead, skipped, nodeShown;

        Frame(Group group, boolean inserting, boolean node, int hash, Map<CompositionLocal<?>, Object> locals) {
            this.group = group; this.inserting = inserting; this.node = node; this.hash = hash; this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final CoroutineContext context;
    private final Object rootNode;
    private int pass;

    /** A composer for one root: rootNode is what apply() targets outside any node, context runs the effects. */
    public ComposerImpl(Object rootNode, CoroutineContext context) {
        this.rootNode = rootNode;
        this.context = context;
    }

    /** One pass: runs content (a composable lambda of no parameters) with the given locals, then the effects. */
    public void compose(Function2<Object, Object, ?> content, Map<CompositionLocal<?>, Object> locals) {
        pass++;
        frames.clear();
        Screen.beginPass(rootNode);
        frames.add(new Frame(root, root.pass == 0, false, 0, locals));
        root.pass = pass;
        sync();
        try {
            content.invoke(this, 1);
        } finally {
            while (frames.size() > 1) endGroup();
            finish(frames.remove(0));
            Screen.endPass(rootNode);
        }
        applyEffects();
    }

    /** The composition goes away: every remembered object is forgotten. */
    public void dispose() {
        dispose(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        Screen.remove(rootNode);
        applyEffects();
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        List<Function0<?>> side = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : come) o.onRemembered();
        for (Function0<?> e : side) e.invoke();
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        Frame f = top();
        O_3 = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.hash;
    }

    private void startGroup(int key, Object data, boolean node) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            List<Group> old = p.group.children;
            for (int i = p.cursor; i < old.size() && g == null; i++) {
                if (matches(old.get(i), key, data)) { g = old.get(i); p.cursor = i + 1; }
            }
            for (int i = 0; i < p.cursor && g == null; i++) {
                if (matches(old.get(i), key, data)) g = old.get(i);
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, data);
        g.pass = pass;
        p.done.add(g);
        int hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        frames.add(new Frame(g, fresh, node, hash, p.locals));
        sync();
    }

    private boolean matches(Group g, int key, Object data) {
        return g.pass != pass && g.key == key && Objects.equals(g.data, data);
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.nodeShown) Screen.endNode();
        finish(f);
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) return;
        for (Group c : g.children) if (c.pass != pass) dispose(c);
        g.children = f.done;
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.seen.size() > f.change) g.seen.remove(g.seen.size() - 1);
    }

    private void dispose(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group c : g.children) dispose(c);
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
    }

    // Groups.
    @Override public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(DEFAULTS, null, false); }
    @Override public void endDefaults() { endGroup(); }
    @Override @SuppressWarnings("unchecked") public <R> R startRestartGroup(int key) { startGroup(key, null, false); return (R) this; }
    /**
     * Never null and a new object each call; Compose answers null for a group whose restart scope
     * went unused.
     */
    @Override public composeruntime.RestartScope endRestartGroup() { endGroup(); return new composeruntime.RestartScope(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void skipToGroupEnd() { top().skipped = true; }

    @Override public void skipCurrentGroup() {
        Frame p = top();
        List<Group> old = p.group.children;
        if (p.inserting || p.cursor >= old.size()) return;
        Group g = old.get(p.cursor++);
        g.pass = pass;
        p.done.add(g);
    }

    @Override public void endToMarker(int marker) { while (frames.size() > marker) endGroup(); }
    @Override public int getCurrentMarker() { return frames.size(); }
    @Override public boolean getInserting() { return top().inserting; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public int getCompoundKeyHash() { return top().hash; }
    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    // Nodes: a node group holds the node object the factory made; Screen gets a node for every pass.
    @Override public void startNode() { startGroup(NODE, null, true); }
    @Override public void startReusableNode() { startGroup(NODE, null, true); }

    /**
     * Calls the factory at once and shows the node; Compose records the insertion and builds the
     * node when the changes are applied.
     */
    @Override public <T> void createNode(Function0<? extends T> factory) {
        Frame f = nodeFrame();
        f.group.node = factory.invoke();
        showNode(f);
    }

    @Override public void useNode() { showNode(nodeFrame()); }

    /** The innermost node group (the caller may have opened groups of its own since startNode). */
    private Frame nodeFrame() {
        for (int i = frames.size() - 1; i > 0; i--) if (frames.get(i).node) return frames.get(i);
        return top();
    }

    private void showNode(Frame f) {
        if (f.nodeShown) return;
        f.nodeShown = true;
        Screen.startNode(f.group.node);
    }

    @Override public void endNode() { endGroup(); }

    /**
     * Runs block at once on the innermost node; Compose records it and runs it on the applier's
     * current node when the changes are applied.
     */
    @Override @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) getCurrent(), value);
    }

    /** The node that apply() changes: the innermost node being composed (as the Applier's current). */
    @Override public Object getCurrent() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).node) return frames.get(i).group.node;
        return rootNode;
    }

    @Override public Applier<?> getApplier() { return this; }

    // Slots.
    @Override public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        return EMPTY;
    }

    @Override public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.lastRead) {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) forget(old);
        } else {
            slots.add(f.slot++, value);
        }
        f.lastRead = false;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private boolean differs(Object value, boolean identity) {
        Frame f = top();
        List<Object> seen = f.group.seen;
        if (f.change >= seen.size()) {
            seen.add(value);
            f.change++;
            return true;
        }
        Object old = seen.set(f.change++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    @Override public boolean changed(Object value) { return differs(value, false); }
    @Override public boolean changedInstance(Object value) { return differs(value, true); }
    @Override public boolean changed(char value) { return differs(value, false); }
    @Override public boolean changed(byte value) { return differs(value, false); }
    @Override public boolean changed(short value) { return differs(value, false); }
    @Override public boolean changed(boolean value) { return differs(value, false); }
    @Override public boolean changed(float value) { return differs(value, false); }
    @Override public boolean changed(long value) { return differs(value, false); }
    @Override public boolean changed(double value) { return differs(value, false); }
    @Override public boolean changed(int value) { return differs(value, false); }

    // Composition locals.
    @Override @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        Map<CompositionLocal<?>, Object> locals = top().locals;
        return locals.containsKey(key) ? (T) locals.get(key) : key.defaultValue();
    }

    @Override public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDERS, null, false);
        Frame f = top();
        f.locals = new HashMap<>(f.locals);
        for (ProvidedValue<?> v : values) {
            if (v.canOverride || !f.locals.containsKey(v.compositionLocal)) f.locals.put(v.compositionLocal, v.value);
        }
    }

    @Override public void endProviders() { endGroup(); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endGroup(); }
    @Override public LocalMap getCurrentCompositionLocalMap() { return new LocalMap(top().locals); }
    @Override public CoroutineContext getApplyCoroutineContext() { return context; }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}

    // The R8 and invented names of the same members.
    @Override public <T> T A(CompositionLocal<T> key) { return consume(key); }
    @Override public void B() { useNode(); }
    @Override public void C() { endGroup(); }
    @Override public void D(Object value) { updateRememberedValue(value); }
    @Override public int E() { return getCompoundKeyHash(); }
    @Override public void I() { endNode(); }
    @Override public boolean J(Object value) { return changed(value); }
    @Override public void K(int key) { startGroup(key, null, false); }
    @Override public Object g() { return rememberedValue(); }
    @Override public boolean i(int value) { return changed(value); }
    @Override public boolean l(Object value) { return changedInstance(value); }
    @Override public boolean m() { return getInserting(); }
    @Override public <R> R p(int key) { return startRestartGroup(key); }
    @Override public void r() { startReusableNode(); }
    @Override public boolean s() { return false; }
    @Override public <T> void t(Function0<? extends T> factory) { createNode(factory); }
    @Override public Applier<?> v() { return this; }
    @Override public void w() { skipToGroupEnd(); }
    @Override @SuppressWarnings("unchecked") public <M> M z() { return (M) getCurrentCompositionLocalMap(); }
    @Override public void T(boolean isNode) { endGroup(); }
    @Override public composeruntime.RestartScope V() { return endRestartGroup(); }
    @Override public LocalMap P() { return getCurrentCompositionLocalMap(); }
    @Override public void o0() { startDefaults(); }
    @Override public boolean a0() { return getDefaultsInvalid(); }
    @Override public void U() { endDefaults(); }
    @Override public void f(int key) { startGroup(key, null, false); }
    @Override public void H() { endGroup(); }
    @Override public boolean c(boolean value) { return changed(value); }
    @Override public boolean h(float value) { return changed(value); }
    @Override public boolean j(long value) { return changed(value); }
    @Override @SuppressWarnings("unchecked") public void u(Function0<?> effect) { sideEffects.add(effect); }
    @Override public void end(boolean isNode) { endGroup(); }
    @Override public void endGroup(boolean isNode) { endGroup(); }
    @Override public boolean changedBoolean(boolean value) { return changed(value); }
    @Override public boolean changedInt(int value) { return changed(value); }
    @Override public boolean changedObject(Object value) { return changed(value); }
    @Override public LocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    @Override public boolean skipping() { return false; }
    @Override public LocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    @Override public Object c0() { return rememberedValue(); }
    @Override public void v0(Object value) { updateRememberedValue(value); }
}
