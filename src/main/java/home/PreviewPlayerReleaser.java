package home;

public final class PreviewPlayerReleaser implements N.M_2 {
    public final PreviewPlayerController controller;
    public final PreviewPlayerListener listener;

    public PreviewPlayerReleaser(PreviewPlayerController previewPlayerController, PreviewPlayerListener previewPlayerListener) {
        this.controller = previewPlayerController;
        this.listener = previewPlayerListener;
    }

    /**
     * The player is released last, after the listener call, stopPreview and the manager's stop.
     * Clearing the manager's listener drops its reference before the release.
     */
    @Override
    public final void a() {
        PreviewPlayerListener previewListener = this.listener;
        PreviewPlayerController previewController = this.controller;
        previewController.player.p(previewListener);
        previewController.stopPreview();
        eu.obvano.player.PlayerManager playerManager = previewController.playerManager;
        playerManager.stop();
        playerManager.listener = null;
        previewController.player.release();
    }
}
