/*
 * Captures the arguments of one HomePreview.PreviewBackground call and replays that call from j,
 * using the first argument as the N.i_2 composer and ignoring the second.
 */
package home;

public final class PreviewCardBackground implements Na.p_2 {
    public final boolean isFocused;
    public final app.badge.HomeCardModel preview;
    public final PreviewPlayerController previewManager;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PreviewCardBackground(boolean isFocused, app.badge.HomeCardModel preview, PreviewPlayerController previewManager, androidx.compose.ui.Modifier modifier, int changed) {
        this.isFocused = isFocused;
        this.preview = preview;
        this.previewManager = previewManager;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        PreviewPlayerController previewManager = this.previewManager;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // The lowest bit of changed is forced on before N.p1_2.b, so a stored 0 is passed in as 1
        // and a stored 6 as 7.
        HomePreview.PreviewBackground(this.isFocused, this.preview, previewManager, modifier, (N.i_2) o, N.p1_2.b(this.changed | 1));
        return Aa.y_2.a;
    }
}
