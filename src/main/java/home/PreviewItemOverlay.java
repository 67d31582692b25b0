/*
 * Replays one HomeRowContentKt.HomeRowContent call from j with the values captured at
 * construction, taking the composer from j's first argument.
 */
package home;

import app.badge.HomeRowModel;

/**
 * Forwards all seven fields unchanged to HomeRowContentKt.HomeRowContent. changed is passed with its
 * lowest bit set, so 0 becomes 1 and 4 becomes 5. A new parameter on HomeRowContent needs a matching
 * field here.
 */
public final class PreviewItemOverlay implements Na.p_2 {
    public final C.l0_2 modifier;
    public final boolean isSelected;
    public final HomeRowModel item;
    public final PreviewPlayerController previewManager;
    /**
     * content and onSelect are passed through untouched; this class never invokes either of them
     * itself.
     */
    public final Na.p_2 content;
    public final Na.l_2 onSelect;
    public final androidx.compose.ui.Modifier contentModifier;
    /**
     * Stored exactly as given; the lowest bit is added only at call time in j.
     */
    public final int changed;

    public PreviewItemOverlay(C.l0_2 modifier, boolean isSelected, HomeRowModel item, PreviewPlayerController previewManager, Na.p_2 content, Na.l_2 onSelect, androidx.compose.ui.Modifier contentModifier, int changed) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.item = item;
        this.previewManager = previewManager;
        this.content = content;
        this.onSelect = onSelect;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        C.l0_2 modifier = this.modifier;
        HomeRowModel item = this.item;
        Na.l_2 onSelect = this.onSelect;
        androidx.compose.ui.Modifier contentModifier = this.contentModifier;
        HomeRowContentKt.HomeRowContent(modifier, this.isSelected, item, this.previewManager, this.content, onSelect, contentModifier, (N.i_2) o, N.p1_2.b(this.changed | 1));
        return Aa.y_2.a;
    }
}
