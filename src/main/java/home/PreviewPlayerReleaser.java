/*
 * Tears down a PreviewPlayerController together with its PreviewPlayerListener in a fixed order.
 */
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
     */
    @Override
    public final void a() {
        PreviewPlayerListener previewListener = this.listener;
        PreviewPlayerController previewController = this.controller;
        // The listener is detached before anything is released, so PreviewListener.o is not called
        // on this player during the steps that follow.
        previewController.previewPlayer.removeListener(previewListener);
        previewController.release();
        eu.obvano.player.Heartbeater playerManager = previewController.getHeartbeater();
        playerManager.stop();
        previewController.previewPlayer.release();
    }
}
