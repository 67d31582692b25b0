/*
 * Builds one object per call, chosen by the integer kind fixed at construction: kinds 0 to 8 each
 * build a use case, view model, Retrofit API interface, cache, header map or encrypted preference
 * store, and any other kind returns the provider DAO of the AppDatabase. Each input comes from a
 * scope.a call on the receiver, cast to the expected type, so every one of those types must be
 * available from the scope before j runs. Both Retrofit-backed kinds take their Retrofit instance
 * with the Mw tracking qualifier. Any throwable, checked ones included, leaves j unchanged through
 * rethrow.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.api.ChannelCategoryApi;
import app.api.ChannelApi;
import app.api.VendorApi;
import app.api.VodApi;

import app.player.channels.PlayerChannelsViewModel;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import j$.time.Clock;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import network.TrackingQualifiers;

import app.notifications.NotificationsViewModel;

import Oa.z_2;

import app.repository.ApiClient;
import app.repository.HeaderMap;
import app.repository.StoreRefresher;
import app.repository.VendorCache;
import app.repository.VodRepository;

import itemdetails.usecase.ContentRepository;
import app.data.ChannelStore;
import app.data.FilterRepository;
import usecase.DetailUseCase;
import usecase.Qualifiers;
import usecase.VodDetailUseCase;

/**
 * Dependency definitions; {@link #kind} selects which definition is built.
 */
@SuppressWarnings("unchecked")
public final class CoreDefinitions implements Na.p_2 {
    /**
     * Selector fixed for the life of the instance; a value outside 0 to 8 falls through to the
     * default branch and yields the provider DAO.
     */
    public final int kind;

    public CoreDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver must be an ec.a_2 and params a bc.a_2, or the casts throw ClassCastException
     * before any branch runs; the built object is returned as Object, so callers cast it
     * themselves.
     */
    @Override
    public final Object j(Object receiver, Object params) {
        // The whole body sits in one try so that checked exceptions from the keystore branch, such
        // as those from KeyStore.getInstance, load and KeyGenerator, can leave j although it
        // declares none.
        try {
            int kind = this.kind;
            ec.a_2 scope = (ec.a_2) receiver;
            bc.a_2 parameters = (bc.a_2) params;
            switch (kind) {
                case 0: {
                    Oa.k_2.f(scope, "$this$single");
                    Oa.k_2.f(parameters, "it");
                    // Kinds 0 to 2 each take a single collaborator from the scope, requested by
                    // class with a null qualifier, and pass it straight to the constructor.
                    ContentRepository contentRepository = (ContentRepository) scope.a(null, z_2.a(ContentRepository.class), null);
                    return new DetailUseCase(contentRepository);
                }
                case 1: {
                    Oa.k_2.f(scope, "$this$single");
                    Oa.k_2.f(parameters, "it");
                    VodRepository vodRepository = (VodRepository) scope.a(null, z_2.a(VodRepository.class), null);
                    return new VodDetailUseCase(vodRepository);
                }
                case 2: {
                    Oa.k_2.f(scope, "$this$viewModel");
                    Oa.k_2.f(parameters, "it");
                    StoreRefresher storeRefresher = (StoreRefresher) scope.a(null, z_2.a(StoreRefresher.class), null);
                    return new NotificationsViewModel(storeRefresher);
                }
                case 3: {
                    Oa.k_2.f(scope, "$this$single");
                    Oa.k_2.f(parameters, "it");
                    // The qualifier built from TrackingQualifiers.Mw selects which Retrofit
                    // instance is requested; Retrofit.create then returns a proxy implementing the
                    // interface's annotated methods, and kind 4 uses the same qualifier for its
                    // interface.
                    cc.b_2 backend = Qualifiers.of(TrackingQualifiers.Mw);
                    return (VodApi) ((retrofit2.Retrofit) scope.a(null, z_2.a(retrofit2.Retrofit.class), backend)).create(VodApi.class);
                }
                case 4: {
                    Oa.k_2.f(scope, "$this$single");
                    Oa.k_2.f(parameters, "it");
                    cc.b_2 backend = Qualifiers.of(TrackingQualifiers.Mw);
                    return (ChannelCategoryApi) ((retrofit2.Retrofit) scope.a(null, z_2.a(retrofit2.Retrofit.class), backend)).create(ChannelCategoryApi.class);
                }
                case 5: {
                    Oa.k_2.f(scope, "$this$viewModel");
                    Oa.k_2.f(parameters, "it");
                    ApiClient apiClient = (ApiClient) scope.a(null, z_2.a(ApiClient.class), null);
                    Clock clock = (Clock) scope.a(null, z_2.a(Clock.class), null);
                    FilterRepository detailRepository = (FilterRepository) scope.a(null, z_2.a(FilterRepository.class), null);
                    ChannelStore detailQueries = (ChannelStore) scope.a(null, z_2.a(ChannelStore.class), null);
                    VendorCache vendorCache = (VendorCache) scope.a(null, z_2.a(VendorCache.class), null);
                    // Five collaborators are taken from the scope in a fixed order matching the
                    // constructor, plus Ya.P_2.a, the same value the cache and header-map branches
                    // hold as defaultDispatcher.
                    return new PlayerChannelsViewModel(apiClient, clock, detailRepository, detailQueries, vendorCache, Ya.P_2.a);
                }
                case 6: {
                    Oa.k_2.f(scope, "$this$single");
                    Oa.k_2.f(parameters, "it");
                    Provider provider = (Provider) scope.a(null, z_2.a(Provider.class), null);
                    VendorApi vendorApi = (VendorApi) scope.a(null, z_2.a(VendorApi.class), null);
                    fb.c_2 defaultDispatcher = Ya.P_2.a;
                    fb.b_2 ioDispatcher = fb.b_2.s;
                    // The vendor id is copied out of the Provider when the cache is built, so the
                    // cache keeps the id read at that moment; it receives fb.b_2.s as its IO
                    // dispatcher.
                    long vendorId = provider.vendorId;
                    return new VendorCache(vendorId, vendorApi, ioDispatcher);
                }
                case 7: {
                    Oa.k_2.f(scope, "$this$single");
                    Oa.k_2.f(parameters, "it");
                    ChannelApi channelListApi = (ChannelApi) scope.a(null, z_2.a(ChannelApi.class), null);
                    Provider provider = (Provider) scope.a(null, z_2.a(Provider.class), null);
                    fb.c_2 defaultDispatcher = Ya.P_2.a;
                    Oa.k_2.f(fb.b_2.s, "ioDispatcher");
                    // HeaderMap is constructed with 0 and only afterwards receives the channel API
                    // in its api field, so the returned object carries the API because this
                    // assignment runs before the return.
                    HeaderMap headerMap = new HeaderMap(0);
                    headerMap.api = channelListApi;
                    return headerMap;
                }
                case 8: {
                    Oa.k_2.f(scope, "$this$single");
                    Oa.k_2.f(parameters, "it");
                    // Kind 8 builds the encrypted preference store in three steps: check the
                    // master key spec, make sure that key exists in the Android keystore, then
                    // build two keysets tied to it, one for the key primitive and one for the
                    // value primitive.
                    Context context = M9.e_2.d(scope);
                    M9.e_2.d(scope).getApplicationContext();
                    // Purposes 3 is the value the check below names as PURPOSE_ENCRYPT |
                    // PURPOSE_DECRYPT; GCM, NoPadding and 256 bits are exactly what the following
                    // checks demand.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    int masterKeysValue = C3.b_2.a;
                    // Each check re-validates the spec against the one accepted setting: a 256-bit
                    // key, block modes equal to exactly GCM, purposes 3, paddings equal to exactly
                    // NoPadding; any other value throws IllegalArgumentException, so changing the
                    // builder means changing these checks too.
                    if (spec.getKeySize() != 256) {
                        String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                        throw new IllegalArgumentException(message);
                    }
                    if (spec.getPurposes() != 3) {
                        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes();
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        String message = "invalid padding mode, want NoPadding got "
                                + Arrays.toString(spec.getEncryptionPaddings());
                        throw new IllegalArgumentException(message);
                    }
                    // A spec that requires user authentication passes only with a validity window
                    // of at least one second; a duration of 0 or -1, for example, is rejected with
                    // the per-operation message.
                    if (spec.isUserAuthenticationRequired()
                            && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // Create the master key in the Android keystore if it is not there yet
                    String keystoreAlias = spec.getKeystoreAlias();
                    // A KeyStore must be loaded before it can be queried, here with a null
                    // parameter; the AES key is generated only when the alias is absent, so an
                    // existing master key is reused on later calls.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    if (!keyStore.containsAlias(keystoreAlias)) {
                        try {
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            keyGenerator.init(spec);
                            keyGenerator.generateKey();
                        } catch (ProviderException e) {
                            String message = e.getMessage();
                            throw new GeneralSecurityException(message, e);
                        }
                    }
                    String masterKeyAlias = spec.getKeystoreAlias();
                    // The key scheme is AES256_SIV and the value scheme AES256_GCM; their q fields
                    // become the templates of the two keyset managers built below.
                    C3.a_2.b_2 keyScheme = C3.a_2.b_2.AES256_SIV;
                    C3.a_2.c_2 valueScheme = C3.a_2.c_2.AES256_GCM;
                    int configValue = g6.c_2.a;
                    Class<k6.p_2> primitiveClass = k6.p_2.class;
                    d6.f_2.b_2[] factories = {new g6.a_2(d6.c_2.class)};
                    d6.p_2.f(new g6.b_2(primitiveClass, factories), true);
                    d6.p_2.g(new g6.d_2());
                    e6.a_2.a();
                    Context applicationContext = context.getApplicationContext();
                    h6.a_2.a_3 keyManagerBuilder = new h6.a_2.a_3();
                    keyManagerBuilder.e = keyScheme.q;
                    // The key and value managers get different preference names but the same
                    // android-keystore URI of the master alias, so both keysets depend on the
                    // master key ensured above.
                    keyManagerBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
                    String keyUri = "android-keystore://" + masterKeyAlias;
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyManagerBuilder.c = keyUri;
                    h6.a_2 keyManager;
                    h6.a_2 lockedKeyManager = keyManager = keyManagerBuilder.a();
                    d6.g_2 keyKeyset;
                    // The key keyset is read while holding the manager's monitor; the value keyset
                    // below is read without taking it.
                    synchronized (keyManager) {
                        keyKeyset = lockedKeyManager.a.b();
                    }
                    h6.a_2.a_3 valueManagerBuilder = new h6.a_2.a_3();
                    valueManagerBuilder.e = valueScheme.q;
                    valueManagerBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
                    String valueKeyUri = "android-keystore://" + masterKeyAlias;
                    if (!valueKeyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueManagerBuilder.c = valueKeyUri;
                    d6.g_2 valueKeyset = valueManagerBuilder.a().a();
                    // The key keyset yields a d6.c_2 primitive and the value keyset a d6.a_2
                    // primitive; C3.a_2 takes the value primitive before the key primitive.
                    d6.c_2 keyAead = keyKeyset.a(d6.c_2.class);
                    d6.a_2 valueAead = valueKeyset.a(d6.a_2.class);
                    // The backing file is secure_preferences opened with mode 0, and C3.a_2 wraps
                    // it together with both primitives.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("secure_preferences",
                            0);
                    return new C3.a_2(sharedPreferences, valueAead, keyAead);
                }
                default:
                    // Any kind other than 0 to 8 lands here; C6.d_2.k receives the scope, the
                    // parameters, their labels and the AppDatabase class, and only the DAO of the
                    // resolved database is returned.
                    return ((AppDatabase) scope.a(null, C6.d_2.k(scope, "$this$single", parameters, "it", AppDatabase.class), null))
                            .providerDao();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw statement only satisfies Java's rule
            // that the method must end in a return or throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unwrapped and
        // callers see the exact exception type raised in the branch.
        throw (T) thrown;
    }
}
