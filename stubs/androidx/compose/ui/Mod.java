// Stand-in internals for Compose modifiers (GUIDE.md §4): each modifier function makes a plain element that keeps its
// arguments; click and key elements carry the handlers that composestandin.Screen reads.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, which links two modifiers in a CombinedModifier, a chain here is a flat list
 * that every then copies.
 */
public class Mod implements d_2 {
    private final List<Object> els;

    protected Mod(List<Object> els) { this.els = els; }

    @Override public List<Object> elements() { return els; }

    @Override public Modifier then(Modifier other) { return join(this, other); }

    @Override public String toString() { return "Modifier" + els; }

    /** Joins two modifiers (either may be null) into one chain. */
    public static d_2 join(Object a, Object b) {
        List<Object> l = new ArrayList<>();
        if (a instanceof Modifier) l.addAll(((Modifier) a).elements());
        if (b instanceof Modifier) l.addAll(((Modifier) b).elements());
        return new Mod(Collections.unmodifiableList(l));
    }

    /** The modifier {@code m} followed by a new element named {@code name} that keeps {@code args}. */
    public static d_2 el(Object m, String name, Object... args) { return join(m, new El(name, args)); }

    /** A clickable element (a plain element when disabled). */
    public static d_2 click(Object m, String name, boolean enabled, Object onClick) {
        return join(m, enabled ? new Click(name, onClick) : new El(name, onClick, false));
    }

    /** Calls a Kotlin function object (Function0..3) with the given arguments. */
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** One modifier element: its function name and arguments. */
    public static class El extends Mod {
        public final String name;
        public final Object[] args;

        public El(String name, Object... args) { super(null); this.name = name; this.args = args; }

        @Override public List<Object> elements() { return Collections.singletonList(this); }

        @Override public String toString() { return name; }
    }

    /** clickable / onClick: runs its Function0 when clicked. */
    public static class Click extends El implements composestandin.ClickHandler {
        final Object onClick;

        public Click(String name, Object onClick, Object... args) { super(name, args); this.onClick = onClick; }

        @Override public void onClick() { call(onClick); }
    }

    /** onKeyEvent / onPreviewKeyEvent: offers the key, wrapped as the Compose KeyEvent, to its Function1. */
    public static class Key extends El implements composestandin.KeyHandler {
        final Object onKey;
        final boolean preview;

        public Key(String name, Object onKey, boolean preview) { super(name, onKey); this.onKey = onKey; this.preview = preview; }

        @Override public boolean onKey(android.view.KeyEvent event, boolean preview) {
            return preview == this.preview && Boolean.TRUE.equals(call(onKey, new q0.b_2(event)));
        }
    }

    /** focusRequester: ties its requester to the modifier chain it is set on. */
    public static class FocusReq extends El {
        public final androidx.compose.ui.focus.FocusRequester requester;

        public FocusReq(androidx.compose.ui.focus.FocusRequester requester) { super("focusRequester", requester); this.requester = requester; }
    }

    /** onFocusChanged: told when a requester in its chain gains or loses focus. */
    public static class FocusChanged extends El {
        final Object callback;

        public FocusChanged(Object callback) { super("onFocusChanged", callback); this.callback = callback; }
    }

    /** Called when a chain is set on a layout node: its focus requesters now belong to this chain. */
    public static void attach(Object modifier) {
        if (!(modifier instanceof Modifier)) return;
        for (Object e : ((Modifier) modifier).elements()) if (e instanceof FocusReq) ((FocusReq) e).requester.chain = modifier;
    }

    /** Tells the onFocusChanged callbacks of a chain that it gained or lost focus. */
    public static void focusChanged(Object modifier, boolean focused) {
        if (!(modifier instanceof Modifier)) return;
        Object state = focused ? androidx.compose.ui.focus.FocusStateImpl.Active : androidx.compose.ui.focus.FocusStateImpl.Inactive;
        for (Object e : ((Modifier) modifier).elements()) {
            if (e instanceof FocusChanged) call(((FocusChanged) e).callback, state);
            if (e instanceof El) for (Object a : ((El) e).args) if (a instanceof androidx.compose.foundation.interaction.MutableInteractionSourceImpl) focusInteraction((androidx.compose.foundation.interaction.MutableInteractionSourceImpl) a, focused);
        }
    }

    /** The chain that has the focus when no focus requester holds it. */
    public static Object focusedChain;

    /** Whether a chain can take the focus: it has a focus requester or an onFocusChanged callback. */
    public static boolean focusTarget(Object modifier) {
        if (!(modifier instanceof Modifier)) return false;
        for (Object e : ((Modifier) modifier).elements()) if (e instanceof FocusReq || e instanceof FocusChanged) return true;
        return false;
    }

    /** Gives the focus to a chain, as a click on it does: through its focus requester, else by telling the callbacks. */
    public static void focus(Object modifier) {
        for (Object e : ((Modifier) modifier).elements()) if (e instanceof FocusReq) { ((FocusReq) e).requester.requestFocus(); return; }
        androidx.compose.ui.focus.FocusRequester old = androidx.compose.ui.focus.FocusRequester.getFocused();
        Object oldChain = old != null ? old.chain : focusedChain;
        if (oldChain == modifier) return;
        androidx.compose.ui.focus.FocusRequester.setFocused(null);
        focusedChain = modifier;
        focusChanged(oldChain, false);
        focusChanged(modifier, true);
    }

    static final java.util.Map<Object, androidx.compose.foundation.interaction.FocusInteraction.Focus> focuses = new java.util.WeakHashMap<>();

    /** Emits Focus, or the Unfocus of the last Focus, on an interaction source. */
    static void focusInteraction(androidx.compose.foundation.interaction.MutableInteractionSourceImpl source, boolean focused) {
        if (focused) { androidx.compose.foundation.interaction.FocusInteraction.Focus f = new androidx.compose.foundation.interaction.FocusInteraction.Focus(); focuses.put(source, f); source.tryEmit(f); }
        else { androidx.compose.foundation.interaction.FocusInteraction.Focus f = focuses.remove(source); if (f != null) source.tryEmit(new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(f)); }
    }

    /** Whether a chain holds the focus requester that last asked for focus (its key handlers go first). */
    public static boolean focused(Object modifier) {
        if (!(modifier instanceof Modifier)) return false;
        for (Object e : ((Modifier) modifier).elements()) if (e instanceof FocusReq && ((FocusReq) e).requester == androidx.compose.ui.focus.FocusRequester.getFocused()) return true;
        return false;
    }

    /** The empty modifier behind Modifier.Companion (also reached as q, INSTANCE and $$INSTANCE). */
    public static class Empty extends d_2.a_2 {
        public static Modifier.Companion q, INSTANCE, $$INSTANCE;

        protected Empty() { if (q == null) d_2.a_2.q = q = INSTANCE = $$INSTANCE = (Modifier.Companion) this; }
    }
}
