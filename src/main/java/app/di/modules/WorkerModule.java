/*
 * Builds one module during class initialization through GuideLambdas kind 8 and defines the
 * WorkManager worker factories. Each factory's j casts its first argument to the scope and its
 * second to bc.a_2, then resolves the worker's constructor arguments with no qualifier and returns
 * a new worker. Only the Context lookup uses the second argument; every other lookup depends on
 * the scope alone. Java evaluates constructor arguments from left to right, so the lookups run in
 * the order the parameters are declared.
 */
package app.di.modules;

import app.guide.GuideLambdas;

import app.installation.IdQueue;
import app.installation.ProfileSession;
import app.messaging.FirebaseMessagingClient;
import app.network.Pinger;

import Na.p_2;

import Oa.l_2;
import Oa.z_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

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

import repository.LoggerRepository;
import app.repository.ApiConfig;
import app.repository.CacheStore;
import app.repository.ChannelRepository;
import app.repository.ChannelSettings;
import app.repository.EdgeRepository;
import app.repository.FavoriteRepository;
import app.repository.MessagingRepository;
import app.repository.ProfileSync;
import app.repository.StoreRefresher;

public final class WorkerModule {

  public static final ac.a_2 component;

  static {
    GuideLambdas declarations = new GuideLambdas(8);
    ac.a_2 module = new ac.a_2(0);
    // component is assigned only after invoke returns, so code in another class that reads it sees
    // the module only once class initialization has finished.
    declarations.invoke(module);
    component = module;
  }

  /**
   * Besides the Context and WorkerParameters that every factory here resolves,
   * TrackSelectionWorker needs only ProfileSync.
   */
  public static final class TrackSelectionWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      // The null qualifier makes every lookup below unqualified, so named bindings such as
      // "SecurePreferences" are never requested here.
      cc.b_2 q = null;
      return new TrackSelectionWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (ProfileSync) scope.a(null, z_2.a(ProfileSync.class), q));
    }

    /**
     * The int is passed straight to l_2, and every factory in this class has this same single-int
     * constructor.
     */
    public TrackSelectionWorkerFactory(int type) {
      super(type);
    }
  }

  public static final class MotvAnalyticsWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      // This has the same shape as TrackSelectionWorkerFactory, and only the type of the third
      // lookup differs.
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      // MotvAnalyticsWorker, PlaybackStatisticsWorker and NotificationAnalyticsWorker all receive
      // the same unqualified LoggerRepository binding.
      return new MotvAnalyticsWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (LoggerRepository) scope.a(null, z_2.a(LoggerRepository.class), q));
    }

    public MotvAnalyticsWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * CacheStore is the only lookup specific to this worker, and a binding of another type makes the
   * cast throw while the worker is being built.
   */
  public static final class ClearCacheWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new ClearCacheWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (CacheStore) scope.a(null, z_2.a(CacheStore.class), q));
    }

    public ClearCacheWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * This is a four-argument worker: ChannelRepository is resolved before ChannelSettings because
   * the constructor arguments are evaluated from left to right.
   */
  public static final class ClearRecordingsCacheWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new ClearRecordingsCacheWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (ChannelRepository) scope.a(null, z_2.a(ChannelRepository.class), q),
          (ChannelSettings) scope.a(null, z_2.a(ChannelSettings.class), q));
    }

    public ClearRecordingsCacheWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * SharedPreferences is requested here under the null qualifier, a different key from the
   * "SecurePreferences" and "LegacySecurePreferences" lookups in this package.
   */
  public static final class DeleteRealmFilesWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new DeleteRealmFilesWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (SharedPreferences) scope.a(null, z_2.a(SharedPreferences.class), q));
    }

    public DeleteRealmFilesWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * It uses the same unqualified ChannelRepository key as the recordings-cache and homepage-rows
   * factories.
   */
  public static final class ClearMyListCacheWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new ClearMyListCacheWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (ChannelRepository) scope.a(null, z_2.a(ChannelRepository.class), q));
    }

    public ClearMyListCacheWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * This is a five-argument worker that resolves an I3.d_2 by its class, followed by
   * ChannelRepository and ProfileSession, in constructor order.
   */
  public static final class AtvHomepageRowsWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new AtvHomepageRowsWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (I3.d_2) scope.a(null, z_2.a(I3.d_2.class), q),
          (ChannelRepository) scope.a(null, z_2.a(ChannelRepository.class), q),
          (ProfileSession) scope.a(null, z_2.a(ProfileSession.class), q));
    }

    public AtvHomepageRowsWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * FavoriteRepository is resolved before StoreRefresher, and both are looked up without a
   * qualifier after the common Context and WorkerParameters.
   */
  public static final class DeleteOldDatabaseItemsWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new DeleteOldDatabaseItemsWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (FavoriteRepository) scope.a(null, z_2.a(FavoriteRepository.class), q),
          (StoreRefresher) scope.a(null, z_2.a(StoreRefresher.class), q));
    }

    public DeleteOldDatabaseItemsWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * It matches MotvAnalyticsWorkerFactory argument for argument, and only the worker class that is
   * built differs.
   */
  public static final class PlaybackStatisticsWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new PlaybackStatisticsWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (LoggerRepository) scope.a(null, z_2.a(LoggerRepository.class), q));
    }

    public PlaybackStatisticsWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * It is the third factory with the Context, WorkerParameters and LoggerRepository signature, so
   * a change to that binding affects all three workers.
   */
  public static final class NotificationAnalyticsWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new NotificationAnalyticsWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (LoggerRepository) scope.a(null, z_2.a(LoggerRepository.class), q));
    }

    public NotificationAnalyticsWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * This resolves ApiConfig, FirebaseMessagingClient and ProfileSession, and ProfileSession uses
   * the same unqualified key as AtvHomepageRowsWorkerFactory.
   */
  public static final class RegisterFirebaseTokenWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new RegisterFirebaseTokenWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (ApiConfig) scope.a(null, z_2.a(ApiConfig.class), q),
          (FirebaseMessagingClient) scope.a(null, z_2.a(FirebaseMessagingClient.class), q),
          (ProfileSession) scope.a(null, z_2.a(ProfileSession.class), q));
    }

    public RegisterFirebaseTokenWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * Unlike the register factory, this takes no ApiConfig or ProfileSession; it pairs
   * FirebaseMessagingClient with MessagingRepository.
   */
  public static final class UnregisterFirebaseTokenWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new UnregisterFirebaseTokenWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (FirebaseMessagingClient) scope.a(null, z_2.a(FirebaseMessagingClient.class), q),
          (MessagingRepository) scope.a(null, z_2.a(MessagingRepository.class), q));
    }

    public UnregisterFirebaseTokenWorkerFactory(int type) {
      super(type);
    }
  }

  /**
   * EdgeRepository, IdQueue and Pinger are resolved in that order, matching the parameters of
   * PreferredEdgeWorker.
   */
  public static final class PreferredEdgeWorkerFactory extends l_2 implements p_2 {
    @Override
    public final Object j(Object p0, Object p1) {
      ec.a_2 scope = (ec.a_2) p0;
      cc.b_2 q = null;
      return new PreferredEdgeWorker(
          (Context) scope.a(null, C6.d_2.k(scope, "$this$worker", (bc.a_2)p1, "it", Context.class), q),
          (WorkerParameters) scope.a(null, z_2.a(WorkerParameters.class), q),
          (EdgeRepository) scope.a(null, z_2.a(EdgeRepository.class), q),
          (IdQueue) scope.a(null, z_2.a(IdQueue.class), q),
          (Pinger) scope.a(null, z_2.a(Pinger.class), q));
    }

    /**
     * Like the other factories, this forwards its int unchanged to l_2 and keeps no state of its
     * own.
     */
    public PreferredEdgeWorkerFactory(int type) {
      super(type);
    }
  }
}
