/*
 * Holds the launcher's connectivity monitor, channel settings, API client and vendor cache as
 * public final fields. They are set once in the constructor, and the class has no logic of its
 * own.
 */
package launcher;

import app.installation.NetworkMonitor;
import app.repository.ApiClient;
import app.repository.ChannelSettings;
import app.repository.VendorCache;

/** The launcher's view model over connectivity, the channel settings, the channel repository and the vendor (PlayerDefinitions kind 1). */
public final class LauncherViewModel extends androidx.lifecycle.N_2 {
    public final NetworkMonitor networkMonitor;
    public final ChannelSettings channelSettings;
    /**
     * The field's type is ApiClient.
     */
    public final ApiClient channelRepository;
    public final VendorCache vendorCache;

    public LauncherViewModel(NetworkMonitor networkMonitor, ChannelSettings channelSettings, ApiClient channelRepository, VendorCache vendorCache) {
        this.networkMonitor = networkMonitor;
        this.channelSettings = channelSettings;
        this.channelRepository = channelRepository;
        this.vendorCache = vendorCache;
    }
}
