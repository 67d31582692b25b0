/*
 * No-argument callback that finishes the MainActivity held in r and returns y_2.a.
 */
package eu.obvano.tv;

import Aa.y_2;

import Oa.j;

public final class FinishActivityHandler extends j implements Na.a_2 {
    @Override
    public final Object b() {
        ((MainActivity) r).finish();
        return y_2.a;
    }

    public FinishActivityHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
