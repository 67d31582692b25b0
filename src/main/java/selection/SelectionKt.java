/*
 * Creates the holder on the first composition and returns that same object afterwards, so a later
 * initial argument is never applied.
 */
package selection;

import androidx.compose.runtime.Composer;

import app.focus.SelectedIndexHolder;

public final class SelectionKt {
    /** remember { SelectedIndexHolder(initial) }: a list's focused-index holder kept across recompositions; defaults bit 1: initial null. */
    public static SelectedIndexHolder rememberSelectedIndex(Integer initial, Composer composer, int changed, int defaults) {
        // rememberedValue gives the Empty marker only while nothing is stored in this slot yet.
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new SelectedIndexHolder((defaults & 1) != 0 ? null : initial);
            composer.updateRememberedValue(holder);
        }
        return (SelectedIndexHolder) holder;
    }
}
