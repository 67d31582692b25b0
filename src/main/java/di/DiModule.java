package di;

import app.di.CoreModule;
import app.di.RepositoryDefinitions;

import Aa.y_2;

import M.v_2;

import Oa.z_2;

import Wb.c_2;

import cc.b_2;

import app.channels.ChannelListViewModel;


public final class DiModule {
    public static final ac.a_2 module;

    static {
        // ChannelListViewModel is registered as a Factory definition built by
        // RepositoryDefinitions(5), and it sits alongside the core component.
        ac.a_2 koinModule = new ac.a_2(0);
        koinModule.a(CoreModule.module);
        RepositoryDefinitions definition = new RepositoryDefinitions(5);
        b_2 scope = dc.b_2.e;
        c_2 kind = c_2.Factory;
        v_2.u(new Wb.a_2<>(scope, z_2.a(ChannelListViewModel.class), null, definition, kind), koinModule);
        y_2 unit = y_2.a;
        module = koinModule;
    }
}
