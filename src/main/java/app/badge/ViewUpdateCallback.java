/*
 * Release callback that always reports null to the listener.
 */
package app.badge;

/** The video surface's view release: onSurfaceView is told there is no surface any more (null). */
public final class ViewUpdateCallback implements Na.l_2 {
    public final Na.l_2 onSurfaceView;

    public ViewUpdateCallback(Na.l_2 onSurfaceView, int kind) {
        this.onSurfaceView = onSurfaceView;
    }

    @Override
    public Object a(Object view) {
        // The view argument is not read, so null is the listener's only signal.
        onSurfaceView.a(null);
        return Aa.y_2.a;
    }
}
