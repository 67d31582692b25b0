/*
 * Acts as a zero-argument supplier whose behaviour is chosen by kind. Kind 0 reads a ScaffoldState
 * through stateSource and builds a SettingsScreenConfig from the vendor, customer and portal in
 * it. Every other kind treats stateSource as a PopupState, hides it and reports a LikeState to the
 * owner callback. The types expected in stateSource, owner and feedback depend on kind, and b
 * casts them without checks.
 */
package app.datetime;

import android.content.Context;

import app.badge.PopupState;
import app.installation.AppConfig;
import eu.obvano.core.model.LikeState;
import app.launcher.LauncherType;
import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;
import app.settings.SettingsScreenConfig;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;

public final class VendorStateSupplier implements Na.a_2 {
    public final int kind;
    public final Object stateSource;
    public final Object owner;
    public final Object feedback;

    /**
     * Argument order (stateSource, owner, feedback, kind) differs from field order. Kind 0 needs
     * an Na.a_2, an n3.J_2 and an AppConfig; other kinds need a PopupState, an Na.l_2 and the
     * current LikeState, or a ClassCastException follows.
     */
    public VendorStateSupplier(final Object stateSource, final Object owner, final Object feedback, final int kind) {
        this.kind = kind;
        this.stateSource = stateSource;
        this.owner = owner;
        this.feedback = feedback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    final n3.J_2 mediaNavigator = (n3.J_2) this.owner;
                    final Context context = mediaNavigator.a;
                    final Na.a_2 function0 = (Na.a_2) this.stateSource;
                    final ScaffoldState scaffoldState = (ScaffoldState) function0.b();
                    final LauncherType launcherType = LauncherType.AtvLauncher;
                    Vendor vendor;
                    // z holds only on a TV device whose scaffold state has a vendor with a
                    // non-null, non-empty names list; when isTvDevice is false the vendor is not
                    // looked up at all.
                    final boolean z = ((AppConfig) this.feedback).isTvDevice()
                            && (vendor = ScaffoldStateUtils.getVendor(scaffoldState)) != null
                            && vendor.names != null && !vendor.names.isEmpty();
                    final Customer customer = ScaffoldStateUtils.getCustomer(scaffoldState);
                    // Each flag is false when its object is missing, so a state with no customer,
                    // vendor or portal gives false, false, false and a null customer id.
                    final boolean b = customer != null && customer.active;
                    final Vendor vendor2 = ScaffoldStateUtils.getVendor(scaffoldState);
                    final boolean b2 = vendor2 != null && vendor2.enabled;
                    final Portal portal = ScaffoldStateUtils.getPortal(scaffoldState);
                    final boolean b3 = portal != null && portal.enabled;
                    final Customer customer2 = ScaffoldStateUtils.getCustomer(scaffoldState);
                    final Long s = customer2 != null ? Long.valueOf(customer2.id) : null;
                    final int categoriesResId = 2131821354;
                    String s2 = context.getString(categoriesResId);
                    Oa.k_2.c(s2);
                    // An empty resource string becomes null, so SettingsScreenConfig receives
                    // either non-empty text or null.
                    s2 = s2.length() > 0 ? s2 : null;
                    final SettingsScreenConfig settingsScreenConfig = new SettingsScreenConfig(z, b, b2, b3, s, s2);
                    return settingsScreenConfig;
                }
            default:
                {
                    final PopupState popupState;
                    LikeState n;

                    popupState = (PopupState) this.stateSource;
                    // The popup is hidden before the owner callback runs.
                    popupState.setVisible(false);
                    final Object feedback = this.feedback;
                    n = LikeState.Dislike;
                    // Selecting the active feedback again clears it
                    if ((LikeState) feedback == n) {
                        n = LikeState.Unknown;
                    }
                    ((Na.l_2) this.owner).a(n);
                    return Aa.y_2.a;
                }
        }
    }
}
