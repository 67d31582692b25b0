/*
 * Cleanup callback whose a() calls release on the stored PreviewPlayerController.
 */
package home;

public final class PreviewStopper implements N.M_2 {
    public final PreviewPlayerController manager;

    public PreviewStopper(PreviewPlayerController previewPlayerController) {
        this.manager = previewPlayerController;
    }

    @Override
    public void a() {
        this.manager.release();
    }
}
