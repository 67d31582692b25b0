/*
 * Runs one of two cleanup actions picked by the kind given at construction: kind 0 clears the
 * overlay manager's overlay state, and every other kind releases the preview player controller.
 */
package app.di3;

public final class CleanupRunnable implements N.M_2 {
    public final int kind;
    public final Object target;

    public CleanupRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((eu.obvano.player.QrOverlayManager) this.target).overlayState = null;
                return;
            default:
                ((home.PreviewPlayerController) this.target).release();
                return;
        }
    }
}
