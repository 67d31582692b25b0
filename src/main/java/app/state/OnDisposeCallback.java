/*
 * Has a single method, so a lambda can be passed wherever CallbackDisposable needs one.
 */
package app.state;

/** What a DisposableEffect's CallbackDisposable runs when the effect leaves. */
public interface OnDisposeCallback {
    void onDispose();
}
