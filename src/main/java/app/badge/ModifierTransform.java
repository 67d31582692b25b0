/*
 * Each call returns f_2.b(modifier, true, null) built from the incoming modifier, so whatever the
 * caller already chained is the starting point rather than a fresh modifier.
 */
package app.badge;

/** The scaffold's focus anchor while it may take focus: the box is focusable. */
public final class ModifierTransform implements kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> {
    public ModifierTransform(int kind) {
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.f_2.b(modifier, true, null);
    }
}
