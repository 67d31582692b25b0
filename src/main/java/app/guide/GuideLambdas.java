/*
 * Supplies small one-argument functions, chosen by kind and run through invoke or a. Kind 0
 * returns ButtonDefaults. Kinds 1 and 6 apply the same graphics-layer setting. Kind 2 builds a
 * span value, kind 3 extracts a DvbRegion id, and kinds 4, 5 and 7 configure a navigation
 * argument. Kind 8 fills a dependency module with worker factories, and any other kind returns an
 * AnimatedContent transform. The only state is kind, so an instance can be invoked repeatedly.
 * Kind 8 still adds entries to whichever module it receives, on every call.
 */
package app.guide;

import Aa.Unit;
import Na.Function1;
import Oa.Intrinsics;
import app.di.CoreModule;
import app.di.core.ServiceHolder;
import app.di.modules.WorkerModule.AtvHomepageRowsWorkerFactory;
import app.di.modules.WorkerModule.ClearCacheWorkerFactory;
import app.di.modules.WorkerModule.ClearMyListCacheWorkerFactory;
import app.di.modules.WorkerModule.ClearRecordingsCacheWorkerFactory;
import app.di.modules.WorkerModule.DeleteOldDatabaseItemsWorkerFactory;
import app.di.modules.WorkerModule.DeleteRealmFilesWorkerFactory;
import app.di.modules.WorkerModule.MotvAnalyticsWorkerFactory;
import app.di.modules.WorkerModule.NotificationAnalyticsWorkerFactory;
import app.di.modules.WorkerModule.PlaybackStatisticsWorkerFactory;
import app.di.modules.WorkerModule.PreferredEdgeWorkerFactory;
import app.di.modules.WorkerModule.RegisterFirebaseTokenWorkerFactory;
import app.di.modules.WorkerModule.TrackSelectionWorkerFactory;
import app.di.modules.WorkerModule.UnregisterFirebaseTokenWorkerFactory;
import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.analytics.TrackSelectionWorker;
import eu.obvano.core.sync.ClearCacheWorker;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.core.sync.PreferredEdgeWorker;
import eu.obvano.tv.workers.AtvHomepageRowsWorker;
import eu.obvano.tv.workers.RegisterFirebaseTokenWorker;
import eu.obvano.tv.workers.UnregisterFirebaseTokenWorker;

import java.util.Collection;
import java.util.HashMap;

import v.S_2;

/**
 * Implements two function interfaces so the same object can be passed where either is expected.
 */
public final class GuideLambdas implements Function1, Na.l_2 {
    /**
     * Delegates straight to invoke, so calls through either interface give identical results and
     * side effects.
     */
    public final Object a(Object obj) { return invoke(obj); }

   /**
    * Fixed at construction. Values 0 to 8 have their own case, and every other value, including
    * negatives, falls to the default case.
    */
   public final int kind;

   public GuideLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      // Read on every call but used only by cases 4 and 7, which both assign this same type.
      n3.N_2 argumentType = n3.N_2.j_2;
      switch (this.kind) {
      case 0: {
         ((Integer) o).intValue();
         // The argument is only cast and unboxed. Any Integer yields the same
         // ButtonDefaults.INSTANCE, while a null argument or one of another type throws before
         // returning.
         return ButtonDefaults.INSTANCE;
      }
      case 1: {
         g0.GraphicsLayerScope layerScope = (g0.GraphicsLayerScope) o;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         // Passes 1 to layerScope.o. Case 6 repeats this exactly, so kinds 1 and 6 are
         // interchangeable.
         layerScope.o(1);
         return Unit.INSTANCE;
      }
      case 2: {
         E.s_2 itemScope = (E.s_2) o;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // The item scope's a() value is passed through q0.c_2.a, and the resulting long is
         // wrapped in a new E.d_2 on every call.
         long span = q0.c_2.a(itemScope.a());
         return new E.d_2(span);
      }
      case 3: {
         eu.obvano.core.model.DvbRegion item = (eu.obvano.core.model.DvbRegion) o;
         Intrinsics.checkNotNullParameter(item, "it");
         // Returns the region's id field as is. A null region fails the check above with an
         // exception rather than yielding null.
         return item.id;
      }
      case 4: {
         n3.g_2 argumentBuilder = (n3.g_2) o;
         Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
         // Only the type is assigned here. Unlike case 5, no value is passed to the builder's a
         // method afterwards.
         argumentBuilder.a.a = (n3.N_2<Object>) (n3.N_2) argumentType;
         return Unit.INSTANCE;
      }
      case 5: {
         n3.g_2 argumentBuilder = (n3.g_2) o;
         Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
         n3.N_2 valueType = n3.N_2.d;
         // Case 5 assigns type d and then passes 0L to the builder's a method. The type is set
         // first, before that call.
         argumentBuilder.a.a = (n3.N_2<Object>) (n3.N_2) valueType;
         argumentBuilder.a(0L);
         return Unit.INSTANCE;
      }
      case 6: {
         g0.GraphicsLayerScope layerScope = (g0.GraphicsLayerScope) o;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         layerScope.o(1);
         return Unit.INSTANCE;
      }
      case 7: {
         n3.g_2 argumentBuilder = (n3.g_2) o;
         Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
         // Same body as case 4. The two kinds differ only in where callers use them.
         argumentBuilder.a.a = (n3.N_2<Object>) (n3.N_2) argumentType;
         return Unit.INSTANCE;
      }
      case 8: {
         // Registers each worker as a factory definition, also bound to the worker base class.
         ac.a_2 module = (ac.a_2) o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         ac.a_2[] includedModules = {ServiceHolder.component, CoreModule.module};
         // ServiceHolder.component and CoreModule.module are handed to Ba.r_2.b0 together with
         // module.e before any worker definition is added.
         Ba.r_2.b0(module.e, includedModules);
         // Each of the thirteen worker factories below is constructed with the same argument 2.
         AtvHomepageRowsWorkerFactory homeRowsFactory = new AtvHomepageRowsWorkerFactory(2);
         // The qualifier wraps the worker's own class reference, so every definition pairs its
         // type with a qualifier built from that same type.
         cc.c_2 homeRowsQualifier = new cc.c_2(Oa.z_2.a(AtvHomepageRowsWorker.class));
         // rootScope and factoryKind are read once and shared by all thirteen definitions, so
         // changing them here changes every registration.
         cc.b_2 rootScope = dc.b_2.e;
         Wb.c_2 factoryKind = Wb.c_2.Factory;
         // The definition combines scope, worker class, qualifier, factory and the Factory kind.
         // It is then wrapped in a Yb.a_2 instance that the module receives.
         Wb.a_2 homeRowsDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(AtvHomepageRowsWorker.class), homeRowsQualifier, homeRowsFactory, factoryKind);
         Yb.b_2 homeRowsInstance = new Yb.a_2<>(homeRowsDefinition);
         // The instance goes to module.b before its bean is edited. The bean edits below operate
         // on the object reached through instance.a.
         module.b(homeRowsInstance);
         // Each worker is additionally bound to androidx.work.ListenableWorker, the WorkManager
         // worker base type, so all thirteen share this one extra binding class.
         Oa.e_2 homeRowsBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 homeRowsBean = homeRowsInstance.a;
         // The bean's f collection is replaced by the result of Ba.t_2.t0 on the old f and the
         // ListenableWorker binding.
         homeRowsBean.f = Ba.t_2.t0((Collection) homeRowsBean.f, homeRowsBinding);
         // The key is built from the shared ListenableWorker binding plus the bean's c and a_5
         // fields, so the thirteen keys can differ only through c and a_5.
         String homeRowsMapping = B8.s_2.p(homeRowsBinding, homeRowsBean.c, homeRowsBean.a_5);
         Intrinsics.checkNotNullParameter(homeRowsMapping, "mapping");
         HashMap mappings = module.c;
         // HashMap.put replaces any instance already stored under an equal key. If two workers
         // produced the same key, only the later one would remain in module.c.
         mappings.put(homeRowsMapping, homeRowsInstance);
         // Same six steps for ClearCacheWorker, storing into the mappings map fetched in the first
         // block.
         ClearCacheWorkerFactory clearCacheFactory = new ClearCacheWorkerFactory(2);
         cc.c_2 clearCacheQualifier = new cc.c_2(Oa.z_2.a(ClearCacheWorker.class));
         Wb.a_2 clearCacheDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(ClearCacheWorker.class), clearCacheQualifier, clearCacheFactory, factoryKind);
         Yb.b_2 clearCacheInstance = new Yb.a_2<>(clearCacheDefinition);
         module.b(clearCacheInstance);
         Oa.e_2 clearCacheBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 clearCacheBean = clearCacheInstance.a;
         clearCacheBean.f = Ba.t_2.t0((Collection) clearCacheBean.f, clearCacheBinding);
         String clearCacheMapping = B8.s_2.p(clearCacheBinding, clearCacheBean.c, clearCacheBean.a_5);
         Intrinsics.checkNotNullParameter(clearCacheMapping, "mapping");
         mappings.put(clearCacheMapping, clearCacheInstance);
         // Same steps for ClearMyListCacheWorker, with its own qualifier built from its class.
         ClearMyListCacheWorkerFactory clearMyListFactory = new ClearMyListCacheWorkerFactory(2);
         cc.c_2 clearMyListQualifier = new cc.c_2(Oa.z_2.a(ClearMyListCacheWorker.class));
         Wb.a_2 clearMyListDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(ClearMyListCacheWorker.class), clearMyListQualifier, clearMyListFactory, factoryKind);
         Yb.b_2 clearMyListInstance = new Yb.a_2<>(clearMyListDefinition);
         module.b(clearMyListInstance);
         Oa.e_2 clearMyListBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 clearMyListBean = clearMyListInstance.a;
         clearMyListBean.f = Ba.t_2.t0((Collection) clearMyListBean.f, clearMyListBinding);
         String clearMyListMapping = B8.s_2.p(clearMyListBinding, clearMyListBean.c, clearMyListBean.a_5);
         Intrinsics.checkNotNullParameter(clearMyListMapping, "mapping");
         mappings.put(clearMyListMapping, clearMyListInstance);
         // Same steps for ClearRecordingsCacheWorker.
         ClearRecordingsCacheWorkerFactory clearRecordingsFactory = new ClearRecordingsCacheWorkerFactory(2);
         cc.c_2 clearRecordingsQualifier = new cc.c_2(Oa.z_2.a(ClearRecordingsCacheWorker.class));
         Wb.a_2 clearRecordingsDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(ClearRecordingsCacheWorker.class), clearRecordingsQualifier, clearRecordingsFactory, factoryKind);
         Yb.b_2 clearRecordingsInstance = new Yb.a_2<>(clearRecordingsDefinition);
         module.b(clearRecordingsInstance);
         Oa.e_2 clearRecordingsBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 clearRecordingsBean = clearRecordingsInstance.a;
         clearRecordingsBean.f = Ba.t_2.t0((Collection) clearRecordingsBean.f, clearRecordingsBinding);
         String clearRecordingsMapping = B8.s_2.p(clearRecordingsBinding, clearRecordingsBean.c, clearRecordingsBean.a_5);
         Intrinsics.checkNotNullParameter(clearRecordingsMapping, "mapping");
         mappings.put(clearRecordingsMapping, clearRecordingsInstance);
         // Same steps for DeleteOldDatabaseItemsWorker, again bound to ListenableWorker after
         // module.b.
         DeleteOldDatabaseItemsWorkerFactory deleteOldItemsFactory = new DeleteOldDatabaseItemsWorkerFactory(2);
         cc.c_2 deleteOldItemsQualifier = new cc.c_2(Oa.z_2.a(DeleteOldDatabaseItemsWorker.class));
         Wb.a_2 deleteOldItemsDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(DeleteOldDatabaseItemsWorker.class), deleteOldItemsQualifier, deleteOldItemsFactory, factoryKind);
         Yb.b_2 deleteOldItemsInstance = new Yb.a_2<>(deleteOldItemsDefinition);
         module.b(deleteOldItemsInstance);
         Oa.e_2 deleteOldItemsBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 deleteOldItemsBean = deleteOldItemsInstance.a;
         deleteOldItemsBean.f = Ba.t_2.t0((Collection) deleteOldItemsBean.f, deleteOldItemsBinding);
         String deleteOldItemsMapping = B8.s_2.p(deleteOldItemsBinding, deleteOldItemsBean.c, deleteOldItemsBean.a_5);
         Intrinsics.checkNotNullParameter(deleteOldItemsMapping, "mapping");
         mappings.put(deleteOldItemsMapping, deleteOldItemsInstance);
         // Same steps for DeleteRealmFilesWorker.
         DeleteRealmFilesWorkerFactory deleteRealmFactory = new DeleteRealmFilesWorkerFactory(2);
         cc.c_2 deleteRealmQualifier = new cc.c_2(Oa.z_2.a(DeleteRealmFilesWorker.class));
         Wb.a_2 deleteRealmDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(DeleteRealmFilesWorker.class), deleteRealmQualifier, deleteRealmFactory, factoryKind);
         Yb.b_2 deleteRealmInstance = new Yb.a_2<>(deleteRealmDefinition);
         module.b(deleteRealmInstance);
         Oa.e_2 deleteRealmBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 deleteRealmBean = deleteRealmInstance.a;
         deleteRealmBean.f = Ba.t_2.t0((Collection) deleteRealmBean.f, deleteRealmBinding);
         String deleteRealmMapping = B8.s_2.p(deleteRealmBinding, deleteRealmBean.c, deleteRealmBean.a_5);
         Intrinsics.checkNotNullParameter(deleteRealmMapping, "mapping");
         mappings.put(deleteRealmMapping, deleteRealmInstance);
         // Same steps for MotvAnalyticsWorker, the first of the analytics workers.
         MotvAnalyticsWorkerFactory motvAnalyticsFactory = new MotvAnalyticsWorkerFactory(2);
         cc.c_2 motvAnalyticsQualifier = new cc.c_2(Oa.z_2.a(MotvAnalyticsWorker.class));
         Wb.a_2 motvAnalyticsDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(MotvAnalyticsWorker.class), motvAnalyticsQualifier, motvAnalyticsFactory, factoryKind);
         Yb.b_2 motvAnalyticsInstance = new Yb.a_2<>(motvAnalyticsDefinition);
         module.b(motvAnalyticsInstance);
         Oa.e_2 motvAnalyticsBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 motvAnalyticsBean = motvAnalyticsInstance.a;
         motvAnalyticsBean.f = Ba.t_2.t0((Collection) motvAnalyticsBean.f, motvAnalyticsBinding);
         String motvAnalyticsMapping = B8.s_2.p(motvAnalyticsBinding, motvAnalyticsBean.c, motvAnalyticsBean.a_5);
         Intrinsics.checkNotNullParameter(motvAnalyticsMapping, "mapping");
         mappings.put(motvAnalyticsMapping, motvAnalyticsInstance);
         // Same steps for NotificationAnalyticsWorker.
         NotificationAnalyticsWorkerFactory notificationAnalyticsFactory = new NotificationAnalyticsWorkerFactory(2);
         cc.c_2 notificationAnalyticsQualifier = new cc.c_2(Oa.z_2.a(NotificationAnalyticsWorker.class));
         Wb.a_2 notificationAnalyticsDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(NotificationAnalyticsWorker.class), notificationAnalyticsQualifier, notificationAnalyticsFactory, factoryKind);
         Yb.b_2 notificationAnalyticsInstance = new Yb.a_2<>(notificationAnalyticsDefinition);
         module.b(notificationAnalyticsInstance);
         Oa.e_2 notificationAnalyticsBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 notificationAnalyticsBean = notificationAnalyticsInstance.a;
         notificationAnalyticsBean.f = Ba.t_2.t0((Collection) notificationAnalyticsBean.f, notificationAnalyticsBinding);
         String notificationAnalyticsMapping = B8.s_2.p(notificationAnalyticsBinding, notificationAnalyticsBean.c, notificationAnalyticsBean.a_5);
         Intrinsics.checkNotNullParameter(notificationAnalyticsMapping, "mapping");
         mappings.put(notificationAnalyticsMapping, notificationAnalyticsInstance);
         // Same steps for PlaybackStatisticsWorker.
         PlaybackStatisticsWorkerFactory playbackStatisticsFactory = new PlaybackStatisticsWorkerFactory(2);
         cc.c_2 playbackStatisticsQualifier = new cc.c_2(Oa.z_2.a(PlaybackStatisticsWorker.class));
         Wb.a_2 playbackStatisticsDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(PlaybackStatisticsWorker.class), playbackStatisticsQualifier, playbackStatisticsFactory, factoryKind);
         Yb.b_2 playbackStatisticsInstance = new Yb.a_2<>(playbackStatisticsDefinition);
         module.b(playbackStatisticsInstance);
         Oa.e_2 playbackStatisticsBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 playbackStatisticsBean = playbackStatisticsInstance.a;
         playbackStatisticsBean.f = Ba.t_2.t0((Collection) playbackStatisticsBean.f, playbackStatisticsBinding);
         String playbackStatisticsMapping = B8.s_2.p(playbackStatisticsBinding, playbackStatisticsBean.c, playbackStatisticsBean.a_5);
         Intrinsics.checkNotNullParameter(playbackStatisticsMapping, "mapping");
         mappings.put(playbackStatisticsMapping, playbackStatisticsInstance);
         // Same steps for PreferredEdgeWorker.
         PreferredEdgeWorkerFactory preferredEdgeFactory = new PreferredEdgeWorkerFactory(2);
         cc.c_2 preferredEdgeQualifier = new cc.c_2(Oa.z_2.a(PreferredEdgeWorker.class));
         Wb.a_2 preferredEdgeDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(PreferredEdgeWorker.class), preferredEdgeQualifier, preferredEdgeFactory, factoryKind);
         Yb.b_2 preferredEdgeInstance = new Yb.a_2<>(preferredEdgeDefinition);
         module.b(preferredEdgeInstance);
         Oa.e_2 preferredEdgeBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 preferredEdgeBean = preferredEdgeInstance.a;
         preferredEdgeBean.f = Ba.t_2.t0((Collection) preferredEdgeBean.f, preferredEdgeBinding);
         String preferredEdgeMapping = B8.s_2.p(preferredEdgeBinding, preferredEdgeBean.c, preferredEdgeBean.a_5);
         Intrinsics.checkNotNullParameter(preferredEdgeMapping, "mapping");
         mappings.put(preferredEdgeMapping, preferredEdgeInstance);
         // Same steps for RegisterFirebaseTokenWorker.
         RegisterFirebaseTokenWorkerFactory registerTokenFactory = new RegisterFirebaseTokenWorkerFactory(2);
         cc.c_2 registerTokenQualifier = new cc.c_2(Oa.z_2.a(RegisterFirebaseTokenWorker.class));
         Wb.a_2 registerTokenDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(RegisterFirebaseTokenWorker.class), registerTokenQualifier, registerTokenFactory, factoryKind);
         Yb.b_2 registerTokenInstance = new Yb.a_2<>(registerTokenDefinition);
         module.b(registerTokenInstance);
         Oa.e_2 registerTokenBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 registerTokenBean = registerTokenInstance.a;
         registerTokenBean.f = Ba.t_2.t0((Collection) registerTokenBean.f, registerTokenBinding);
         String registerTokenMapping = B8.s_2.p(registerTokenBinding, registerTokenBean.c, registerTokenBean.a_5);
         Intrinsics.checkNotNullParameter(registerTokenMapping, "mapping");
         mappings.put(registerTokenMapping, registerTokenInstance);
         // Same steps for TrackSelectionWorker.
         TrackSelectionWorkerFactory trackSelectionFactory = new TrackSelectionWorkerFactory(2);
         cc.c_2 trackSelectionQualifier = new cc.c_2(Oa.z_2.a(TrackSelectionWorker.class));
         Wb.a_2 trackSelectionDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(TrackSelectionWorker.class), trackSelectionQualifier, trackSelectionFactory, factoryKind);
         Yb.b_2 trackSelectionInstance = new Yb.a_2<>(trackSelectionDefinition);
         module.b(trackSelectionInstance);
         Oa.e_2 trackSelectionBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 trackSelectionBean = trackSelectionInstance.a;
         trackSelectionBean.f = Ba.t_2.t0((Collection) trackSelectionBean.f, trackSelectionBinding);
         String trackSelectionMapping = B8.s_2.p(trackSelectionBinding, trackSelectionBean.c, trackSelectionBean.a_5);
         Intrinsics.checkNotNullParameter(trackSelectionMapping, "mapping");
         mappings.put(trackSelectionMapping, trackSelectionInstance);
         // Same steps for UnregisterFirebaseTokenWorker, the last of the thirteen.
         UnregisterFirebaseTokenWorkerFactory unregisterTokenFactory = new UnregisterFirebaseTokenWorkerFactory(2);
         cc.c_2 unregisterTokenQualifier = new cc.c_2(Oa.z_2.a(UnregisterFirebaseTokenWorker.class));
         Wb.a_2 unregisterTokenDefinition = new Wb.a_2<>(rootScope, Oa.z_2.a(UnregisterFirebaseTokenWorker.class), unregisterTokenQualifier, unregisterTokenFactory, factoryKind);
         Yb.b_2 unregisterTokenInstance = new Yb.a_2<>(unregisterTokenDefinition);
         module.b(unregisterTokenInstance);
         Oa.e_2 unregisterTokenBinding = Oa.z_2.a(androidx.work.ListenableWorker.class);
         Wb.a_2 unregisterTokenBean = unregisterTokenInstance.a;
         unregisterTokenBean.f = Ba.t_2.t0((Collection) unregisterTokenBean.f, unregisterTokenBinding);
         String unregisterTokenMapping = B8.s_2.p(unregisterTokenBinding, unregisterTokenBean.c, unregisterTokenBean.a_5);
         Intrinsics.checkNotNullParameter(unregisterTokenMapping, "mapping");
         mappings.put(unregisterTokenMapping, unregisterTokenInstance);
         // Nothing in case 8 is conditional. An exception in any step leaves the workers before it
         // registered and the ones after it absent.
         return Unit.INSTANCE;
      }
      default:
         // Reached by any kind outside 0 to 8. It still requires a non-null v.o_2 receiver.
         Intrinsics.checkNotNullParameter((v.o_2) o, "$this$AnimatedContent");
         // S_2.a and S_2.b each get 2 and their own spec from w.n_2.c(800, null, 6), and v.k_2.c
         // combines the two into the returned transform.
         return v.k_2.c(S_2.a(2, w.n_2.c(800, null, 6)), S_2.b(2, w.n_2.c(800, null, 6)));
      }
   }
}
