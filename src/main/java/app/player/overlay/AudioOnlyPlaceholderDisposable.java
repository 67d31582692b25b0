/*
 * Disposal passes null to viewModel.load, so what gets cleared depends on how load treats null.
 * The constructor's kind is not stored.
 */
package app.player.overlay;

/** When the audio-only placeholder leaves: stops its lookup and clears the image. */
public final class AudioOnlyPlaceholderDisposable implements N.M_2 {
    public final AudioOnlyPlaceholderViewModel viewModel;

    public AudioOnlyPlaceholderDisposable(AudioOnlyPlaceholderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        viewModel.load(null);
    }
}
