/*
 * Callback taking one Intent: it casts the object held in r to MainActivity, starts that Intent
 * from it, and returns y_2.a.
 */
package eu.obvano.tv;

import Aa.y_2;

import Na.l_2;

import Oa.j;

import android.content.Intent;

public final class ActivityStartHandler extends j implements l_2 {
    @Override
    public final Object a(Object o) {
        Intent intent = (Intent) o;
        ((MainActivity) r).startActivity(intent);
        return y_2.a;
    }

    public ActivityStartHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
