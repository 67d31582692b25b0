/*
 * Serves as the restart lambda for NetworkRefreshEffect. It keeps the monitor, the refresh
 * callback and the original change flags, and when invoked with a composer it calls the effect
 * again. The integer argument it receives is ignored.
 */
package app.channels;

import N.p1_2;

import app.installation.NetworkMonitor;

public final class RefreshContent implements Na.p_2 {
    public final NetworkMonitor networkMonitor;
    public final Na.a_2 onRefresh;
    public final int changedFlags;

    public RefreshContent(NetworkMonitor networkMonitor, Na.a_2 onRefresh, int changedFlags) {
        this.networkMonitor = networkMonitor;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 marks this as a forced restart. NetworkRefreshEffect then keeps the stored
        // monitor instead of resolving a new one.
        int flags = p1_2.b(this.changedFlags | 1);
        ChannelsRefreshKt.NetworkRefreshEffect(this.networkMonitor, this.onRefresh, composer, flags);
        return Aa.y_2.a;
    }
}
