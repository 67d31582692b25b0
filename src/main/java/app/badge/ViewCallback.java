/*
 * Factory that creates one new SurfaceView per call from the given Context.
 */
package app.badge;

/** The video surface's view factory: a SurfaceView in the given context, handed to onSurfaceView. */
public final class ViewCallback implements Na.l_2 {
    public final Na.l_2 onSurfaceView;

    public ViewCallback(Na.l_2 onSurfaceView, int kind) {
        this.onSurfaceView = onSurfaceView;
    }

    @Override
    public Object a(Object context) {
        android.view.SurfaceView view = new android.view.SurfaceView((android.content.Context) context);
        // The listener receives the very instance that is returned, before the caller gets it.
        onSurfaceView.a(view);
        return view;
    }
}
