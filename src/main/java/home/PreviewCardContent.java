package home;

/**
 * Forwards its fields to MiddleCarouselKt.CarouselItem. The changed constructor argument is not stored,
 * and the call always passes N.p1_2.b(65) whatever value was given.
 */
public final class PreviewCardContent implements Na.p_2 {
    public final boolean isFocused;
    public final app.badge.HomeCardModel preview;
    public final PreviewPlayerController previewManager;
    public final Na.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;

    public PreviewCardContent(boolean isFocused, app.badge.HomeCardModel preview, PreviewPlayerController previewManager, Na.a_2 onClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.isFocused = isFocused;
        this.preview = preview;
        this.previewManager = previewManager;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Na.a_2 onClick = this.onClick;
        androidx.compose.ui.Modifier modifier = this.modifier;
        MiddleCarouselKt.CarouselItem(this.isFocused, this.preview, this.previewManager, onClick, modifier, (N.i_2) o, N.p1_2.b(65));
        return Aa.y_2.a;
    }
}
