/*
 * Single-argument callback whose a() picks one of six behaviours by kind, with arg1 and arg2 as
 * that branch's captured values. The behaviours are: store a measured width, start Koin, paint a
 * menu background, set an index on focus, react to a collapsed menu, and delegate a row sync. The
 * casts on arg1, arg2 and the call argument differ per kind, so each instance works only with its
 * own kind's types.
 */
package app.player.channels;

import F.b0_2;

import N.m0_2;

import app.channel.db.RowSyncer;

import di.AppModule;

import e0.G_2;

import eu.obvano.core.model.Provider;
import eu.obvano.tv.MotvApp;

import g0.L_2;

import java.util.List;

import app.badge.MenuState;
import app.badge.NotificationMenuState;

import providers.ProviderDefinition;

import app.main.Screen;

import app.ui.theme.Colors;

public final class TwoArgLambda implements Na.l_2 {
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public TwoArgLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object a(Object obj) {
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.kind) {
            case 0:
                {
                    // Stores the measured width in dp.
                    int width = (int) (((T0.k_2) obj).a >> 32);
                    // arg1 must be a T0.c_2 and arg2 an m0_2. For example, 300 in the high 32 bits
                    // gives m0(300). A new T0.f_2 is written on every call, even when the width is
                    // the same.
                    float widthDp = ((T0.c_2) arg1).m0(width);
                    T0.f_2 value = new T0.f_2(widthDp);
                    ((m0_2) arg2).setValue(value);
                    return Aa.y_2.a;
                }
            case 1:
                {
                    // Starts Koin with the Android context and the provider module.
                    Tb.b_2 koinApplication = (Tb.b_2) obj;
                    int flags = MotvApp.flags;
                    Oa.k_2.f(koinApplication, "$this$startKoin");
                    MotvApp app = (MotvApp) arg1;
                    Oa.k_2.f(app, "androidContext");
                    Tb.a_2 koin = koinApplication.a;
                    Zb.b_2 logger = koin.e;
                    Zb.a_2 info = Zb.a_2.INFO;
                    // The context declaration is logged only when the current logger accepts INFO.
                    // The context module is then loaded with override set to true before any other
                    // module.
                    if (logger.e(info)) {
                        Zb.b_2 currentLogger = koin.e;
                        currentLogger.getClass();
                        currentLogger.f(info, "[init] declare Android Context");
                    }
                    b0_2 contextDeclaration = new b0_2(app, 4);
                    ac.a_2 contextModule = new ac.a_2(0);
                    contextDeclaration.a(contextModule);
                    koin.c(Ba.m_2.J(contextModule), true);
                    Zb.a_2 none = Zb.a_2.NONE;
                    // The logger is replaced with a Kb.a_2 at NONE right after the context is
                    // loaded, so the later infoEnabled check asks this new logger.
                    koin.e = new Kb.a_2(none);
                    ac.a_2 providerModule = new ac.a_2(0);
                    int flagsAgain = MotvApp.flags;
                    // The Provider passed as arg2 is registered as a Wb.c_2.Singleton in its own
                    // module. That module is loaded together with AppModule.module using
                    // koinApplication.b as the override flag.
                    ProviderDefinition providerDefinition = new ProviderDefinition((Provider) arg2);
                    cc.b_2 root = dc.b_2.e;
                    Wb.c_2 singleton = Wb.c_2.Singleton;
                    Wb.a_2 providerBean = new Wb.a_2<>(root, Oa.z_2.a(Provider.class), null, providerDefinition, singleton);
                    providerModule.b(new Yb.d_2<>(providerBean));
                    Aa.y_2 unit = Aa.y_2.a;
                    List modules = Ba.l_2.T(new ac.a_2[]{providerModule, AppModule.module});
                    boolean infoEnabled = koin.e.e(info);
                    boolean allowOverride = koinApplication.b;
                    if (infoEnabled) {
                        long nanoTime = System.nanoTime();
                        koin.c(modules, allowOverride);
                        Aa.y_2 loaded = Aa.y_2.a;
                        // The elapsed nanoseconds are divided by 1E06 to log milliseconds,
                        // together with the size of koin.b.b. For example, 2500000 ns is logged as
                        // 2.5 ms.
                        double duration = (System.nanoTime() - nanoTime) / 1E06;
                        int size = koin.b.b.size();
                        koin.e.b(info, "Koin started with " + size + " definitions in " + duration + " ms");
                    } else {
                        koin.c(modules, allowOverride);
                    }
                    return Aa.y_2.a;
                }
            case 2:
                {
                    i0.d_2 drawScope = (i0.d_2) obj;
                    Oa.k_2.f(drawScope, "$this$Canvas");
                    MenuState expanded = MenuState.Expanded;
                    // Kind 2: arg1 is the MenuState and arg2 the Colors. Expanded draws three
                    // layers using an edge of 150: a solid background fill, a
                    // background-to-g0.z_2.f gradient starting at the edge, and a full-size
                    // three-stop gradient ending in background. Any other state draws one
                    // background-to-g0.z_2.f gradient over 64.
                    MenuState menuState = (MenuState) arg1;
                    Colors colors = (Colors) arg2;
                    if (menuState == expanded) {
                        float edge = drawScope.z0(150);
                        M.v_2.l(drawScope, colors.background, 0L, f0.f_2.a(edge, 0.0F, 2, drawScope.r()), 122);
                        long background = colors.background;
                        g0.z_2 start = new g0.z_2(background);
                        long fadeColor = g0.z_2.f;
                        L_2 brush = g0.t_2.a_2.a(Ba.n_2.T(new g0.z_2[]{start, new g0.z_2(fadeColor)}), edge, 0.0F, 12);
                        long size = drawScope.r();
                        long gradientSize = f0.f_2.a(f0.f_2.e(drawScope.r()) - edge, 0.0F, 2, size);
                        M.v_2.k(drawScope, brush, ya.c_2.h(edge, 0.0F), gradientSize, 0.0F, null, 120);
                        M.v_2.k(drawScope,
                                g0.t_2.a_2.b(Ba.n_2.T(new g0.z_2[]{new g0.z_2(fadeColor), new g0.z_2(fadeColor), new g0.z_2(background)}), 0.0F,
                                0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    } else {
                        float edge = drawScope.z0(64);
                        long background = colors.background;
                        g0.z_2 start = new g0.z_2(background);
                        long fadeColor = g0.z_2.f;
                        M.v_2.k(drawScope, g0.t_2.a_2.a(Ba.n_2.T(new g0.z_2[]{start, new g0.z_2(fadeColor)}), 0.0F, edge, 10), 0L,
                                f0.f_2.a(edge, 0.0F, 2, drawScope.r()), 0.0F, null, 122);
                    }
                    return Aa.y_2.a;
                }
            case 3:
                {
                    G_2 focusState = (G_2) obj;
                    Oa.k_2.f(focusState, "it");
                    // Kind 3: when focusState.d() is true, arg2 receives the position of
                    // Screen.Notifications in list arg1. Per List.indexOf, that is -1 if the list
                    // lacks it.
                    if (focusState.d()) {
                        Screen notifications = Screen.Notifications;
                        Integer index = ((List) arg1).indexOf(notifications);
                        ((m0_2) arg2).setValue(index);
                    }
                    return Aa.y_2.a;
                }
            case 4:
                Oa.k_2.f((w0.s_2) obj, "it");
                // Kind 4 calls b() on the e0.x_2 in arg2 only when the menu state's value is
                // Collapsed. Any other value does nothing.
                if (((NotificationMenuState) arg1).menuState.a() == MenuState.Collapsed) {
                    ((e0.x_2) arg2).b();
                }
                return Aa.y_2.a;
            default:
                {
                    Ea.d_2 continuation = (Ea.d_2) obj;
                    // Every other kind forwards to RowSyncer.syncListInternal with arg1 as source,
                    // arg2 as the list and the call argument as continuation, and returns its
                    // result directly. source.getClass() throws first if arg1 is null.
                    RowSyncer source = (RowSyncer) arg1;
                    source.getClass();
                    return RowSyncer.syncListInternal(source, (List) arg2, continuation);
                }
        }
    }
}
