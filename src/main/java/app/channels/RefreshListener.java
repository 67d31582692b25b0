/*
 * Forwards network change events to the callback stored in a state object, reading it at event
 * time. Availability changes are ignored.
 */
package app.channels;

import N.m0_2;

import app.installation.NetworkMonitor;

public final class RefreshListener implements NetworkMonitor.NetworkListener {
    /**
     * Despite its name, this field holds state whose value is the refresh callback, not a monitor.
     */
    public final m0_2 networkMonitor;

    public RefreshListener(m0_2 mutableState) {
        this.networkMonitor = mutableState;
    }

    @Override
    public final void onAvailabilityChanged(boolean z4) {
    }

    @Override
    public final void onNetworkChanged() {
        ((Na.a_2) this.networkMonitor.getValue()).b();
    }
}
