/*
 * Builds playback and account objects from dependencies looked up in the first argument, selected
 * by factoryId in invoke. Most branches cast their arguments to a lookup object and a parameter
 * object, null-check them and construct a service, a Retrofit interface or a view model; branch 4
 * instead acts as a save function, taking a SaverScope and a SelectedIndexHolder and returning its
 * index. The default branch sits before case 5, which Java allows: id 5 still reaches case 5, and
 * any id outside 0 to 5 builds the media data source factory.
 */
package app.di;

import itemdetails.usecase.QualifierHelper;
import itemdetails.usecase.ContentRepository;
import itemdetails.usecase.BookmarkUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import Ya.P_2;

import android.content.Context;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.installation.IdQueue;
import app.installation.ClientConfig;
import app.installation.AppConfig;
import app.installation.NetworkMonitor;
import app.installation.ProfileSession;
import app.installation.InstallationIdProvider;

import da.DeleteAccountViewModel;

import app.focus.SelectedIndexHolder;

import app.repository.ApiClient;
import app.repository.AuthRepository;
import app.repository.FavoriteRepository;

import app.channel.db.RowSyncer;

import app.network.Pinger;

import app.api.ChannelApi;
import app.api.ChannelApi;

import network.TrackingQualifiers;

public final class PlaybackServiceFactories implements Function2 {
    // Selects which definition this instance builds.
    public final int factoryId;

    public PlaybackServiceFactories(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryId) {

            case 0: {
                ec.a_2 single = (ec.a_2) obj;
                bc.a_2 it = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new BookmarkUseCase((ContentRepository) single.a(null, Reflection.getOrCreateKotlinClass(ContentRepository.class), null), (FavoriteRepository) single.a(null, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null));
            }
            case 1: {
                ec.a_2 single2 = (ec.a_2) obj;
                bc.a_2 it2 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // ChannelApi comes from the Mw Retrofit, and branch 5 looks it up again when it
                // builds ApiClient.
                cc.b_2 qual = QualifierHelper.named(TrackingQualifiers.Mw);
                return (ChannelApi) ((Retrofit) single2.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qual)).create(ChannelApi.class);
            }
            case 2: {
                ec.a_2 single3 = (ec.a_2) obj;
                bc.a_2 it3 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Pinger takes the OkHttpClient registered under the Pinger qualifier, not the
                // unqualified client the default branch wraps for media.
                return new Pinger((OkHttpClient) single3.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierHelper.named(TrackingQualifiers.Pinger)));
            }
            case 3: {
                ec.a_2 viewModel = (ec.a_2) obj;
                bc.a_2 it4 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it4, "it");
                // ProfileSession and AuthRepository are both unqualified lookups made in argument
                // order.
                return new DeleteAccountViewModel((ProfileSession) viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileSession.class), null), (AuthRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 4: {
                SaverScope Saver = (SaverScope) obj;
                SelectedIndexHolder it5 = (SelectedIndexHolder) obj2;
                Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Returns the holder's index as the value to save; it must be a type the
                // SaverScope can store for saving to succeed.
                return it5.index;
            }
            default: {
                ec.a_2 single4 = (ec.a_2) obj;
                bc.a_2 it6 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                Context context = M9.e_2.d(single4);
                // The unqualified OkHttpClient is taken as its Call.Factory interface, which
                // OkHttpDataSource.Factory accepts, so media requests go through that client.
                Call.Factory dataSourceFactory = (Call.Factory) single4.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
                // DefaultDataSource.Factory sends network URIs to the OkHttp factory and handles
                // local schemes such as file, asset and content itself, using the Context for
                // those.
                return new DefaultDataSource.Factory(context, new OkHttpDataSource.Factory(dataSourceFactory));
            }
            case 5: {
                ec.a_2 single5 = (ec.a_2) obj;
                bc.a_2 it7 = (bc.a_2) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                fb.c_2 dispatcher = P_2.a;
                // isTvDevice() is read once here and its result passed in, so ApiClient keeps the
                // answer from construction time. The seven lookups run in argument order, and this
                // ApiClient is the type that CacheStore in CoreServiceFactories casts to
                // Refreshable.
                return new ApiClient(((AppConfig) single5.a(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null)).isTvDevice(), (RowSyncer) single5.a(null, Reflection.getOrCreateKotlinClass(RowSyncer.class), null), (ChannelApi) single5.a(null, Reflection.getOrCreateKotlinClass(ChannelApi.class), null), (InstallationIdProvider) single5.a(null, Reflection.getOrCreateKotlinClass(InstallationIdProvider.class), null), (NetworkMonitor) single5.a(null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null), (ClientConfig) single5.a(null, Reflection.getOrCreateKotlinClass(ClientConfig.class), null), (IdQueue) single5.a(null, Reflection.getOrCreateKotlinClass(IdQueue.class), null), fb.b_2.s);
            }
        }
    }
}
