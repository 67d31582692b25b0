/*
 * Keeps a ProgressSection.ProgressIndicator call's model, modifier and flags so it can be rerun
 * with a new composer.
 */
package app.saved;

/** Restart block: runs ProgressSection.ProgressIndicator again with the same arguments. */
public final class ProgressIndicatorRestart implements Na.p_2 {
    private final app.model.RecordingSpaceModel model;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    public ProgressIndicatorRestart(app.model.RecordingSpaceModel model, androidx.compose.ui.Modifier modifier, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Same flag handling as MediaCardRestart: changed with its lowest bit set, through
        // N.p1_2.b, passed last here.
        ProgressSection.ProgressIndicator(model, modifier, (androidx.compose.runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
