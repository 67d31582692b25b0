/*
 * Launches another app's entry activity: from the chosen ActivityInfo it takes the package and
 * class name, builds a main-launcher Intent for that component and starts it from the MainActivity
 * held in r.
 */
package eu.obvano.tv;

import Aa.y_2;

import Na.l_2;

import Oa.j;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

public final class AppLaunchHandler extends j implements l_2 {
    @Override
    public final Object a(Object o) {
        ActivityInfo info = (ActivityInfo) o;
        Context context = (MainActivity) this.r;
        int stable = MainActivity.STABLE;
        String packageName = info.applicationInfo.packageName;
        Intent intent = Intent.makeMainActivity(new ComponentName(packageName, info.name));
        // The new-task flag makes the target app open in its own task rather than on this
        // launcher's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return y_2.a;
    }

    public AppLaunchHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
