/*
 * Every run of j builds a new PlaybackTriggerJob from the carousel counter, the card provider and
 * the preview controller. It returns whatever the job's run returns for the given continuation, so
 * the effect waits exactly as long as the job does.
 */
package home;

import app.badge.CircularCounter;

/** LaunchedEffect of the top carousel's current card: plays its preview (PlaybackTriggerJob). */
public final class PreviewCardEffect implements Na.p_2 {
    public final CircularCounter carouselState;
    public final Na.a_2 cardModelProvider;
    public final PreviewPlayerController previewManager;

    public PreviewCardEffect(CircularCounter carouselState, Na.a_2 cardModelProvider, PreviewPlayerController previewManager, Ea.d_2 completion) {
        this.carouselState = carouselState;
        this.cardModelProvider = cardModelProvider;
        this.previewManager = previewManager;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return new PlaybackTriggerJob(carouselState, cardModelProvider, previewManager).run((kotlin.coroutines.Continuation) completion);
    }
}
