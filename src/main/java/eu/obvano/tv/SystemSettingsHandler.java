/*
 * No-argument callback that opens the platform settings screen through the
 * android.settings.SETTINGS action, started from the MainActivity held in r.
 */
package eu.obvano.tv;

import Aa.y_2;

import Oa.j;

import android.content.Context;
import android.content.Intent;

public final class SystemSettingsHandler extends j implements Na.a_2 {
    @Override
    public final Object b() {
        Context context = (MainActivity) this.r;
        int stable = MainActivity.STABLE;
        Intent intent = new Intent("android.settings.SETTINGS");
        // With CLEAR_TOP, an instance already in the task is brought forward and those above it
        // are closed instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        return y_2.a;
    }

    public SystemSettingsHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
