/*
 * Stores one showMaskedCode call's masked code, modifier and changed mask. j() calls it again with
 * the composer given and the lowest bit of changed set. kind is not stored, and force is not read.
 */
package common;

/** Restart block (kind 3): runs launcher.ui.LauncherComposables.showMaskedCode again with the same arguments. */
public final class RestartLambda implements Na.p_2 {
    private final String maskedCode;
    private final int changed;
    private final androidx.compose.ui.Modifier modifier;

    public RestartLambda(String maskedCode, int changed, int kind, androidx.compose.ui.Modifier modifier) {
        this.maskedCode = maskedCode;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object force) {
        launcher.ui.LauncherComposables.showMaskedCode(maskedCode, modifier, (runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
