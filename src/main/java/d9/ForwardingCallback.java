/*
 * Adapts a one-argument callback to another input type chosen by kind, and returns y_2.a in every
 * case.
 */
package d9;

import Aa.y_2;

import app.model.TvApp;

import Na.l_2;

import Oa.k_2;

import android.content.pm.ActivityInfo;

import e0.G_2;

public final class ForwardingCallback implements l_2 {

    public final int kind;
    public final l_2 delegate;

    public ForwardingCallback(int i1, l_2 function1) {
        this.kind = i1;
        this.delegate = function1;
    }

    @Override
    public final Object a(Object object) {
        int i1 = kind;
        switch (i1) {
            // Kind 0 passes only the TvApp's activityInfo field on to delegate.
            case 0: {
                TvApp it = (TvApp)object;
                k_2.f(it, "it");
                ActivityInfo activityInfo = it.activityInfo;
                delegate.a(activityInfo);
                return y_2.a;
            }
            // Every other kind ignores the contents of the G_2 argument and passes Integer 0. An
            // argument that is not a G_2 throws ClassCastException.
            default: {
                G_2 it = (G_2)object;
                k_2.f(it, "it");
                Integer num = 0;
                delegate.a(num);
                return y_2.a;
            }
        }
    }
}
