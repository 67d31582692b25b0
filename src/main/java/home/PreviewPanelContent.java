/*
 * Lets the preview panel be run again. showPreviewPanel stores an instance of this class in the d
 * field of the object that V() returns, and j later calls showPreviewPanel with the saved
 * arguments and both flag words.
 */
package home;

import N.i_2;
import N.p1_2;

import app.badge.AspectLayoutMode;

public final class PreviewPanelContent implements Na.p_2 {

    public final PreviewPlayerController previewManager;
    public final Na.l_2 onHasPlaybackStartedChange;
    public final androidx.compose.ui.d_2 modifier;
    public final AspectLayoutMode alignment;
    public final int changedFlags;
    /**
     * Passed on unchanged, unlike changedFlags, so bit 8 still selects AspectLayoutMode.Fit on
     * every repeat call.
     */
    public final int defaultFlags;

    public PreviewPanelContent(
            PreviewPlayerController previewManager,
            Na.l_2 onHasPlaybackStartedChange,
            androidx.compose.ui.d_2 modifier,
            AspectLayoutMode alignment,
            int changedFlags,
            int defaultFlags
    ) {
        this.previewManager = previewManager;
        this.onHasPlaybackStartedChange = onHasPlaybackStartedChange;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        // The OR sets the low bit of changedFlags only; defaultFlags is not altered.
        int updatedFlags = p1_2.b(this.changedFlags | 1);
        AspectLayoutMode contentScale = this.alignment;
        PreviewPanelKt.showPreviewPanel(previewManager, onHasPlaybackStartedChange, modifier, contentScale, composer, updatedFlags, this.defaultFlags);
        return Aa.y_2.a;
    }
}
