/*
 * Hosts the launcher's Compose UI and binds two services to the activity lifecycle. The
 * constructor only prepares lazy lookups of LauncherService and NetworkMonitor. onCreate sets up
 * edge-to-edge system bars, captures and clears the launch URI, and installs a composition that
 * gives AppContent a spring, date and time formats, and the started application and its scope.
 * onStart starts the service and registers the network callback, onStop undoes both, and onDestroy
 * releases the service.
 */
package eu.obvano.tv;

import Aa.y_2;

import N.A0;
import N.E_2;
import N.O_2;

import Oa.l_2;
import Oa.z_2;

import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;

import app.badge.DampedSpring;

import c.F_2;
import c.G_2;
import c.i_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import datetime.DateTimeFormats;
import datetime.DateTimeLocals;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.installation.AndroidNetworkMonitor;
import app.installation.NetworkMonitor;

import service.LauncherService;

import z0.g0_2;

public final class MainActivity extends i_2 {
    public static final int STABLE = 0;
    /**
     * Holder for the LauncherService lookup, read through getValue in onStart, onStop and
     * onDestroy.
     */
    public final Object serviceLazy;
    /**
     * Holder for the NetworkMonitor lookup; onStart and onStop cast it to AndroidNetworkMonitor,
     * so any other implementation fails there with ClassCastException.
     */
    public final Object networkMonitorLazy;

    public MainActivity() {
        // Both holders use the SYNCHRONIZED mode, and each lookup sits inside an initializer's b,
        // so the constructor itself resolves nothing.
        Aa.g_2 mode = Aa.g_2.SYNCHRONIZED;
        final class ServiceInitializer extends l_2 implements Na.a_2 {
            public ServiceInitializer() {
                super(0);
            }

            @Override
            public final Object b() {
                return T9.d_2.x(MainActivity.this).a(null, z_2.a(LauncherService.class), null);
            }
        }
        serviceLazy = T9.d_2.B(mode, new ServiceInitializer());
        final class NetworkMonitorInitializer extends l_2 implements Na.a_2 {
            public NetworkMonitorInitializer() {
                super(0);
            }

            @Override
            public final Object b() {
                return T9.d_2.x(MainActivity.this).a(null, z_2.a(NetworkMonitor.class), null);
            }
        }
        networkMonitorLazy = T9.d_2.B(mode, new NetworkMonitorInitializer());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int defaultLightScrim = n_2.a;
        Na.l_2 detectDarkMode = F_2.r;
        // The status bar gets 0 for both scrim colors and the navigation bar gets n_2.a and n_2.b;
        // both share detectDarkMode, which is applied to the decor view's Resources to get one
        // dark flag per bar.
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        G_2 navigationBarStyle = new G_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.a(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.a(navigationResources);
        // The controller is chosen by API level, highest first: SDK 33 gets t_2, 29 gets s_2, 27
        // falls past the 28 test to p_2, and 25 falls through to o_2.
        int sdkInt = Build.VERSION.SDK_INT;
        u_2 edgeToEdge;
        if (sdkInt >= 30) {
            edgeToEdge = new t_2(18);
        } else if (sdkInt >= 29) {
            edgeToEdge = new s_2(18);
        } else if (sdkInt >= 28) {
            edgeToEdge = new r_2(18);
        } else if (sdkInt >= 26) {
            edgeToEdge = new p_2(18);
        } else {
            edgeToEdge = new o_2(18);
        }
        Window window = getWindow();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window contentWindow = getWindow();
        edgeToEdge.c(contentWindow);
        // The bar setup on edgeToEdge runs before super.onCreate, so the window is already
        // configured when the base class creation runs.
        super.onCreate(bundle);
        reportFullyDrawn();
        Uri data = getIntent().getData();
        // The URI is captured once and removed from the intent; later reads of
        // getIntent().getData() see null, and only the captured copy reaches AppContent.
        getIntent().setData(null);
        Na.p_2 content = new Na.p_2() {
            @Override
            public final Object j(Object o, Object o1) {
                N.i_2 composer = (N.i_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.s()) {
                    composer.w();
                } else {
                    E_2 springLocal = z.e_2.a;
                    composer.K(-1437817339);
                    Object spring = composer.g();
                    Object empty = N.i_2.a_2.a;
                    // A DampedSpring is built only when the value from g is the i_2.a_2.a marker,
                    // and that new one is handed to D; otherwise the object from g is used as is.
                    if (spring == empty) {
                        spring = new DampedSpring(3);
                        composer.D(spring);
                    }
                    DampedSpring dampedSpring = (DampedSpring) spring;
                    composer.C();
                    A0 springValue = springLocal.b(dampedSpring);
                    N.n1_2 formatsLocal = DateTimeLocals.localDateTimeFormats;
                    composer.K(-1437814648);
                    Object formats = composer.g();
                    MainActivity activity = MainActivity.this;
                    if (formats == empty) {
                        // Both patterns follow the default locale: the MMMd skeleton yields a
                        // localized month-and-day pattern and dd-MM-yyyy a localized numeric date,
                        // each reordered for that locale; getTimeFormat below follows the device's
                        // 12- or 24-hour setting.
                        String datePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                        String fullDatePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(),
                                "dd-MM-yyyy");
                        Locale locale = Locale.getDefault();
                        SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern, locale);
                        Locale fullLocale = Locale.getDefault();
                        SimpleDateFormat fullDateFormat = new SimpleDateFormat(fullDatePattern, fullLocale);
                        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(activity);
                        DateTimeFormats created = new DateTimeFormats(dateFormat, fullDateFormat, timeFormat);
                        composer.D(created);
                        formats = created;
                    }
                    DateTimeFormats dateTimeFormats = (DateTimeFormats) formats;
                    composer.C();
                    A0 formatsValue = formatsLocal.b(dateTimeFormats);
                    O_2 koinApplicationLocal = Rb.a_2.a_5;
                    Tb.a_2 koinApplication = Vb.a_2.b;
                    // Vb.a_2.b is checked twice, and either null check throws
                    // IllegalStateException, so composition fails if that application was not
                    // started before the content is set.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    A0 koinApplicationValue = koinApplicationLocal.b(koinApplication);
                    O_2 koinScopeLocal = Rb.a_2.b_4;
                    Tb.a_2 startedApplication = Vb.a_2.b;
                    if (startedApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // Provided values in order: spring, date-time formats, the application, and
                    // the scope taken from startedApplication.a.d.
                    A0[] values = {springValue, formatsValue, koinApplicationValue, koinScopeLocal.b(startedApplication.a.d)};
                    Uri uri = data;
                    N.z_2.b(values, V.b_2.b(-1980767660, new AppContent(activity, uri), composer), composer, 56);
                }
                return y_2.a;
            }
        };
        V.a_2 composable = new V.a_2(-181854828, content, true);
        ViewGroup.LayoutParams defaultLayoutParams = d.e_2.a;
        // Only the first child of android.R.id.content is checked; if it is already a g0_2 that
        // view gets the new content, otherwise a new one is built below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 existingView;
        if (childAt instanceof g0_2) {
            existingView = (g0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            g0_2 composeView = new g0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each of the three owners is set to this activity only when the decor view has none,
            // so an owner attached earlier is kept.
            if (T_2.a(rootView) == null) {
                T_2.b(rootView, this);
            }
            if (U_2.a(rootView) == null) {
                U_2.b(rootView, this);
            }
            if (B3.f_2.a(rootView) == null) {
                B3.f_2.b(rootView, this);
            }
            setContentView(composeView, d.e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((LauncherService) ((Aa.f_2) serviceLazy).getValue()).release();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ((LauncherService) ((Aa.f_2) serviceLazy).getValue()).start();
        AndroidNetworkMonitor monitor = (AndroidNetworkMonitor) ((Aa.f_2) networkMonitorLazy).getValue();
        // A default request with no capabilities added here, registered with the monitor's own
        // callback object.
        NetworkRequest request = new NetworkRequest.Builder().build();
        monitor.connectivityManager.registerNetworkCallback(request, monitor.callback);
    }

    @Override
    public final void onStop() {
        super.onStop();
        ((LauncherService) ((Aa.f_2) serviceLazy).getValue()).stop();
        AndroidNetworkMonitor monitor = (AndroidNetworkMonitor) ((Aa.f_2) networkMonitorLazy).getValue();
        ConnectivityManager.NetworkCallback callback = monitor.callback;
        // The same callback object registered in onStart is passed here; unregistering one that is
        // not registered throws IllegalArgumentException, so this relies on onStart having run
        // first.
        monitor.connectivityManager.unregisterNetworkCallback(callback);
    }
}
