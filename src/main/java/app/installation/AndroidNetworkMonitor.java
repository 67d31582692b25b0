/*
 * Tracks the device's active network through ConnectivityManager: each query re-reads the current
 * active network, and a single ConnectivityCallback registered by start() re-derives the
 * connected, Ethernet and Wi-Fi flags on every framework event. For each flag that flipped, it
 * posts a task to a main-looper handler, and that task walks the listener set on the main thread.
 * start() and stop() must alternate because they register and unregister the same callback
 * instance. release() drops queued tasks and all listeners but leaves the callback registered. MAC
 * addresses come from java.net interfaces rather than the connectivity service.
 */
package app.installation;

import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;

public final class AndroidNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final String fallbackHost;

    /**
     * Bound to the main looper, so posted notifications reach listeners on the main thread
     * whatever thread the network callback runs on.
     */
    public final Handler handler;
    /**
     * Keeps registration order and ignores a second add of an equal listener; a listener must not
     * add or remove listeners from inside its callback, or the iterating task throws
     * ConcurrentModificationException.
     */
    public final LinkedHashSet<NetworkListener> listeners;

    /**
     * One instance for the monitor's lifetime, so stop() unregisters exactly what start()
     * registered; its remembered flags all start false.
     */
    public final ConnectivityCallback callback;

    public AndroidNetworkMonitor(ConnectivityManager connectivityManager, String fallbackHost, WifiManager wifiManager) {
        this.connectivityManager = connectivityManager;
        this.fallbackHost = fallbackHost;
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new LinkedHashSet<>();
        callback = new ConnectivityCallback();
    }

    @Override
    public List<String> getEthernetAddresses() {
        // The returned addresses belong to the active network, so they are reported only when that
        // network carries Ethernet transport.
        if (hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return getActiveAddresses();
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void addListener(NetworkListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(NetworkListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isEthernetConnected() {
        return hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    @Override
    public boolean isWifiConnected() {
        // System.nanoTime is monotonic, so the difference stays valid even if the wall clock
        // changes during the lookup.
        long startTime = System.nanoTime();
        boolean result = hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        long endTime = System.nanoTime();
        long duration = endTime - startTime;
        mc.a_2.a.a("isWifiConnected took %d nanos", duration);
        return result;
    }

    @Override
    public List<String> getWifiAddresses() {
        // Goes through isWifiConnected, so the timing step runs here too.
        if (isWifiConnected()) {
            return getActiveAddresses();
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Returns the MAC addresses of the non-loopback "eth" interfaces, or the fallback value
     * when none is found.
     */
    @Override
    public List<String> getMacAddresses() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            Iterable list = Collections.list(networkInterfaces);
            List result = new ArrayList();
            for (NetworkInterface ni : (Iterable<NetworkInterface>) list) {
                String mac = null;
                if (!ni.isLoopback()) {
                    String displayName = ni.getDisplayName();
                    if (displayName != null && Wa.j.v(displayName, "eth", false)) {
                        byte[] hardwareAddress = ni.getHardwareAddress();
                        if (hardwareAddress != null) {
                            StringBuilder sb = new StringBuilder();
                            for (byte b : hardwareAddress) {
                                // Each byte becomes two uppercase hex digits with no separator; a
                                // negative byte is formatted unsigned, e.g. bytes 0x0A and -1 give
                                // "0AFF".
                                sb.append(String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                            }
                            String mac2 = sb.toString();
                            if (!Wa.m_2.G(mac2)) {
                                mac = mac2;
                            }
                        }
                    }
                }
                if (mac != null) {
                    result.add(mac);
                }
            }
            // A null fallbackHost gives an empty list instead.
            if (result.isEmpty()) {
                result = fallbackHost != null ? Ba.m_2.J(fallbackHost) : Collections.emptyList();
            }
            return (List) result;
        } catch (Throwable th) {
            // Checked exceptions such as SocketException from NetworkInterface leave unchanged
            // without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Collects the host address strings of every link address on the active network, IPv4 and IPv6
     * alike, in LinkProperties order; empty when there is no active network or its link properties
     * are unavailable.
     */
    public List<String> getActiveAddresses() {
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return Collections.emptyList();
        }

        LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
        if (linkProperties == null) {
            return Collections.emptyList();
        }

        List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
        List result = new ArrayList();
        for (LinkAddress linkAddress : linkAddresses) {
            String hostAddress = linkAddress.getAddress().getHostAddress();
            if (hostAddress != null) {
                result.add(hostAddress);
            }
        }
        return result;
    }

    /**
     * False when there is no active network or its capabilities can't be read, e.g. the network
     * was lost between the two calls.
     */
    public boolean hasTransport(int transportType) {
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }

        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
        if (networkCapabilities == null) {
            return false;
        }

        return networkCapabilities.hasTransport(transportType);
    }

    @Override
    public boolean isConnected() {
        // True for any default network, whether or not it has validated internet access.
        return connectivityManager.getActiveNetwork() != null;
    }

    @Override
    public void release() {
        // A null token removes every pending callback and message of this handler, so
        // already-queued notifications never run.
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    @Override
    public void start() {
        // No transport is added to the request, so callbacks fire for every kind of network, not
        // just Wi-Fi or Ethernet.
        NetworkRequest networkRequest = new NetworkRequest.Builder().build();
        connectivityManager.registerNetworkCallback(networkRequest, callback);
    }

    @Override
    public void stop() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T does no runtime check; the RuntimeException return type lets
        // callers write "throw sneakyThrow(th)" to satisfy flow analysis, though the method never
        // returns normally.
        throw (T) thrown;
    }

    public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
        public boolean connected;
        public boolean ethernetConnected;
        public boolean wifiConnected;

        /** Compares the current state with the last seen one and posts a notification for each change. */
        public final void dispatchChanges() {
            // Reads fresh state instead of the callback's arguments, so any event reflects the
            // current active network. Example: on a switch from Wi-Fi to Ethernet, connected stays
            // true (nothing posted), Ethernet goes false to true and Wi-Fi goes true to false (one
            // task each).
            boolean isConnected = isConnected();
            if (connected != isConnected) {
                connected = isConnected;
                handler.post(new ListenerNotifier(AndroidNetworkMonitor.this, isConnected));
            }

            boolean isEthernetConnected = hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
            if (ethernetConnected != isEthernetConnected) {
                ethernetConnected = isEthernetConnected;
                handler.post(new StateDispatchTask(AndroidNetworkMonitor.this, isEthernetConnected));
            }

            boolean isWifiConnected = isWifiConnected();
            if (wifiConnected != isWifiConnected) {
                wifiConnected = isWifiConnected;
                handler.post(new MultiDispatchTask(AndroidNetworkMonitor.this, isWifiConnected));
            }
        }

        /**
         * Every override below calls super and then funnels into dispatchChanges, so no event type
         * carries logic of its own.
         */
        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            dispatchChanges();
        }

        @Override
        public void onBlockedStatusChanged(Network network, boolean blocked) {
            super.onBlockedStatusChanged(network, blocked);
            dispatchChanges();
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities);
            dispatchChanges();
        }

        @Override
        public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
            super.onLinkPropertiesChanged(network, linkProperties);
            dispatchChanges();
        }

        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
            dispatchChanges();
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            dispatchChanges();
        }

        @Override
        public void onUnavailable() {
            super.onUnavailable();
            dispatchChanges();
        }
    }
}
