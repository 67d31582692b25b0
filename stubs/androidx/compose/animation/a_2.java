// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its R8 name (GUIDE.md §4): the content is shown while
// visible, at once.
package androidx.compose.animation;

/**
 * b and c drop enter, exit and label, so unlike Compose, none of the given transitions is applied.
 */
public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        v.Anim.visible(composer, visible, modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column/row scope */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        v.Anim.visible(composer, visible, modifier, content);
    }
}
