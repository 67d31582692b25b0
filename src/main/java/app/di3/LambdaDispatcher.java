/*
 * Acts as a one-argument function whose behaviour is picked by the kind fixed at construction.
 * Kind 0 builds the enter and exit transition for animated player panels, and kind 1 configures a
 * navigation argument. Kind 2 returns its argument cast, and kind 3 applies f_2.n with 64 to a
 * modifier. Any other kind fills a dependency module with player and media definitions. Each case
 * casts its argument to the receiver type it expects, so a wrong argument type throws
 * ClassCastException.
 */
package app.di3;

import androidx.media3.exoplayer.ExoPlayer;

public final class LambdaDispatcher implements Na.l_2 {
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                w.q0_2.b_2 scope = (v.o_2) obj;
                Oa.k_2.f(scope, "$this$AnimatedContent");
                Object target = scope.e();
                PlayerEvent bottom = PlayerEvent.ControlsEvent.instance;
                // The enter spec follows the target state. ControlsEvent combines PanelOffset(0)
                // with v.S_2.a(3, null), and ChannelsEvent uses PanelOffset(1). The Info, Events,
                // VideoQuality and AudioSubtitles events use PanelOffset(0). The negated chain
                // sends any state matching none of those to v.S_2.a(3, null).
                v.g0_2 enter = Oa.k_2.a(target, bottom) ? v.S_2.d(new PanelOffset(0)).b(v.S_2.a(3, null))
                        : Oa.k_2.a(target, PlayerEvent.ChannelsEvent.instance) ? v.S_2.c(1, new PanelOffset(1))
                        : !Oa.k_2.a(target, PlayerEvent.InfoEvent.instance) && !Oa.k_2.a(target, PlayerEvent.EventsEvent.instance) && !Oa.k_2.a(target, PlayerEvent.VideoQualityEvent.instance)
                        && !Oa.k_2.a(target, PlayerEvent.AudioSubtitlesEvent.instance) ? v.S_2.a(3, null) : v.S_2.c(1, new PanelOffset(0));
                Object initial = scope.c();
                // The exit spec mirrors the enter choice but keys on the initial state, so leaving
                // ChannelsEvent exits with PanelOffset(1) whatever panel comes next.
                return v.k_2.c(enter,
                        Oa.k_2.a(initial, bottom) ? v.S_2.f(new PanelOffset(0)).b(v.S_2.b(3, null))
                        : Oa.k_2.a(initial, PlayerEvent.ChannelsEvent.instance) ? v.S_2.e(new PanelOffset(1))
                        : !Oa.k_2.a(initial, PlayerEvent.InfoEvent.instance) && !Oa.k_2.a(initial, PlayerEvent.EventsEvent.instance) && !Oa.k_2.a(initial, PlayerEvent.VideoQualityEvent.instance)
                        && !Oa.k_2.a(initial, PlayerEvent.AudioSubtitlesEvent.instance) ? v.S_2.b(3, null) : v.S_2.e(new PanelOffset(0)));
            }
            case 1: {
                n3.g_2 builder = (n3.g_2) obj;
                Oa.k_2.f(builder, "$this$navArgument");
                // The builder is called with null first; then the argument gets flag b set to true
                // and its type set to n9.c_2.l, and the shared Aa.y_2.a object is returned.
                builder.a(null);
                n3.f_2.a_2 argument = builder.a;
                argument.b = true;
                argument.a = (n3.N_2<Object>) (n3.N_2) n9.c_2.l;
                return Aa.y_2.a;
            }
            case 2:
                return (b4.d_2.a_2) obj;
            case 3: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                Oa.k_2.f(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.f_2.n(modifier, 64);
            }
            default: {
                ac.a_2 module = (ac.a_2) obj;
                Oa.k_2.f(module, "$this$module");
                ac.a_2[] includedModules = {app.di.core.ServiceHolder.component, app.di2.AppGraph.graph, app.playback.PlaybackModule.module};
                // The three other modules are added to module.e before this module's own
                // definitions are registered.
                Ba.r_2.b0(module.e, includedModules);
                app.di.FeatureModuleDefinitions featureModuleDefinitions = new app.di.FeatureModuleDefinitions(6);
                cc.b_2 rootScope = dc.b_2.e;
                Wb.c_2 singleton = Wb.c_2.Singleton;
                // Definitions of kind Singleton are wrapped in Yb.d_2 and those of kind Factory in
                // Yb.a_2, all in the root scope dc.b_2.e.
                Wb.a_2 environmentDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(BitratePreference.class), null, featureModuleDefinitions, singleton);
                module.b(new Yb.d_2<>(environmentDefinition));
                app.di.PlaybackServiceFactories playbackServiceFactories = new app.di.PlaybackServiceFactories(6);
                Wb.a_2 dataSourceDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(androidx.media3.datasource.DataSource.Factory.class), null, playbackServiceFactories, singleton);
                module.b(new Yb.d_2<>(dataSourceDefinition));
                cc.b_2 cachedQualifier = B8.F_2.y("cached");
                app.di.CoreServiceDefinitions coreServiceDefinitions = new app.di.CoreServiceDefinitions(9);
                // This DataSource.Factory differs from the one above only by the "cached"
                // qualifier, so the two are registered as separate definitions.
                Wb.a_2 cachedDataSourceDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(androidx.media3.datasource.DataSource.Factory.class), cachedQualifier, coreServiceDefinitions, singleton);
                Yb.b_2 cachedDataSourceFactory = new Yb.d_2<>(cachedDataSourceDefinition);
                module.b(cachedDataSourceFactory);
                CanvasAndCacheActions onClose = new CanvasAndCacheActions(7);
                // The onClose callback is attached to the cached definition only, after that
                // definition has been added to the module.
                cachedDataSourceFactory.a.g = new Wb.b_2<>(onClose);
                app.di.ViewModelServiceDefinitions viewModelServiceDefinitions = new app.di.ViewModelServiceDefinitions(8);
                Wb.a_2 providerDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(androidx.media3.exoplayer.drm.DrmSessionManagerProvider.class), null, viewModelServiceDefinitions, singleton);
                module.b(new Yb.d_2<>(providerDefinition));
                app.di.CoreFactories coreFactories = new app.di.CoreFactories(8);
                Wb.c_2 factory = Wb.c_2.Factory;
                Wb.a_2 playerFactoryDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(eu.obvano.player.PlayerLogger.class), null, coreFactories, factory);
                module.b(new Yb.a_2<>(playerFactoryDefinition));
                app.di.DataFactories dataFactories = new app.di.DataFactories(11);
                Wb.a_2 playbackHelperDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(eu.obvano.player.PlaybackReporter.class), null, dataFactories, factory);
                module.b(new Yb.a_2<>(playbackHelperDefinition));
                app.di.ServiceFactories serviceFactories = new app.di.ServiceFactories(11);
                Wb.a_2 mediaDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(androidx.media3.exoplayer.trackselection.TrackSelector.class), null, serviceFactories, factory);
                module.b(new Yb.a_2<>(mediaDefinition));
                cc.b_2 previewQualifier = B8.F_2.y("preview");
                app.di.CoreModuleDefinitions coreModuleDefinitions = new app.di.CoreModuleDefinitions(9);
                // The "preview" ExoPlayer and PlayerController factories are registered through
                // M.v_2.u instead of module.b.
                M.v_2.u(new Wb.a_2<>(rootScope, Oa.z_2.a(ExoPlayer.class), previewQualifier, coreModuleDefinitions, factory), module);
                module.b(new Yb.d_2<>(new Wb.a_2<>(rootScope, Oa.z_2.a(eu.obvano.player.PlaybackPreferences.class), null, new app.player.PlayerOwnDefinitions(0), singleton)));
                module.b(new Yb.d_2<>(new Wb.a_2<>(rootScope, Oa.z_2.a(eu.obvano.player.PlayerNotifications.class), null, new app.player.PlayerOwnDefinitions(1), singleton)));
                module.b(new Yb.d_2<>(new Wb.a_2<>(rootScope, Oa.z_2.a(eu.obvano.player.Heartbeater.class), null, new app.player.PlayerOwnDefinitions(2), singleton)));
                app.di.PlayerDefinitions playerDefinitions = new app.di.PlayerDefinitions(9);
                M.v_2.u(new Wb.a_2<>(rootScope, Oa.z_2.a(eu.obvano.player.PlayerController.class), null, playerDefinitions, factory), module);
                return Aa.y_2.a;
            }
        }
    }
}
