/*
 * Builds the app's navigation host and two helpers for the navigation controller. AppNavHost
 * checks its callbacks and reads change bits to decide whether the last result can be reused.
 * Otherwise it resolves its defaults: AppConfig, NetworkMonitor and ClientConfig looked up by
 * class, a fixed AtvLauncher, and a vendor-dependent list of URL prefixes. It then remembers an
 * AppNavGraph that captures every callback and resolved value, and passes it to o3.O_2.a after
 * ScreenViewTrackingEffect. setResultOnPreviousEntry writes a key/value pair into an earlier back
 * stack entry's handle, and openDeepLink navigates only when the controller's graph accepts the
 * URI.
 */
package app.datetime;

import N.C0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.LauncherType;
import app.installation.AppConfig;
import app.installation.ClientConfig;
import app.installation.NetworkMonitor;

import com.google.android.gms.internal.measurement.X1_2;

import eu.obvano.core.model.Vendor;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.badge.NotificationMenuState;

public final class AppNavHost {
    /**
     * vendor, composer and the six trailing defaultable values are not null-checked. changed
     * carries the caller's bits, and its bit 0 takes part in deciding whether the defaulted
     * parameters are kept.
     */
    public static final void AppNavHost(n3.J_2 navController, NotificationMenuState scaffoldState, Vendor vendor, Function1 authenticateUser,
            Function1 changeProvider, Function0 exitApp, Function0 getAppState, Function0 logOut,
            Function1 navigateToTvGuide, Function1 openApp, Function1 openSettings, Function0 openSystemSettings,
            Function0 reboot, Function0 retryLogin, Function1 selectProfile, Function0 skipLogin,
            androidx.compose.ui.d_2.a_2 modifierCompanion, AppConfig appConfig, LauncherType launcherType,
            NetworkMonitor networkMonitor, List externalPlayers, ClientConfig clientConfig, N.i_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(exitApp, "exitApp");
        Intrinsics.checkNotNullParameter(getAppState, "getAppState");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateToTvGuide, "navigateToTvGuide");
        Intrinsics.checkNotNullParameter(openApp, "openApp");
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        Intrinsics.checkNotNullParameter(openSystemSettings, "openSystemSettings");
        Intrinsics.checkNotNullParameter(reboot, "reboot");
        Intrinsics.checkNotNullParameter(retryLogin, "retryLogin");
        Intrinsics.checkNotNullParameter(selectProfile, "selectProfile");
        Intrinsics.checkNotNullParameter(skipLogin, "skipLogin");
        N.j p = composer.p(1823466000);
        // bit flags recording which parameters changed since the last composition
        int q = changed | (p.l(navController) ? 4 : 2) | (p.J(scaffoldState) ? 32 : 16) | (p.l(vendor) ? 256 : 128)
                | (p.l(authenticateUser) ? 2048 : 1024) | (p.l(changeProvider) ? 16384 : 8192)
                | (p.l(exitApp) ? 131072 : 65536) | (p.l(getAppState) ? 1048576 : 524288)
                | (p.l(logOut) ? 8388608 : 4194304) | (p.l(navigateToTvGuide) ? 67108864 : 33554432)
                | (p.l(openApp) ? 536870912 : 268435456);
        // Each parameter owns a 3-bit group, ORed with 4, 32, 256 and so on when p.l or p.J
        // returns true, and with 2, 16, 128 and so on when it returns false. q holds ten such
        // groups and q2 six; the constant also sets bits 19, 20, 22, 25 and 28 in q2.
        int q2 = (p.l(openSettings) ? 4 : 2) | (p.l(openSystemSettings) ? 32 : 16) | (p.l(reboot) ? 256 : 128)
                | (p.l(retryLogin) ? 2048 : 1024) | (p.l(selectProfile) ? 16384 : 8192)
                | (p.l(skipLogin) ? 131072 : 65536) | 0x12580000;
        androidx.compose.ui.d_2.a_2 modifier;
        AppConfig appConfig2;
        LauncherType launcherType2;
        NetworkMonitor networkMonitor2;
        List externalPlayers2;
        ClientConfig clientConfig2;
        // The mask keeps bit 0 and the low bit of every group, and 306783378 is the mask minus bit
        // 0. A match therefore needs bit 0 clear and every group carrying its false value. For
        // example, if p.l(openApp) is true, q gets 536870912 instead of 268435456, bit 28 is
        // missing (unless changed supplies it) and the body runs again.
        if ((q & 0x12492493) == 306783378 && (q2 & 0x12492493) == 306783378 && p.s()) {
            p.w();
            // Keeping the incoming values means the restart scope below receives exactly what the
            // caller passed.
            modifier = modifierCompanion;
            appConfig2 = appConfig;
            launcherType2 = launcherType;
            networkMonitor2 = networkMonitor;
            externalPlayers2 = externalPlayers;
            clientConfig2 = clientConfig;
        } else {
            p.o0();
            Object empty = N.i_2.a_2.a;
            int q3;
            AppConfig resolvedAppConfig;
            NetworkMonitor resolvedNetworkMonitor;
            List resolvedPlayers;
            ClientConfig resolvedClientConfig;
            // The caller's values for the defaulted parameters are kept only when bit 0 of changed
            // is set and p.a0() is false. Otherwise every default below replaces them, including
            // values the caller did pass.
            if ((changed & 1) != 0 && !p.a0()) {
                p.w();
                // Keeps bits 0 to 21 and bit 31 of q2, dropping the 22, 25 and 28 bits set by the
                // constant, before the invalidation test below.
                q3 = q2 & 0x803fffff;
                modifier = modifierCompanion;
                resolvedAppConfig = appConfig;
                launcherType2 = launcherType;
                resolvedNetworkMonitor = networkMonitor;
                resolvedPlayers = externalPlayers;
                resolvedClientConfig = clientConfig;
            } else {
                // launcherType is always AtvLauncher on this path, whatever the caller supplied.
                modifier = androidx.compose.ui.d_2.a_2.q;
                ec.a_2 appConfigScope = C6.a_2.l(p, 414512006, p, -505490445);
                Sb.a_2 appConfigOwner = D0.e_2.w(null, p);
                p.f(511388516);
                boolean appConfigInvalid = p.J(null) | p.J(appConfigScope);
                Object appConfigCached = p.g();
                // B2.k_2.i is called only when either p.J call returns true or the slot read by
                // p.g() holds the empty sentinel. Otherwise the cached object is cast and reused,
                // and NetworkMonitor and ClientConfig follow the same pattern.
                Object appConfigValue = appConfigInvalid || appConfigCached == empty
                        ? B2.k_2.i(AppConfig.class, appConfigScope, null, appConfigOwner.a, p) : appConfigCached;
                C.o0_2.j(p, false, false, false);
                resolvedAppConfig = (AppConfig) appConfigValue;
                launcherType2 = LauncherType.AtvLauncher;
                ec.a_2 monitorScope = C6.a_2.l(p, 414512006, p, -505490445);
                Sb.a_2 monitorOwner = D0.e_2.w(null, p);
                p.f(511388516);
                boolean monitorInvalid = p.J(null) | p.J(monitorScope);
                Object monitorCached = p.g();
                Object monitorValue = monitorInvalid || monitorCached == empty
                        ? B2.k_2.i(NetworkMonitor.class, monitorScope, null, monitorOwner.a, p) : monitorCached;
                C.o0_2.j(p, false, false, false);
                resolvedNetworkMonitor = (NetworkMonitor) monitorValue;
                q3 = q2 & 0x803fffff;
                p.K(1243920444);
                // context feeds only the two resource strings below, and the prefix list is keyed
                // on vendor alone.
                Context context = (Context) p.A(AndroidCompositionLocals_androidKt.b_4);
                p.K(1393815669);
                boolean vendorChanged = p.J(vendor);
                Object prefixes = p.g();
                // The list is rebuilt only when p.J(vendor) returns true or the slot is empty. p.D
                // then stores it, so later runs with the same vendor reuse it.
                if (vendorChanged || prefixes == empty) {
                    // URL prefixes built from the app's own host and scheme and the vendor's
                    Ca.g_2 builder = new Ca.g_2<>();
                    // Entries follow a fixed order: an https host from one string resource, a
                    // scheme from another, then the vendor's auth URL and redirect scheme. A null
                    // vendor leaves just the first two.
                    builder.add("https://" + context.getString(2131821330) + "/");
                    builder.add(context.getString(2131821368) + "://");
                    if (vendor != null) {
                        String auth_url = vendor.authUrl;
                        if (auth_url != null) {
                            StringBuilder sb = new StringBuilder();
                            if (!StringsKt.startsWith(auth_url, "http", false)) {
                                sb.append("https://");
                            }
                            sb.append(auth_url);
                            if (!StringsKt.endsWith(auth_url, "/", false)) {
                                sb.append("/");
                            }
                            String sb2 = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                            builder.add(sb2);
                        }
                    }
                    if (vendor != null) {
                        String redirect_url = vendor.redirectScheme;
                        if (redirect_url != null) {
                            // The redirect scheme gains only ://, with no host or trailing slash.
                            builder.add(redirect_url.concat("://"));
                        }
                    }
                    prefixes = Ba.t_2.z0(X1_2.d(builder));
                    p.D(prefixes);
                }
                // This prefix list is what travels as resolvedPlayers, and later externalPlayers2,
                // into AppNavGraph and the restart scope.
                resolvedPlayers = (List) prefixes;
                p.T(false);
                p.T(false);
                p.f(414512006);
                // ClientConfig uses the same cached lookup, with its scope taken from Rb.a_2.a(p)
                // and its groups opened by separate p.f calls.
                ec.a_2 clientScope = Rb.a_2.a(p);
                p.f(-505490445);
                Sb.a_2 clientOwner = D0.e_2.w(null, p);
                p.f(511388516);
                boolean nullChanged = p.J(null);
                boolean clientInvalid = p.J(clientScope) | nullChanged;
                Object clientCached = p.g();
                Object clientValue = clientInvalid || clientCached == empty
                        ? B2.k_2.i(ClientConfig.class, clientScope, null, clientOwner.a, p) : clientCached;
                C.o0_2.j(p, false, false, false);
                resolvedClientConfig = (ClientConfig) clientValue;
            }
            p.U();
            p.K(-2065197271);
            // Each callback group is compared with its true value, for example 8388608 for logOut
            // or 536870912 for openApp. These comparisons are ORed with p.l and p.J checks on the
            // controller, launcher type and resolved objects, so the graph is rebuilt whenever any
            // captured input may differ.
            boolean invalid = (0x1c00000 & q) == 8388608 | (q & 0xe000) == 16384 | p.l(navController)
                    | (q3 & 0x70) == 32 | p.J(launcherType2) | (q & 0x70) == 32 | (0x70000000 & q) == 536870912
                    | p.l(resolvedPlayers) | (q3 & 0x1c00) == 2048 | (q3 & 0x70000) == 131072
                    | (0x70000 & q) == 131072 | (0x380000 & q) == 1048576 | p.l(resolvedNetworkMonitor)
                    | p.l(resolvedClientConfig) | (0xe000000 & q) == 67108864 | (q3 & 0xe) == 4
                    | (q & 0x1c00) == 2048 | (0xe000 & q3) == 16384 | p.l(resolvedAppConfig) | (q3 & 0x380) == 256;
            Object cached = p.g();
            // On reuse, the resolved values must still be copied into the locals that the restart
            // scope reads.
            if (!invalid && cached != empty) {
                clientConfig2 = resolvedClientConfig;
                externalPlayers2 = resolvedPlayers;
                networkMonitor2 = resolvedNetworkMonitor;
                appConfig2 = resolvedAppConfig;
            } else {
                // The assignments inside the argument list also fill the locals used by the
                // restart scope, and p.D stores the new graph for the next run.
                AppNavGraph graph = new AppNavGraph(logOut, changeProvider, navController, openSystemSettings,
                        launcherType2, scaffoldState, openApp, externalPlayers2 = resolvedPlayers, retryLogin,
                        skipLogin, exitApp, openSettings, authenticateUser, selectProfile, reboot, getAppState,
                        networkMonitor2 = resolvedNetworkMonitor, clientConfig2 = resolvedClientConfig,
                        navigateToTvGuide, appConfig2 = resolvedAppConfig);
                p.D(graph);
                cached = graph;
            }
            Function1 graphBuilder = (Function1) cached;
            p.T(false);
            // Only the controller's change bits (q & 0xe) are passed on here and to o3.O_2.a,
            // where the constant 0x1b0 is ORed onto them.
            eu.obvano.tv.utils.ScreenViewTrackingEffectKt.ScreenViewTrackingEffect(navController, p, q & 0xe);
            o3.O_2.a(navController, modifier, null, null, null, null, null, graphBuilder, p, q & 0xe | 0x1b0);
        }
        C0_2 scope = p.V();
        // When p.V() returns null, nothing is stored. Otherwise scope.d holds an AppNavHostRestart
        // built from the final values, so resolved defaults stand in for the original arguments,
        // while changed is passed through untouched.
        if (scope != null) {
            scope.d = new AppNavHostRestart(navController, scaffoldState, vendor, authenticateUser, changeProvider,
                    exitApp, getAppState, logOut, navigateToTvGuide, openApp, openSettings, openSystemSettings, reboot,
                    retryLogin, selectProfile, skipLogin, modifier, appConfig2, launcherType2, networkMonitor2,
                    externalPlayers2, clientConfig2, changed);
        }
    }

    /**
     * The entries of navigationController.g are walked in the order Ba.t_2.u0 gives, and the first
     * element of that order is skipped. The value goes to handle.d with value first and key
     * second. If no entry qualifies, or its f() returns null, the call does nothing.
     */
    public static final void setResultOnPreviousEntry(n3.k_2 navigationController, String key, Object value) {
        Iterator it = Ba.t_2.u0(navigationController.g).iterator();
        if (it.hasNext()) {
            it.next();
        }
        // the nearest entry below the current one whose destination is not a graph
        Iterator it2 = ((Va.a_2) Va.j.F(it)).iterator();
        Object candidate;
        do {
            if (!it2.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it2.next();
        } while (((n3.h_2) candidate).r instanceof n3.F_2);
        n3.h_2 entry = (n3.h_2) candidate;
        if (entry != null) {
            androidx.lifecycle.D_2 handle = entry.f();
            if (handle != null) {
                handle.d(value, key);
            }
        }
    }

    public static final void openDeepLink(n3.k_2 navigationController, String urlString) {
        // Uri.parse does not validate, so a malformed string still reaches the j check. When j
        // returns false, the link is dropped silently.
        Uri parse = Uri.parse(urlString);
        if (navigationController.k().j(parse)) {
            navigationController.p(new H7.s_2(parse, null, null, 3), null);
        }
    }
}
