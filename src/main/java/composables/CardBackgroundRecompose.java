/*
 * Captures every argument of one CardBackgroundBox call, including the event, the card model and
 * the preview controller, so j() can rerun that call with the composer passed in. The lowest bit
 * of changed is set before N.p1_2.b, and force is not read. The captured objects are reused as
 * they were, not looked up again, for as long as the composer keeps this block.
 */
package composables;

/** Restart block: runs home.TopCarouselBackgroundKt.CardBackgroundBox again with the same arguments. */
public final class CardBackgroundRecompose implements Na.p_2 {
    private final eu.obvano.core.model.Event deviceInfo;
    private final boolean showPreview;
    private final app.badge.HomeCardModel imageCardModel;
    private final home.PreviewPlayerController previewManager;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public CardBackgroundRecompose(eu.obvano.core.model.Event deviceInfo, boolean showPreview, app.badge.HomeCardModel imageCardModel, home.PreviewPlayerController previewManager, androidx.compose.ui.d_2 modifier, int changed) {
        this.deviceInfo = deviceInfo;
        this.showPreview = showPreview;
        this.imageCardModel = imageCardModel;
        this.previewManager = previewManager;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        home.TopCarouselBackgroundKt.CardBackgroundBox(deviceInfo, showPreview, imageCardModel, previewManager, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
