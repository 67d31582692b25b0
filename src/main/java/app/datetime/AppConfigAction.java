package app.datetime;

import app.installation.AppConfig;
import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;
import app.settings.SettingsScreenConfig;

import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;

import kotlin.jvm.functions.Function0;

/** The settings screen's configuration, read from the session when the screen asks for it. */
public final class AppConfigAction implements Function0 {
    public final Function0 stateSupplier;
    public final n3.J_2 navController;
    public final AppConfig appConfig;

    public AppConfigAction(Function0 stateSupplier, n3.J_2 navController, AppConfig appConfig, int kind) {
        this.stateSupplier = stateSupplier;
        this.navController = navController;
        this.appConfig = appConfig;
    }

    @Override
    public final Object invoke() {
        ScaffoldState state = (ScaffoldState) stateSupplier.invoke();
        Portal portal = ScaffoldStateUtils.getPortal(state);
        Vendor vendor = ScaffoldStateUtils.getVendor(state);
        boolean broadcast = vendor != null && vendor.dvbTypes != null && !vendor.dvbTypes.isEmpty();
        Long profileId = state instanceof ScaffoldState.LoggedInState ? ((ScaffoldState.LoggedInState) state).profile.id : null;
        return new SettingsScreenConfig(broadcast, false, portal != null && portal.isCustomerUpdateEnabled,
                portal != null && portal.isSubscriptionsEnabled, profileId, null);
    }
}
