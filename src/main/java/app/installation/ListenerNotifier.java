/*
 * Carries AndroidNetworkMonitor's new overall connectivity flag to the main thread, where run
 * passes that same value to onAvailabilityChanged of each listener in registration order.
 */
package app.installation;

/**
 * Runnable that notifies all registered listeners of a connectivity change.
 */
public final class ListenerNotifier implements Runnable {
    public final AndroidNetworkMonitor monitor;
    public final boolean connected;

    public ListenerNotifier(AndroidNetworkMonitor monitor, boolean connected) {
        this.monitor = monitor;
        this.connected = connected;
    }

    @Override
    public void run() {
        for (NetworkMonitor.NetworkListener listener : monitor.listeners) {
            listener.onAvailabilityChanged(connected);
        }
    }
}
