package app.installation;

import java.util.List;

/**
 * Monitors network connectivity state.
 *
 * <p>Notifies registered listeners of changes and exposes the addresses
 * of the active network and the MAC addresses of Ethernet interfaces.
 */
public interface NetworkMonitor {
    boolean isConnected();
    boolean isWifiConnected();
    boolean isEthernetConnected();
    List<String> getWifiAddresses();
    List<String> getEthernetAddresses();
    List<String> getMacAddresses();
    void addListener(NetworkListener listener);
    void removeListener(NetworkListener listener);
    void start();
    void stop();
    void release();

    /**
     * In AndroidNetworkMonitor these callbacks run on the main thread, and only when the tracked
     * state actually changes.
     */
    interface NetworkListener {
        void onAvailabilityChanged(boolean connected);
        void onNetworkChanged();
    }
}
