/*
 * Builds core app objects on demand: invoke reads factoryId and runs the matching branch, taking
 * the first argument as the object dependencies are looked up from and the second as the
 * definition's parameters. Each lookup calls a with a Kotlin class from Reflection and, where
 * several definitions share a type, a named qualifier, then casts the result to the type asked
 * for. Branches labelled "$this$single" build services and network interfaces, the two labelled
 * "$this$viewModel" build screen state holders, and any id outside 0 to 7 falls to the branch that
 * opens shared preferences. An instance holds only its id.
 */
package app.di;

import itemdetails.usecase.ChannelCategoriesUseCase;
import itemdetails.usecase.PreferencesStore;
import itemdetails.usecase.QualifierHelper;
import itemdetails.usecase.PlayerInfoRepository;

import app.player.controls.PlayerControlsController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import Ya.P_2;

import android.content.SharedPreferences;

import androidx.lifecycle.D_2;

import retrofit2.Retrofit;

import app.repository.FavoriteRepository;
import app.repository.ChannelRepository;
import app.repository.ChannelSettings;
import app.repository.ChannelSettings;
import app.repository.VendorCache;
import app.repository.AuthRepository;
import app.repository.StoreRefresher;
import app.repository.ProfileSync;
import app.repository.ConfigLoader;
import app.repository.SyncUseCase;
import app.repository.VodRepository;
import app.repository.ApiClient;
import app.repository.Refreshable;
import app.repository.ProviderDao;
import app.repository.ApiClient;
import app.repository.CacheStore;
import repository.ChannelCategoryRepository;

import eu.obvano.tv.detail.DetailViewModel;
import app.support.ScopeHelper;

import network.TrackingQualifiers;

import app.api.ProviderApi;
import app.api.CustomerApi;
import app.api.LoginApi;
import app.api.DeviceApi;

/**
 * One class serves several definitions: the same type is instantiated with different ids, and the
 * id alone decides what invoke returns.
 */
public final class CoreServiceFactories implements Function2 {
    // Selects which definition this instance builds.
    public final int factoryId;

    /**
     * The id is not range-checked here; a value outside 0 to 7 is not rejected but handled later
     * by the default branch.
     */
    public CoreServiceFactories(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * Both arguments arrive as Object and are cast per branch, so wrong argument types throw
     * ClassCastException in that branch, and a null fails the Intrinsics check whose message names
     * the label. Dependencies are looked up each time invoke runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryId) {

            case 0: {
                // This branch has no inline Intrinsics checks; the receiver and parameter labels
                // go to ScopeHelper.resolve with the repository class, and what it returns is the
                // class argument of the lookup.
                ec.a_2 single = (ec.a_2) obj;
                // The category repository is resolved first, so if it cannot be resolved, the
                // AuthRepository lookup is never reached.
                ChannelCategoryRepository categoryRepository = (ChannelCategoryRepository) single.a(null, ScopeHelper.resolve(single, "$this$single", (bc.a_2) obj2, "it", ChannelCategoryRepository.class), null);
                // AuthRepository is resolved unqualified and is passed first to the constructor,
                // even though it is looked up after the repository.
                return new ChannelCategoriesUseCase((AuthRepository) single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null), categoryRepository);
            }
            case 1: {
                ec.a_2 single2 = (ec.a_2) obj;
                bc.a_2 it2 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The Mw qualifier selects which Retrofit is looked up. Case 3 uses the same one,
                // while LoginApi uses Sms. Changing it points this interface at another Retrofit
                // definition.
                cc.b_2 qual = QualifierHelper.named(TrackingQualifiers.Mw);
                return (CustomerApi) ((Retrofit) single2.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qual)).create(CustomerApi.class);
            }
            case 2: {
                ec.a_2 single3 = (ec.a_2) obj;
                bc.a_2 it3 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                cc.b_2 qual2 = QualifierHelper.named(TrackingQualifiers.Sms);
                // Retrofit.create returns a proxy implementing LoginApi whose calls go through the
                // Retrofit looked up under the Sms name.
                return (LoginApi) ((Retrofit) single3.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qual2)).create(LoginApi.class);
            }
            case 3: {
                ec.a_2 single4 = (ec.a_2) obj;
                bc.a_2 it4 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // This uses the same qualifier as case 1, so CustomerApi and DeviceApi are
                // created from the same Retrofit lookup.
                cc.b_2 qual3 = QualifierHelper.named(TrackingQualifiers.Mw);
                return (DeviceApi) ((Retrofit) single4.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qual3)).create(DeviceApi.class);
            }
            case 4: {
                ec.a_2 viewModel = (ec.a_2) obj;
                bc.a_2 it5 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                // All four lookups are unqualified and run in argument order, ApiClient first, so
                // the first one that cannot be resolved stops construction.
                return new PlayerControlsController((ApiClient) viewModel.a(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (FavoriteRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null), (SyncUseCase) viewModel.a(null, Reflection.getOrCreateKotlinClass(SyncUseCase.class), null), (VodRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(VodRepository.class), null));
            }
            case 5: {
                ec.a_2 viewModel2 = (ec.a_2) obj;
                bc.a_2 it6 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The SavedStateHandle comes from the same lookup call as the repositories, so
                // whoever builds this view model must make one available through the first
                // argument.
                return new DetailViewModel((androidx.lifecycle.SavedStateHandle) viewModel2.a(null, Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class), null), (itemdetails.usecase.GetItemDetailsUseCase) viewModel2.a(null, Reflection.getOrCreateKotlinClass(itemdetails.usecase.GetItemDetailsUseCase.class), null), (ChannelRepository) viewModel2.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (ChannelSettings) viewModel2.a(null, Reflection.getOrCreateKotlinClass(ChannelSettings.class), null));
            }
            case 6: {
                ec.a_2 single5 = (ec.a_2) obj;
                bc.a_2 it7 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Fourteen lookups fill one array, each cast to Refreshable, so every listed
                // type's instance must implement Refreshable or this branch throws
                // ClassCastException. Lookups run in array order, and the array passes through
                // Ba.n_2.T before the CacheStore constructor receives it. ApiClient here is the
                // type PlaybackServiceFactories builds with id 5.
                return new CacheStore(Ba.n_2.T(new Refreshable[]{(Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(ProviderDao.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(ChannelSettings.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(StoreRefresher.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(ProfileSync.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(SyncUseCase.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(ChannelSettings.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(VendorCache.class), null), (Refreshable) single5.a(null, Reflection.getOrCreateKotlinClass(VodRepository.class), null)}));
            }
            case 7: {
                ec.a_2 single6 = (ec.a_2) obj;
                bc.a_2 it8 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                fb.c_2 dispatcher = P_2.a;
                // ConfigLoader takes the unqualified ProviderApi and the static fb.b_2.s, the same
                // second argument DataServiceFactories passes to ChannelCategoryRepository and
                // ConfigHolder.
                return new ConfigLoader((ProviderApi) single6.a(null, Reflection.getOrCreateKotlinClass(ProviderApi.class), null), fb.b_2.s);
            }
            // Reached by any id outside 0 to 7, negatives included, so such an id yields
            // SharedPreferences rather than an error.
            default: {
                ec.a_2 single7 = (ec.a_2) obj;
                bc.a_2 it9 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // M9.e_2.d supplies the Context; mode 0 is Context.MODE_PRIVATE, and every caller
                // asking for the name sprefs reads and writes the same preferences.
                SharedPreferences sharedPreferences = M9.e_2.d(single7).getSharedPreferences("sprefs", 0);
                // Guards the platform return value: a null from getSharedPreferences throws here,
                // naming the call, instead of later at a use site.
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            }
        }
    }
}
