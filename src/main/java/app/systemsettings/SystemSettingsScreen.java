/*
 * Serves as the route's content. h receives the composer as its third argument, obtains one click
 * handler, and draws SystemSettingsScreenKt.SystemSettingsScreen with every SettingsItem value.
 * The handler is built only when the composer hands back the N.i_2.a_2.a marker. Otherwise the
 * stored object is reused, so repeated calls keep the same handler instead of building new ones.
 */
package app.systemsettings;

import app.channelorder.ui.SettingsActionLambda;

import java.util.Arrays;

import kotlin.Unit;

import systemsettings.SettingsItem;
import systemsettings.SystemSettingsScreenKt;

/**
 * Route "systemSettings": the device settings the launcher offers; an item opens its Android
 * settings screen, Reboot restarts the device, the Settings key opens the Android settings.
 */
public final class SystemSettingsScreen implements Na.r_2 {
    public final Na.l_2 openSettings;
    public final Na.a_2 openSystemSettings;
    public final Na.a_2 reboot;
    public final Object navigation;

    public SystemSettingsScreen(Na.l_2 openSettings, Na.a_2 openSystemSettings, Na.a_2 reboot, Object navigation) {
        this.openSettings = openSettings;
        this.openSystemSettings = openSystemSettings;
        this.reboot = reboot;
        this.navigation = navigation;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        c.K(-1101263380);
        Object onItem = c.g();
        // When c.g() returns the N.i_2.a_2.a marker, a new handler is made and passed to c.D. Any
        // other returned object is used as the handler directly.
        if (onItem == N.i_2.a_2.a) {
            // Kind 1 of SettingsActionLambda, capturing openSettings and reboot.
            // openSystemSettings is passed separately below.
            onItem = new SettingsActionLambda(1, openSettings, reboot);
            c.D(onItem);
        }
        c.C();
        // Arrays.asList wraps the values() array, so the list follows SettingsItem's declaration
        // order.
        SystemSettingsScreenKt.SystemSettingsScreen(Arrays.asList(SettingsItem.values()), (Na.l_2) onItem, openSystemSettings, reboot, null, c, 0, 16);
        return Unit.INSTANCE;
    }
}
