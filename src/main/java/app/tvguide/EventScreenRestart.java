/*
 * j calls EventScreen.renderEventScreen again with the three captured values and the given
 * composer. Its changed argument is not read.
 */
package app.tvguide;

/** Restart lambda of EventScreen.renderEventScreen. */
public final class EventScreenRestart implements Na.p_2 {
    public final TimelineSelectionState uiState;
    public final androidx.compose.ui.d_2 modifier;
    public final TvGuideViewModel2 viewModel;
    public final int flags;

    public EventScreenRestart(TimelineSelectionState uiState, androidx.compose.ui.d_2 modifier, TvGuideViewModel2 viewModel, int flags) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // flags | 1 turns the lowest bit on before N.p1_2.b, so 0 becomes 1 and 3 stays 3.
        EventScreen.renderEventScreen(uiState, modifier, viewModel, (N.i_2) composer, N.p1_2.b(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
