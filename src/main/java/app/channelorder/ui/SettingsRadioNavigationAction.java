/*
 * Zero-argument action whose variant picks what goes to the callback: variant 0 passes
 * ChannelType.Radio, and any other variant passes null, so the callback must accept null.
 */
package app.channelorder.ui;

import eu.obvano.core.model.ChannelType;

public final class SettingsRadioNavigationAction implements Na.a_2 {

    public final int variant;
    public final Na.l_2 $onSelect;

    public SettingsRadioNavigationAction(int variant, Na.l_2 function1) {
        this.variant = variant;
        this.$onSelect = function1;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.$onSelect.a(ChannelType.Radio);
                return Aa.y_2.a;
            default:
                this.$onSelect.a(null);
                return Aa.y_2.a;
        }
    }
}
