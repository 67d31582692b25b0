/*
 * Defers the settings navigation until it is invoked. Each invoke builds a fresh
 * NavigateToSystemSettingsAction from the stored callback and nav controller, runs it and returns
 * its result.
 */
package app.datetime;

import kotlin.jvm.functions.Function0;

/** The login screen's settings button: the system settings of this launcher ("systemSettings"). */
public final class SettingsRef implements Function0 {
    public final Function0 openSystemSettings;
    public final n3.J_2 navController;

    public SettingsRef(Function0 openSystemSettings, n3.J_2 navController) {
        this.openSystemSettings = openSystemSettings;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        return new NavigateToSystemSettingsAction(openSystemSettings, navController).invoke();
    }
}
