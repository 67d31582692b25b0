/*
 * Replays one HomePreview.PreviewHeader call from j with the captured section, focus flag,
 * controller and click callback, taking the composer from j's first argument.
 */
package home;

import app.badge.HomeRowSection;

public final class PreviewTitleContent implements Na.p_2 {
    public final HomeRowSection preview;
    public final boolean isFocused;
    public final PreviewPlayerController previewManager;
    public final Na.a_2 onClick;
    public final int changed;

    public PreviewTitleContent(HomeRowSection preview, boolean isFocused, PreviewPlayerController previewManager, Na.a_2 onClick, int changed) {
        this.preview = preview;
        this.isFocused = isFocused;
        this.previewManager = previewManager;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // changed | 1 sets the lowest bit, so 2 becomes 3; o1 is not read.
        HomePreview.PreviewHeader(this.preview, this.isFocused, this.previewManager, this.onClick, (N.i_2) o, N.p1_2.b(this.changed | 1));
        return Aa.y_2.a;
    }
}
