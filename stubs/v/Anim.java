// Stand-in internals for Compose animation (GUIDE.md §4): transitions are plain values; animated content shows the
// content for the current target at once; this is the one scope object every animated content gets.
package v;

public final class Anim implements L_2, m_2, o_2, AnimatedVisibilityScope, AnimatedContentScope, animation.AnimatedVisibilityScope,
        animation.AnimatedContentScope, androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedContentScope {
    final w.q0_2 transition;

    public Anim(Object target) { transition = new w.q0_2(target); }

    /** transition */
    @Override public w.q0_2 a() { return transition; }
    @Override public app.transition.TransitionState getTransition() { return transition; }
    @Override public Object e() { return transition.d.getValue(); }
    @Override public Object c() { return transition.d.getValue(); }

    /** Shows the content for the target, in a group keyed by it, inside a node with the modifier. */
    public static void content(Object composer, androidx.compose.ui.Modifier modifier, Object target, Object content) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        y0.UiNodes.node(composer, modifier, () -> {
            // Only the current target is composed, keyed by its hash; Compose's AnimatedContent
            // keeps the outgoing content while it animates out.
            c.startReplaceGroup(java.util.Objects.hashCode(target));
            androidx.compose.ui.Mod.call(content, new Anim(target), target, composer, 0);
            c.endReplaceGroup();
        });
    }

    /** Shows the content while visible, inside a node with the modifier. */
    public static void visible(Object composer, boolean visible, androidx.compose.ui.Modifier modifier, Object content) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Content leaves at once when visible turns false, unlike AnimatedVisibility, which keeps
        // it until its exit has finished.
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) y0.UiNodes.node(composer, modifier, () -> androidx.compose.ui.Mod.call(content, new Anim(true), composer, 0));
        c.endReplaceGroup();
    }
}
