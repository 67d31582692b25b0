/*
 * Builds the single ac.a_2 module once, at class load: it includes ServiceHolder.component and
 * registers HomeViewModel as a Factory-kind definition supplied by ProviderDefinitions(6) under
 * qualifier dc.b_2.e.
 */
package app.modules;

import Aa.y_2;
import M.v_2;
import Oa.z_2;
import Wb.c_2;
import app.di.ProviderDefinitions;
import app.di.core.ServiceHolder;
import app.home.HomeViewModel;
import cc.b_2;

public final class AppModules {
    public static final ac.a_2 appModule;

    static {
        ac.a_2 mb = new ac.a_2(0);
        // The shared component is included before the HomeViewModel definition is registered.
        mb.a(ServiceHolder.component);
        ProviderDefinitions def = new ProviderDefinitions(6);
        b_2 qualifier = dc.b_2.e;
        c_2 kind = c_2.Factory;
        // v_2.u adds the Wb.a_2 definition, with a null argument between the class and the
        // provider, to mb.
        v_2.u(new Wb.a_2<>(qualifier, z_2.a(HomeViewModel.class), null, def, kind), mb);
        y_2 unit = y_2.a;
        appModule = mb;
    }
}
