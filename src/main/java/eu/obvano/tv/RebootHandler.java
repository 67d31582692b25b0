/*
 * A bound no-argument function whose call reboots the device through the PowerManager of the
 * MainActivity it is bound to, then returns the unit value. The constructor only hands the
 * reference details to its base.
 */
package eu.obvano.tv;

import Aa.y_2;

import Oa.j;

import android.content.Context;
import android.os.PowerManager;

/** Reboots the device; the manifest declares the REBOOT permission this needs. */
public final class RebootHandler extends j implements Na.a_2 {
    @Override
    public final Object b() {
        ((PowerManager) ((MainActivity) getBoundReceiver()).getSystemService(Context.POWER_SERVICE)).reboot(null);
        return y_2.a;
    }

    public RebootHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
