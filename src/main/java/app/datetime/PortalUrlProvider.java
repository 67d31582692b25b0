/*
 * Gets a ScaffoldState from portalSupplier and takes the portal's urlTemplate. It then puts four
 * values into it in sequence: a fixed brand string, the ClientConfig value, an IP address and a
 * MAC address. Both addresses come from the NetworkMonitor held in preferences, which is queried
 * on every call of b.
 */
package app.datetime;

import app.installation.ClientConfig;
import app.installation.NetworkMonitor;
import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;

import eu.obvano.core.model.Portal;

// Fills the placeholders of the portal URL template.
public final class PortalUrlProvider implements Na.a_2 {
    public final Na.a_2 portalSupplier;
    public final NetworkMonitor preferences;
    public final ClientConfig installationId;

    public PortalUrlProvider(final Na.a_2 portalSupplier, final NetworkMonitor preferences, final ClientConfig installationId) {
        this.portalSupplier = portalSupplier;
        this.preferences = preferences;
        this.installationId = installationId;
    }

    @Override
    public final Object b() {
        final Na.a_2 function0 = this.portalSupplier;
        final ScaffoldState scaffoldState = (ScaffoldState) function0.b();
        final Portal portal = ScaffoldStateUtils.getPortal(scaffoldState);
        String portalUrlString = portal == null ? null : portal.urlTemplate;
        // No portal, or a portal whose urlTemplate is null, yields null instead of a string.
        if (portalUrlString == null) {
            return null;
        }
        final NetworkMonitor networkMonitor = this.preferences;
        String str = null;
        // Ethernet wins over Wi-Fi: when ethernet reports connected only its addresses are used,
        // and with neither connected str stays null.
        if (networkMonitor.isEthernetConnected()) {
            str = Ba.t_2.j0(networkMonitor.getEthernetAddresses());
        } else {
            if (networkMonitor.isWifiConnected()) {
                str = Ba.t_2.j0(networkMonitor.getWifiAddresses());
            }
        }
        final String join = Ba.t_2.j0(networkMonitor.getMacAddresses());
        final String brandNameToken = "{$brand}";
        final String brandName = "examplebrand";
        // Each Wa.j.t call takes the previous result, a token and its value, so the substitutions
        // run in the order brand, installation id, ip, mac.
        final String brandNameString = Wa.j.t(portalUrlString, brandNameToken, brandName);
        final String installationIdToken = "{$installationId}";
        // The {$installationId} token takes the value of ClientConfig.getServerUrl().
        final String installationIdString = this.installationId.getServerUrl();
        final String replacedInstallationIdString = Wa.j.t(brandNameString, installationIdToken, installationIdString);
        final String ipToken = "{$ip}";
        String ipString = str;
        // A missing IP or MAC value is substituted as the literal four-letter text null rather
        // than as a null reference.
        if (str == null) {
            ipString = "null";
        }
        final String replacedIpString = Wa.j.t(replacedInstallationIdString, ipToken, ipString);
        final String tv_macToken = "{$mac}";
        String macString = join;
        if (join == null) {
            macString = "null";
        }
        final String replacedMacString = Wa.j.t(replacedIpString, tv_macToken, macString);
        return replacedMacString;
    }
}
