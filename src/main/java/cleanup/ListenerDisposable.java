/*
 * Keeps the monitor and the listener the effect registered. dispose() removes that same listener
 * instance, so it must be the object that was added. kind is ignored.
 */
package cleanup;

import app.installation.NetworkMonitor;

/** Removes the network listener a DisposableEffect added (PlaybackEffectHandler kind 2) when the effect leaves. */
public final class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final NetworkMonitor monitor;
    public final NetworkMonitor.NetworkListener listener;

    public ListenerDisposable(int kind, NetworkMonitor monitor, NetworkMonitor.NetworkListener listener) {
        this.monitor = monitor;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        monitor.removeListener(listener);
    }
}
