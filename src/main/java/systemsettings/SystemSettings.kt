/*
 * SystemSettingsItemModel gets equals, hashCode and copy from its two strings. networkSettings
 * puts two Text lines in a Box, each joining the monitor's list with ", " and showing nothing
 * after the colon when the list is empty.
 */
package systemsettings

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.installation.NetworkMonitor

/** One line of information: what it is and its value. */
data class SystemSettingsItemModel(val title: String, val value: String)

/** The wired network: its addresses and the MAC addresses of the Ethernet interfaces. */
@Composable
fun networkSettings(modifier: Modifier, networkMonitor: NetworkMonitor) {
    Box(modifier) {
        Text("IP address: ${networkMonitor.ethernetAddresses.joinToString()}")
        Text("MAC address: ${networkMonitor.macAddresses.joinToString()}")
    }
}
