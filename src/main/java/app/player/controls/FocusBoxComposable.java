/*
 * Keeps only width and modifier; the constructor's changed argument is dropped, and j always
 * passes p1_2.b(1) as the flag word, so each replay starts from flag value 1 whatever the original
 * flags were.
 */
package app.player.controls;

import N.p1_2;

// Restart lambda: re-invokes FocusIndicator with the captured arguments.
public final class FocusBoxComposable implements Na.p_2 {
    public final float width;
    public final androidx.compose.ui.d_2.a_2 modifier;

    public FocusBoxComposable(float width, androidx.compose.ui.d_2.a_2 modifier, int changed) {
        this.width = width;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object restartKey) {
        N.i_2 c = (N.i_2) composer;
        ((Integer) restartKey).getClass();
        int next = p1_2.b(1);
        FocusIndicatorKt.FocusIndicator(this.width, this.modifier, c, next);
        return Aa.y_2.a;
    }
}
