/*
 * Builds data-layer repositories, network interfaces and two view models from dependencies looked
 * up in the first argument, and also computes recommendation cache keys. invoke switches on
 * factoryId: ids 0 to 7 cast the arguments to a lookup object and a parameter object, check both
 * for null and construct the result, while id 8 and every id outside 0 to 7 treat the arguments as
 * an Integer and a HomeCardModel and return RecommendationsKt.cacheKey of the model. Network
 * interfaces come from Retrofit.create on a Retrofit chosen by a TrackingQualifiers name.
 */
package app.di;

import itemdetails.usecase.QualifierHelper;

import app.api.WidevineProxyApi;
import app.api.EdgeApi;
import app.api.ChatApi;
import app.api.ChannelCategoryApi;
import app.api.QrOverlayApi;

import app.calendar.strip.PlayerEventsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import Ya.P_2;

import j$.time.Clock;

import retrofit2.Retrofit;

import app.badge.HomeCardModel;
import app.badge.RecommendationsKt;

import app.repository.ApiClient;
import app.repository.FavoriteRepository;
import app.repository.ChannelRepository;
import repository.ChannelCategoryRepository;
import app.repository.ConfigHolder;

import eu.obvano.core.database.ChannelCategoryDao;

import network.TrackingQualifiers;

import app.catchup.CatchupViewModel;

import data.CatchupRepository;

public final class DataServiceFactories implements Function2 {
    // Selects which definition this instance builds.
    public final int factoryId;

    public DataServiceFactories(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * The branch decides how both arguments are cast, so ids 8 and above expect an Integer first
     * argument, and passing a lookup object there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryId) {

            case 0: {
                ec.a_2 single = (ec.a_2) obj;
                bc.a_2 it = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The Clock is resolved like the other two dependencies instead of being read from
                // the system here, so the registered Clock definition sets the time
                // CatchupRepository sees.
                return new CatchupRepository((ApiClient) single.a(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (Clock) single.a(null, Reflection.getOrCreateKotlinClass(Clock.class), null), (FavoriteRepository) single.a(null, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null));
            }
            case 1: {
                ec.a_2 single2 = (ec.a_2) obj;
                bc.a_2 it2 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                cc.b_2 qual = QualifierHelper.named(TrackingQualifiers.Mw);
                return (EdgeApi) ((Retrofit) single2.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qual)).create(EdgeApi.class);
            }
            case 2: {
                ec.a_2 single3 = (ec.a_2) obj;
                bc.a_2 it3 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Widevine selects a third Retrofit definition, separate from the Mw one that
                // EdgeApi and ChatApi in this class are created from.
                cc.b_2 qual2 = QualifierHelper.named(TrackingQualifiers.Widevine);
                return (WidevineProxyApi) ((Retrofit) single3.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qual2)).create(WidevineProxyApi.class);
            }
            case 3: {
                ec.a_2 single4 = (ec.a_2) obj;
                bc.a_2 it4 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                cc.b_2 qual3 = QualifierHelper.named(TrackingQualifiers.Mw);
                return (ChatApi) ((Retrofit) single4.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qual3)).create(ChatApi.class);
            }
            case 4: {
                ec.a_2 viewModel = (ec.a_2) obj;
                bc.a_2 it5 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                // All three lookups are unqualified and run in argument order, so ApiClient is
                // resolved first.
                return new PlayerEventsViewModel((ApiClient) viewModel.a(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (FavoriteRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null), (ChannelRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null));
            }
            case 5: {
                ec.a_2 viewModel2 = (ec.a_2) obj;
                bc.a_2 it6 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Resolves CatchupRepository by class, the type branch 0 constructs, so this view
                // model needs that definition to resolve.
                return new CatchupViewModel((CatchupRepository) viewModel2.a(null, Reflection.getOrCreateKotlinClass(CatchupRepository.class), null));
            }
            case 6: {
                ec.a_2 single5 = (ec.a_2) obj;
                bc.a_2 it7 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                fb.c_2 dispatcher = P_2.a;
                // The DAO and ChannelCategoryApi are resolved unqualified; this repository type is
                // among the Refreshable entries CoreServiceFactories collects for CacheStore and
                // the one its branch 0 hands to ChannelCategoriesUseCase.
                return new ChannelCategoryRepository((ChannelCategoryDao) single5.a(null, Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null), (ChannelCategoryApi) single5.a(null, Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null), fb.b_2.s);
            }
            case 7: {
                ec.a_2 single6 = (ec.a_2) obj;
                bc.a_2 it8 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                fb.c_2 dispatcher2 = P_2.a;
                // ConfigHolder gets QrOverlayApi plus fb.b_2.s, the same second argument the
                // repository above receives.
                return new ConfigHolder((QrOverlayApi) single6.a(null, Reflection.getOrCreateKotlinClass(QrOverlayApi.class), null), fb.b_2.s);
            }
            case 8: {
                ((Integer) obj).intValue();
                // The first argument is cast to Integer, so a null or non-Integer first argument
                // throws before the model is checked; only the HomeCardModel decides the returned
                // key.
                HomeCardModel cardModel = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                return RecommendationsKt.cacheKey(cardModel);
            }
            // Every id other than 0 to 8 lands here and returns the same cacheKey as branch 8; the
            // two differ only in the label reported if the model is null.
            default: {
                ((Integer) obj).intValue();
                HomeCardModel model = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(model, "model");
                return RecommendationsKt.cacheKey(model);
            }
        }
    }
}
