// Stand-in: androidx.compose.animation.AnimatedContentKt under its R8 name (GUIDE.md §4).
package v;

public final class k_2 {
    /** togetherWith */
    public static P_2 c(Object enter, Object exit) { return new P_2(enter, exit); }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for the
     *  target is shown at once; the transition spec is kept, not run. */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                         Object content, Object composer, int changed, int defaults) {
        // contentKey is ignored: the group is keyed by the target itself, unlike Compose, which
        // keys by contentKey(target).
        Anim.content(composer, modifier, targetState, content);
    }
}
