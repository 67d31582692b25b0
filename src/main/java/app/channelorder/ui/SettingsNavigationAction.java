/*
 * Zero-argument action whose variant picks what goes to one callback: variant 0 passes
 * ChannelType.Channel, and any other variant passes an Intent for the system Wi-Fi settings
 * screen.
 */
package app.channelorder.ui;

import android.content.Intent;
import eu.obvano.core.model.ChannelType;

public final class SettingsNavigationAction implements Na.a_2 {

    public final int variant;
    /**
     * Untyped, so it accepts both the ChannelType and the Intent.
     */
    public final Na.l_2 $onSelect;

    public SettingsNavigationAction(int variant, Na.l_2 function1) {
        this.variant = variant;
        this.$onSelect = function1;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.$onSelect.a(ChannelType.Channel);
                return Aa.y_2.a;
            default:
                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                this.$onSelect.a(intent);
                return Aa.y_2.a;
        }
    }
}
