/*
 * Adapts OnDisposeCallback to DisposableEffectResult. Compose calls dispose when the effect leaves
 * or its keys change, and each dispose call runs onDispose once.
 */
package app.state;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect whose onDispose runs the callback. */
public final class CallbackDisposable implements DisposableEffectResult {
    public final OnDisposeCallback callback;

    public CallbackDisposable(OnDisposeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.onDispose();
    }
}
