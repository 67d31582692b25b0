/*
 * Builds the app's navigation graph in one pass. The constructor stores twenty callbacks and
 * collaborators. a(Object) casts its argument to n3.G_2, registers each route string in turn
 * through X1_2.f or X1_2.h, and returns Aa.y_2.a. Each registration pairs a route with an
 * AnalyticsScreen value (null only for splash), argument declarations named like the route's
 * placeholders, deep links built per entry of deepLinkSchemes where present, and the screen
 * content. Most screen callbacks are wrappers bound to navController plus the class, name and
 * descriptor of a navigation function; the others forward the stored function fields. No call to a
 * writes any field.
 */
package app.datetime;

import app.account.AccountDeletedScreen;
import app.account.ConfirmationScreen;
import app.account.DeleteAccountConfirmationScreen;
import app.account.DeleteAccountScreen;
import app.account.HelpScreen;
import app.account.PinScreen;
import app.account.SettingsNavigation;
import app.account.SettingsScreen;
import d9.AtvLauncherRoute;
import app.badge.NotificationMenuState;
import app.badge.ResultSupplier;
import app.calendar.strip.TimeSupplier;
import app.notifications.MiscLambda;
import app.channelorder.ui.ChannelOrderReferenceAdapter;
import app.channelorder.ui.SettingsActionLambda;
import app.compose.callbacks.SearchActionReference;
import app.compose.callbacks.SettingsActionReference;
import detail.navigation.DetailDestinationContent;
import app.di.AppModuleLambda;
import app.di3.CanvasAndCacheActions;
import app.di3.ConfigBlock;
import app.di3.ScreenEventAction;
import app.di3.TimerStartAction;
import app.di3.DataModuleBlock;
import app.di3.FunctionAdapter;
import app.di3.IndexedLambda;
import app.di3.LambdaDispatcher;
import app.di3.MultiFunctionLambda;
import app.di3.PlayerActionFunction;
import app.di4.ChannelsScreen;
import app.di4.ModuleLambda;
import app.error.MessageScreen;
import app.launcher.LauncherType;
import app.guide.GuideLambdas;
import app.home.HomeScreen;
import app.installation.AppConfig;
import app.installation.ClientConfig;
import app.installation.LazyValueSupplier;
import app.installation.NetworkMonitor;
import app.layout.DeepLinkBuilder;
import app.login.LoginScreen;
import app.notification.analytics.AnalyticsScreen;
import app.notifications.NotificationsScreen;
import app.permission.PermissionRationaleScreen;
import app.permission.SearchScreen;
import app.player.channels.DelegatingFunction;
import app.player.controls.MultiActionHandler;
import app.player.controls.PermissionCommandReference;
import app.player2.FunctionReferenceAction;
import app.preferences.AppPreferencesScreen;
import app.preferences.ComposeUpdater;
import app.profiles.ProfileSelectionScreen;
import app.profiles.ProfilesPinScreen;
import app.routes.ContentRoutes;
import app.routes.IntentRouteScreenA;
import app.routes.IntentRouteScreenB;
import app.routes.RouteContent;
import app.saved.SavedScreen;
import app.settings2.SettingsLoadFunction;
import app.systemsettings.SystemSettingsScreen;
import app.common.ToggleHandler;
import app.tvguide.TvGuideCallbackAdapter;
import app.tvguide.TvGuideScrollHandler;
import app.ui.screens.AccountScreen;
import app.ui.screens.ComposableScreen;
import app.ui.screens.ComposeUtils;
import app.vod.KeyCodeMapper;
import app.vod.VodGenreScreen;
import app.vod.VodsScreen;
import app.webview.WebViewComposable;
import bellabex.PlayerDestinations;
import bellabex.PlayerRoute;
import bellabex.RouteUtils;
import provider.settings.ProviderCallbackAdapter;
import provider.settings.ProviderSubmitAction;
import subscriptions.LoadSubscriptionsTask;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and assigned once in the constructor, and the only behaviour is the single
 * override a(Object), so one instance can run a again and rebuild every route from the same
 * fields.
 */
public final class AppNavGraph implements Na.l_2 {

    /**
     * Read only when building the settings route, where it goes into VendorStateSupplier together
     * with portalSupplier and navController.
     */
    public final AppConfig appConfig;

    /**
     * Passed only to LoginScreen on the login route.
     */
    public final kotlin.jvm.functions.Function1 authenticateUser;

    /**
     * Used only by the appPreferences route, adapted there with ::invoke.
     */
    public final kotlin.jvm.functions.Function1 changeProvider;

    /**
     * Reaches the home screen only inside SettingsActionLambda, alongside navController.
     */
    public final kotlin.jvm.functions.Function1 onSettings;

    /**
     * Selects the analytics value for the apps route and is also handed to AtvLauncherRoute; no
     * other route reads it.
     */
    public final LauncherType clientFlavor;

    /**
     * Given only to the ConfirmationScreen of the exitConfirmation route.
     */
    public final kotlin.jvm.functions.Function0 exitApp;

    /**
     * Iterated three times in a(...), for the detail, player and vodGenre deep links. Its entries
     * must be Strings because the loops read them as String, and its order sets the order of each
     * route's links.
     */
    public final List deepLinkSchemes;

    /**
     * Used only by the apps route, through a method reference cast to Na.l_2.
     */
    public final kotlin.jvm.functions.Function1 openApp;

    /**
     * Shared by invalidDateTime, noInternet, permissionRationale and systemSettings. The
     * systemSettings route casts the field itself to Na.l_2, so the object stored here must also
     * implement that type or the cast throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 openSettings;

    /**
     * Reaches three places: HomeDependencies on the home route, ResultSupplier on the player
     * route, and VendorStateSupplier on the settings route, where it is passed as a method
     * reference cast to Na.a_2.
     */
    public final kotlin.jvm.functions.Function0 portalSupplier;

    /**
     * Used by accountDeleted through ::invoke and by logoutConfirmation as the field itself.
     */
    public final kotlin.jvm.functions.Function0 logOut;

    /**
     * Passed only to ProfileSelectionScreen on the profiles route.
     */
    public final kotlin.jvm.functions.Function1 selectProfile;

    /**
     * Used only by systemSettings, where the field is cast to Na.a_2, so the stored object must
     * implement that type too.
     */
    public final kotlin.jvm.functions.Function0 reboot;

    /**
     * Bound into nearly every navigation wrapper, read through its field a for the login text, and
     * handed directly to SystemSettingsScreen.
     */
    public final n3.J_2 navController;

    /**
     * Used only inside HomeDependencies for the home route.
     */
    public final NetworkMonitor networkMonitor;

    /**
     * Reaches appPreferences, SettingsRef on login, NavigateToSystemSettingsAction on settings,
     * and systemSettings. On systemSettings it goes through a cast to Na.a_2, which needs the
     * stored object to implement that type.
     */
    public final kotlin.jvm.functions.Function0 openSystemSettings;

    /**
     * Shared by the error, invalidDateTime and noInternet routes.
     */
    public final kotlin.jvm.functions.Function0 retryLogin;

    /**
     * Passed to the apps, catchup, channels, home, notifications, saved, tvGuide and vod screens.
     */
    public final NotificationMenuState scaffoldState;

    /**
     * Shared by the error, invalidDateTime, noInternet and login routes.
     */
    public final kotlin.jvm.functions.Function0 skipLogin;

    /**
     * Used only inside HomeDependencies for the home route.
     */
    public final ClientConfig clientConfig;

    /**
     * Many parameters share the types kotlin.jvm.functions.Function0 or Na.l_2, and the parameter order differs from the
     * field order. Swapping two same-typed arguments at a call site still compiles and silently
     * wires the wrong action to a screen.
     */
    public AppNavGraph(
            kotlin.jvm.functions.Function0 logOut,
            kotlin.jvm.functions.Function1 changeProvider,
            n3.J_2 navController,
            kotlin.jvm.functions.Function0 openSystemSettings,
            LauncherType clientFlavor,
            NotificationMenuState scaffoldState,
            kotlin.jvm.functions.Function1 openApp,
            List deepLinkSchemes,
            kotlin.jvm.functions.Function0 retryLogin,
            kotlin.jvm.functions.Function0 skipLogin,
            kotlin.jvm.functions.Function0 exitApp,
            kotlin.jvm.functions.Function1 openSettings,
            kotlin.jvm.functions.Function1 authenticateUser,
            kotlin.jvm.functions.Function1 selectProfile,
            kotlin.jvm.functions.Function0 reboot,
            kotlin.jvm.functions.Function0 portalSupplier,
            NetworkMonitor networkMonitor,
            ClientConfig clientConfig,
            kotlin.jvm.functions.Function1 onSettings,
            AppConfig appConfig) {
        // References are stored as given, so deepLinkSchemes is read when a(...) iterates it, not
        // here. Changes made to that list before a runs change the deep links produced.
        this.logOut = logOut;
        this.changeProvider = changeProvider;
        this.navController = navController;
        this.openSystemSettings = openSystemSettings;
        this.clientFlavor = clientFlavor;
        this.scaffoldState = scaffoldState;
        this.openApp = openApp;
        this.deepLinkSchemes = deepLinkSchemes;
        this.retryLogin = retryLogin;
        this.skipLogin = skipLogin;
        this.exitApp = exitApp;
        this.openSettings = openSettings;
        this.authenticateUser = authenticateUser;
        this.selectProfile = selectProfile;
        this.reboot = reboot;
        this.portalSupplier = portalSupplier;
        this.networkMonitor = networkMonitor;
        this.clientConfig = clientConfig;
        this.onSettings = onSettings;
        this.appConfig = appConfig;
    }

    /**
     * Registration follows the written order, and nothing is rolled back. If a later step throws,
     * such as on a null deep-link URI or a ClassCastException from a cast on a stored field, the
     * routes already registered stay on the builder. The argument must be an n3.G_2, or the first
     * cast throws before any route is added. The return value is always Aa.y_2.a.
     */
    @Override
    public final Object a(Object obj) {
        n3.G_2 navGraphBuilder = (n3.G_2) obj;
        Oa.k_2.f(navGraphBuilder, "$this$NavHost");
        Oa.k_2.f(logOut, "logOut");
        // logOut::invoke adapts the Function0 field to the callback type AccountDeletedScreen
        // takes. The two null positions are where parameterised routes such as detail pass their
        // argument and deep-link lists.
        X1_2.f(navGraphBuilder, "accountDeleted", AnalyticsScreen.AccountDeleted, null, null, new V.a_2(-2087372034, new AccountDeletedScreen(logOut::invoke), true), 252);
        // Back action for appPreferences. exitConfirmation, logoutConfirmation,
        // permissionRationale, myListReminderTime and restoreOrderConfirmation each build their
        // own ReloadAction with the same navigateUp descriptor instead of sharing this instance.
        ReloadAction reloadAction = new ReloadAction(0, navController, n3.J_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        Oa.k_2.f(changeProvider, "changeProvider");
        Oa.k_2.f(openSystemSettings, "openSystemSettings");
        X1_2.f(navGraphBuilder, "appPreferences", AnalyticsScreen.AppPreferences, null, null, new V.a_2(-51898864, new AppPreferencesScreen(changeProvider::invoke, reloadAction, openSystemSettings::invoke), true), 252);
        Oa.k_2.f(clientFlavor, "clientFlavor");
        Oa.k_2.f(scaffoldState, "scaffoldState");
        Oa.k_2.f(openApp, "openApp");
        AnalyticsScreen appsScreen;
        // Worked example: clientFlavor AtvLauncher gives MyApps, and every other LauncherType
        // value gives AppsAndGames, while the route string stays "apps" either way. A null
        // clientFlavor makes this switch throw NullPointerException.
        switch (clientFlavor) {
            case AtvLauncher:
                appsScreen = AnalyticsScreen.MyApps;
                break;
            default:
                appsScreen = AnalyticsScreen.AppsAndGames;
                break;
        }
        // The cast on openApp::invoke only gives the method reference its target type, so the
        // Function1 field can be passed where AtvLauncherRoute expects Na.l_2.
        X1_2.f(navGraphBuilder, "apps", appsScreen, null, null, new V.a_2(1899276025, new AtvLauncherRoute(clientFlavor, scaffoldState, (Na.l_2) openApp::invoke), true), 252);
        // ComposableScreen gets only one callback here: a wrapper for navigateToChannelCatchup of
        // ComposeUtils, whose descriptor takes the controller and a long.
        X1_2.f(navGraphBuilder, "catchup", AnalyticsScreen.Catchup, null, null, new V.a_2(-1846295954, new ComposableScreen(scaffoldState, new SearchActionReference(1, navController, ComposeUtils.class, "navigateToChannelCatchup", "navigateToChannelCatchup(Landroidx/navigation/NavController;J)V", 1, 3)), true), 252);
        // channelId sits in the path rather than the query string, and its one argument
        // declaration uses the same name. The screen's single callback carries the
        // navigateToDetail descriptor, which takes a long id and a RecommendationType.
        X1_2.f(navGraphBuilder, "channelCatchup/{channelId}", AnalyticsScreen.ChannelCatchup, Ba.m_2.J(m6.b_2.n(new CanvasAndCacheActions(5), "channelId")), null, new V.a_2(-870381217, new AccountScreen(new WebViewNavigationRef(2, navController, ContentRoutes.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 1)), true), 248);
        // channels gets scaffoldState and one navigateToPlayer wrapper, whose descriptor adds a
        // Date after the id and type.
        X1_2.f(navGraphBuilder, "channels", AnalyticsScreen.Channels, null, null, new V.a_2(-1284536014, new ChannelsScreen(scaffoldState, new NavRef(3, 1, RouteUtils.class, navController, "navigateToPlayer", "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V")), true), 252);
        // logInRef carries the navigateUp descriptor. deleteAccount takes it as its second
        // callback, between the account-deleted wrapper and the confirmation wrapper.
        LogInRef logInRef = new LogInRef(0, navController, n3.J_2.class, "navigateUp", "navigateUp()Z", 8, 2);
        NavRef deleteAccountNavRef = new NavRef(0, navController, SettingsNavigation.class, "navigateToAccountDeleted", "navigateToAccountDeleted(Landroidx/navigation/NavController;)V", 1, 4);
        // Carries navigateToDeleteAccountConfirmation, whose name matches the route registered
        // next.
        SettingsLoadFunction settingsLoadFunction = new SettingsLoadFunction(0, navController, SettingsNavigation.class, "navigateToDeleteAccountConfirmation", "navigateToDeleteAccountConfirmation(Landroidx/navigation/NavController;)V", 1, 1);
        X1_2.f(navGraphBuilder, "deleteAccount", AnalyticsScreen.DeleteAccount, null, null, new V.a_2(-1966666796, new DeleteAccountScreen(deleteAccountNavRef, logInRef, settingsLoadFunction), true), 252);
        // Registered through X1_2.h, which takes one argument fewer than X1_2.f and has no
        // deep-link slot. The screen gets a setPreviousEntryResult wrapper, whose descriptor takes
        // a String key and an Object value, then a navigateUp wrapper. The pin, profilesPin,
        // myListReminderTime and restoreOrderConfirmation routes pair the same two descriptors.
        X1_2.h(navGraphBuilder, "deleteAccountConfirmation", AnalyticsScreen.DeleteAccountConfirmation, null, new V.a_2(1978424983, new DeleteAccountConfirmationScreen(new SavePreferenceAction(2, 1, AppNavHost.class, navController, "setPreviousEntryResult", "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V"), new NavigateBackAction(0, 8, n3.J_2.class, navController, "navigateUp", "navigateUp()Z")), true), 28);
        // First of the eleven wrappers the detail route hands to DetailDestinationContent; it
        // carries the navigateToDetail descriptor. The constructor receives them in the order of
        // the detail call, which differs from this declaration order for the player wrapper.
        // Reordering that call rewires callbacks even where it still compiles.
        final PreviousResultNavigationRef previousResultNavigationRef = new PreviousResultNavigationRef(2, navController, ContentRoutes.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 0);
        NavRef detailImageAction = new NavRef(1, navController, ContentRoutes.class, "navigateToImageDetail", "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
        SearchActionReference detailPornhubAction = new SearchActionReference(1, navController, ContentRoutes.class, "navigateToPornhubPlayer", "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2);
        // The navigateToPlayer wrapper here is a DateSyncAdapter rather than a NavRef; its
        // descriptor takes a long, a RecommendationType and a Date.
        DateSyncAdapter detailPlayerAction = new DateSyncAdapter(3, 1, RouteUtils.class, navController, "navigateToPlayer", "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V");
        SettingsActionReference reminderTimeAction = new SettingsActionReference(0, navController, ContentRoutes.class, "navigateToReminderTimeSelector", "navigateToReminderTimeSelector(Landroidx/navigation/NavController;)V", 1, 1);
        // The trailer target belongs to RouteUtils, not ContentRoutes, like the player and YouTube
        // targets.
        TrailerActionAdapter trailerAction = new TrailerActionAdapter(2, navController, RouteUtils.class, "navigateToTrailer", "navigateToTrailer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 0);
        // The vod-genre target lives in KeyCodeMapper and takes one long.
        TimeChangeAdapter detailVodGenreAction = new TimeChangeAdapter(1, 1, KeyCodeMapper.class, navController, "navigateToVodGenre", "navigateToVodGenre(Landroidx/navigation/NavController;J)V");
        StringPairFunction detailWebViewAction = new StringPairFunction(2, 1, ContentRoutes.class, navController, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V");
        NavRef detailXVideosAction = new NavRef(1, navController, ContentRoutes.class, "navigateToXVideosPlayer", "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2);
        NavRef detailYouTubeAction = new NavRef(2, navController, RouteUtils.class, "navigateToYouTubePlayer", "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1);
        // The deep-link navigation target lives in AppNavHost and takes a String.
        DelegatingFunction detailDeeplinkAction = new DelegatingFunction(1, navController, AppNavHost.class, "navigateViaDeeplink", "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2);
        Oa.k_2.f(deepLinkSchemes, "deepLinkSchemes");
        // The names itemId and itemType match the placeholders of both the route string and the
        // deep-link pattern below; renaming one place means renaming all three.
        List detailArguments = Ba.n_2.T(new n3.d_2[]{m6.b_2.n(new NavArgumentType(2), "itemId"), m6.b_2.n(new MiscLambda(6), "itemType")});
        // Raw cast: the loop reads each element as a String, so a non-String entry throws
        // ClassCastException at the loop variable.
        Iterable schemes = (Iterable) deepLinkSchemes;
        // One deep link per scheme.
        ArrayList detailDeepLinks = new ArrayList<>(Ba.o_2.Y(schemes, 10));
        // Worked example: with two schemes, buildUri is called twice with
        // "{itemType}/detail/{itemId}" and two links are added in scheme order. With an empty list
        // the loop never runs, detailDeepLinks stays empty, and detail is still registered.
        for (String scheme : (Iterable<String>) schemes) {
            n3.A_2 deepLinkBuilder = new n3.A_2();
            deepLinkBuilder.b = DeepLinkBuilder.buildUri(scheme, "{itemType}/detail/{itemId}");
            String uri = deepLinkBuilder.b;
            // A null URI aborts the whole of a(...) with IllegalStateException. The check comes
            // before the URI is stored in the request's field a and wrapped in n3.v_2.
            if (uri == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            n3.v_2.a_2 linkRequest = deepLinkBuilder.a;
            linkRequest.a = uri;
            detailDeepLinks.add(new n3.v_2(linkRequest.a));
        }
        // The argument list and the per-scheme links built above fill the two slots that most
        // routes leave null, and both arguments travel in the query string.
        X1_2.f(navGraphBuilder, "detail?itemId={itemId}&itemType={itemType}", AnalyticsScreen.AssetDetail, detailArguments, detailDeepLinks, new V.a_2(-1398136533, new DetailDestinationContent(previousResultNavigationRef, detailImageAction, detailPlayerAction, detailPornhubAction, reminderTimeAction, trailerAction, detailVodGenreAction, detailWebViewAction, detailXVideosAction, detailYouTubeAction, detailDeeplinkAction), true), 240);
        Oa.k_2.f(retryLogin, "retryLogin");
        Oa.k_2.f(skipLogin, "skipLogin");
        // message is the route's only argument. MessageScreen is reused for tvGuide with a
        // different leading int, a detail wrapper and scaffoldState in place of skipLogin and
        // retryLogin.
        X1_2.f(navGraphBuilder, "error?message={message}", AnalyticsScreen.SessionError, Ba.m_2.J(m6.b_2.n(new NavArgumentType(0), "message")), null, new V.a_2(-384829877, new MessageScreen(1, skipLogin, retryLogin), true), 248);
        // Built separately from the identical navigateUp wrapper used for appPreferences.
        // ConfirmationScreen takes the confirm action first, the back action second and an int
        // last.
        ReloadAction exitBackAction = new ReloadAction(0, navController, n3.J_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        Oa.k_2.f(exitApp, "exitApp");
        // logoutConfirmation builds the same screen type with logOut and 0 instead of exitApp and
        // 1. Both routes pass the Function0 field itself, not a ::invoke reference.
        X1_2.h(navGraphBuilder, "exitConfirmation", AnalyticsScreen.ExitConfirmation, null, new V.a_2(-2000948356, new ConfirmationScreen(exitApp, exitBackAction, 1), true), 28);
        // help gets a navigateToDeleteAccount wrapper and a navigateToPin wrapper whose descriptor
        // takes two Strings.
        X1_2.f(navGraphBuilder, "help", AnalyticsScreen.Help, null, null, new V.a_2(683971238, new HelpScreen(new FunctionReferenceAction(0, navController, SettingsNavigation.class, "navigateToDeleteAccount", "navigateToDeleteAccount(Landroidx/navigation/NavController;)V", 1, 4), new UrlLoadFunction(1, 1, ContentRoutes.class, navController, "navigateToPin", "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V")), true), 252);
        // The only place networkMonitor and clientConfig are used; they are bundled with
        // portalSupplier for the home screen.
        HomeDependencies homeDependencies = new HomeDependencies(portalSupplier, networkMonitor, clientConfig);
        // HomeScreen takes scaffoldState, ten callbacks and homeDependencies last. onSettings
        // reaches it only inside SettingsActionLambda, with navController and the int 3, while the
        // other callbacks carry navigation descriptors.
        final HomeScreen homeScreen = new HomeScreen(scaffoldState, new NavRef(2, navController, ContentRoutes.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 0), new NavRef(1, navController, ContentRoutes.class, "navigateToImageDetail", "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0), new NavRef(3, navController, RouteUtils.class, "navigateToPlayer", "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V", 1, 0), new NavRef(1, navController, ContentRoutes.class, "navigateToPornhubPlayer", "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1), new SettingsActionLambda(3, navController, onSettings), new NavRef(1, navController, KeyCodeMapper.class, "navigateToVodGenre", "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 1), new NavRef(2, navController, ContentRoutes.class, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 0), new NavRef(1, navController, ContentRoutes.class, "navigateToXVideosPlayer", "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1), new FunctionAdapter(2, navController, RouteUtils.class, "navigateToYouTubePlayer", "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1), new NavRef(1, navController, AppNavHost.class, "navigateViaDeeplink", "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0), homeDependencies);
        X1_2.f(navGraphBuilder, "home", AnalyticsScreen.Home, null, null, new V.a_2(-1135638819, homeScreen, true), 252);
        // Uses the shared RouteContent.imageDetail content instead of a new V.a_2, as do three
        // later routes; image is the only argument.
        X1_2.f(navGraphBuilder, "imageDetail?image={image}", AnalyticsScreen.ImageDetail, Ba.m_2.J(m6.b_2.n(new NavArgumentType(0), "image")), null, RouteContent.imageDetail, 248);
        Oa.k_2.f(openSettings, "openSettings");
        // invalidDateTime and noInternet are built the same way from retryLogin, skipLogin and
        // openSettings. They differ only in screen class: IntentRouteScreenA here,
        // IntentRouteScreenB there.
        X1_2.f(navGraphBuilder, "invalidDateTime", AnalyticsScreen.IncorrectDateTime, null, null, new V.a_2(126147950, new IntentRouteScreenA(retryLogin::invoke, skipLogin::invoke, openSettings::invoke), true), 252);
        LauncherType atvLauncher = LauncherType.AtvLauncher;
        // The text is read from the object in navController's field a each time a(...) runs, not
        // once at construction.
        String resourceText = navController.a.getString(2131821354);
        Oa.k_2.c(resourceText);
        // An empty resource text is passed on as null.
        String loginText = resourceText.length() <= 0 ? null : resourceText;
        // This and the next four locals are LoginScreen callbacks for app preferences, exit
        // confirmation, pin entry, system settings and web view. LoginScreen takes them in a
        // different order from this declaration order, with settingsRef first and loginText
        // second.
        NavRef appPreferencesNavRef = new NavRef(0, navController, ComposeUpdater.class, "navigateToAppPreferences", "navigateToAppPreferences(Landroidx/navigation/NavController;)V", 1, 3);
        NavRef loginExitRef = new NavRef(0, navController, ContentRoutes.class, "navigateToExitConfirmation", "navigateToExitConfirmation(Landroidx/navigation/NavController;)V", 1, 1);
        NavRef pinNavigationRef = new NavRef(2, 1, ContentRoutes.class, navController, "navigateToPin", "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V");
        // SettingsRef pairs openSystemSettings with navController; the settings route builds a
        // NavigateToSystemSettingsAction from the same pair.
        SettingsRef settingsRef = new SettingsRef(openSystemSettings, navController);
        TvGuideCallbackAdapter loginWebViewAction = new TvGuideCallbackAdapter(2, navController, ContentRoutes.class, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1);
        Oa.k_2.f(authenticateUser, "authenticateUser");
        X1_2.f(navGraphBuilder, "login", AnalyticsScreen.Login, null, null, new V.a_2(-357648620, new LoginScreen(settingsRef, loginText, authenticateUser, appPreferencesNavRef, loginExitRef, pinNavigationRef, loginWebViewAction, skipLogin), true), 252);
        X1_2.h(navGraphBuilder, "logoutConfirmation", AnalyticsScreen.LogoutConfirmation, null, new V.a_2(-442941183, new ConfirmationScreen(logOut, new ReloadAction(0, navController, n3.J_2.class, "navigateUp", "navigateUp()Z", 8, 0), 0), true), 28);
        X1_2.f(navGraphBuilder, "noInternet", AnalyticsScreen.NoInternet, null, null, new V.a_2(-1841870570, new IntentRouteScreenB(retryLogin::invoke, skipLogin::invoke, openSettings::invoke), true), 252);
        // notifications gets a MultiActionHandler built from navController and 5, plus a
        // navigateToPlayer wrapper of its own class, PlayerNavigationRef.
        X1_2.f(navGraphBuilder, "notifications", AnalyticsScreen.Notifications, null, null, new V.a_2(-819464723, new NotificationsScreen(scaffoldState, new MultiActionHandler(navController, 5), new PlayerNavigationRef(3, 1, RouteUtils.class, navController, "navigateToPlayer", "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V")), true), 252);
        // The back action is a fresh navigateUp wrapper, and openSettings is passed as the field
        // itself.
        X1_2.h(navGraphBuilder, "permissionRationale", AnalyticsScreen.PermissionRationale, null, new V.a_2(-1492432663, new PermissionRationaleScreen(new ReloadAction(0, navController, n3.J_2.class, "navigateUp", "navigateUp()Z", 8, 0), openSettings), true), 28);
        NavRef pinBackAction = new NavRef(0, 8, n3.J_2.class, navController, "navigateUp", "navigateUp()Z");
        PreviousResultNavigationRef pinResultAction = new PreviousResultNavigationRef(2, navController, AppNavHost.class, "setPreviousEntryResult", "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1, 1);
        // The route string lists pin then message, while the argument list declares message then
        // pin; each name matches a placeholder. This route uses AnalyticsScreen.Pin, the same
        // value as profilesPin.
        X1_2.h(navGraphBuilder, "pin?pin={pin}&message={message}", AnalyticsScreen.Pin, Ba.n_2.T(new n3.d_2[]{m6.b_2.n(new NavArgumentType(0), "message"), m6.b_2.n(new GuideLambdas(4), "pin")}), new V.a_2(1935370517, new PinScreen(1, pinResultAction, pinBackAction), true), 24);
        // TimeSupplier and ResultSupplier feed PlayerRoute; the second wraps portalSupplier
        // through ::invoke with the int 1.
        TimeSupplier timeSupplier = new TimeSupplier(navController, 2);
        ResultSupplier resultSupplier = new ResultSupplier(portalSupplier::invoke, 1);
        TimerStartAction playerBackAction = new TimerStartAction(0, navController, n3.J_2.class, "navigateUp", "navigateUp()Z", 8, 1);
        ChannelOrderReferenceAdapter playerPinAction = new ChannelOrderReferenceAdapter(2, navController, ContentRoutes.class, "navigateToPin", "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1);
        NavRef playerWebViewAction = new NavRef(2, navController, ContentRoutes.class, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1);
        // Five argument declarations, one per placeholder of the player route string, each built
        // from a different object, such as LambdaDispatcher for date and IndexedLambda for
        // trailer.
        List playerArguments = Ba.n_2.T(new n3.d_2[]{m6.b_2.n(new AppModuleLambda(1), "itemId"), m6.b_2.n(new app.notifications.MiscLambda(6), "itemType"), m6.b_2.n(new LambdaDispatcher(1), "date"), m6.b_2.n(new NavArgumentType(1), "showGreeting"), m6.b_2.n(new IndexedLambda(1), "trailer")});
        // Same per-scheme loop as for detail, with pattern
        // "{itemType}/player/{itemId}?date={date}". The deep link carries only itemId, itemType
        // and date; showGreeting and trailer appear only in the route string.
        ArrayList playerDeepLinks = new ArrayList<>(Ba.o_2.Y(schemes, 10));
        for (String scheme : (Iterable<String>) schemes) {
            n3.A_2 deepLinkBuilder = new n3.A_2();
            deepLinkBuilder.b = DeepLinkBuilder.buildUri(scheme, "{itemType}/player/{itemId}?date={date}");
            String uri = deepLinkBuilder.b;
            if (uri == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            n3.v_2.a_2 linkRequest = deepLinkBuilder.a;
            linkRequest.a = uri;
            playerDeepLinks.add(new n3.v_2(linkRequest.a));
        }
        // PlayerRoute receives the result supplier, the time supplier, back, pin, and the web-view
        // wrapper wrapped in EventCallbacks with 4.
        X1_2.f(navGraphBuilder, "player?itemId={itemId}&itemType={itemType}&date={date}&showGreeting={showGreeting}&trailer={trailer}", AnalyticsScreen.Player, playerArguments, playerDeepLinks, new V.a_2(-1251834989, new PlayerRoute(resultSupplier, timeSupplier, playerBackAction, playerPinAction, new EventCallbacks(playerWebViewAction, 4)), true), 240);
        // Shared RouteContent content again, with its single id argument named as in the route
        // string.
        X1_2.f(navGraphBuilder, "pornhub?pornhubId={pornhubId}", AnalyticsScreen.PornhubWebView, Ba.m_2.J(m6.b_2.n(new NavArgumentType(0), "pornhubId")), null, RouteContent.pornhub, 248);
        // ProfileSelectionScreen takes selectProfile, this supplier built from navController and
        // 3, then exit confirmation, logout confirmation and a navigateToProfilesPin wrapper whose
        // descriptor takes a Profile.
        LazyValueSupplier lazyValueSupplier = new LazyValueSupplier(navController, 3);
        NavRef exitConfirmationRef = new NavRef(0, navController, ContentRoutes.class, "navigateToExitConfirmation", "navigateToExitConfirmation(Landroidx/navigation/NavController;)V", 1, 3);
        NavRef profilesLogoutAction = new NavRef(0, navController, SettingsNavigation.class, "navigateToLogoutConfirmation", "navigateToLogoutConfirmation(Landroidx/navigation/NavController;)V", 1, 3);
        NavRef profilesPinAction = new NavRef(1, navController, ContentRoutes.class, "navigateToProfilesPin", "navigateToProfilesPin(Landroidx/navigation/NavController;Leu/obvano/core/model/Profile;)V", 1, 1);
        Oa.k_2.f(selectProfile, "selectProfile");
        X1_2.f(navGraphBuilder, "profiles", AnalyticsScreen.ProfileSelection, null, null, new V.a_2(2037422250, new ProfileSelectionScreen(selectProfile, lazyValueSupplier, exitConfirmationRef, profilesLogoutAction, profilesPinAction), true), 252);
        // The profilesPin back action uses NavigateUpAction2, yet another class carrying the
        // navigateUp descriptor.
        NavigateUpAction2 navigateUpAction2 = new NavigateUpAction2(0, 8, n3.J_2.class, navController, "navigateUp", "navigateUp()Z");
        NavRef profilesPinResultAction = new NavRef(2, navController, AppNavHost.class, "setPreviousEntryResult", "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1, 2);
        // The three arguments image, name and pin each match a placeholder of the profilesPin
        // route, in the same order.
        List profilesPinArguments = Ba.n_2.T(new n3.d_2[]{m6.b_2.n(new NavArgumentType(0), "image"), m6.b_2.n(new AppModuleLambda(4), "name"), m6.b_2.n(new app.guide.GuideLambdas(4), "pin")});
        X1_2.h(navGraphBuilder, "profilesPin?image={image}&name={name}&pin={pin}", AnalyticsScreen.Pin, profilesPinArguments, new V.a_2(-1918562901, new ProfilesPinScreen(profilesPinResultAction, navigateUpAction2), true), 24);
        // Here PinScreen takes the back action before the result wrapper, while pin and
        // restoreOrderConfirmation pass the result wrapper first. Each call also passes its own
        // leading int (1, 2, 0), so copy these calls with their order intact.
        X1_2.h(navGraphBuilder, "myListReminderTime", AnalyticsScreen.ReminderTimeSelection, null, new V.a_2(-1267430018, new PinScreen(2, new ReloadAction(0, navController, n3.J_2.class, "navigateUp", "navigateUp()Z", 8, 1), new WebViewNavigationRef(2, navController, AppNavHost.class, "setPreviousEntryResult", "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1, 2)), true), 28);
        ReloadAction restoreBackAction = new ReloadAction(0, navController, n3.J_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        NavRef restoreResultAction = new NavRef(2, navController, AppNavHost.class, "setPreviousEntryResult", "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1, 0);
        X1_2.h(navGraphBuilder, "restoreOrderConfirmation", AnalyticsScreen.RestoreOrderConfirmation, null, new V.a_2(1031783440, new PinScreen(0, restoreResultAction, restoreBackAction), true), 28);
        // SavedScreen takes scaffoldState and six wrappers: detail, image detail, player, vod
        // genre, web view and deep link.
        X1_2.f(navGraphBuilder, "saved", AnalyticsScreen.Saved, null, null, new V.a_2(-335816360, new SavedScreen(scaffoldState, new NavRef(2, navController, ContentRoutes.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 1), new NavRef(1, navController, ContentRoutes.class, "navigateToImageDetail", "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1), new NavRef(3, navController, RouteUtils.class, "navigateToPlayer", "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V", 1, 1), new NavRef(1, navController, KeyCodeMapper.class, "navigateToVodGenre", "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 2), new NavRef(2, 1, ContentRoutes.class, navController, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V"), new NavRef(1, navController, AppNavHost.class, "navigateViaDeeplink", "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2)), true), 252);
        // SearchScreen gets ten wrappers and, unlike home, saved and vod, no scaffoldState. It is
        // the only screen given navigateToPermissionRationale, whose name matches the
        // permissionRationale route.
        X1_2.f(navGraphBuilder, "search", AnalyticsScreen.Search, null, null, new V.a_2(1670208352, new SearchScreen(new NavRef(2, navController, ContentRoutes.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 2), new NavRef(1, navController, ContentRoutes.class, "navigateToImageDetail", "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2), new PermissionCommandReference(0, navController, ContentRoutes.class, "navigateToPermissionRationale", "navigateToPermissionRationale(Landroidx/navigation/NavController;)V", 1, 1), new NavRef(3, 1, RouteUtils.class, navController, "navigateToPlayer", "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V"), new PlayerActionFunction(1, navController, ContentRoutes.class, "navigateToPornhubPlayer", "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 3), new NavRef(1, navController, KeyCodeMapper.class, "navigateToVodGenre", "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 2), new WebViewNavigationRef(2, navController, ContentRoutes.class, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 3), new NavRef(1, 1, ContentRoutes.class, navController, "navigateToXVideosPlayer", "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V"), new NavRef(2, 1, RouteUtils.class, navController, "navigateToYouTubePlayer", "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V"), new ProviderCallbackAdapter(1, navController, AppNavHost.class, "navigateViaDeeplink", "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 3)), true), 252);
        // The only use of appConfig. portalSupplier::invoke is cast to Na.a_2 so the Function0
        // field fits VendorStateSupplier, and the trailing int is 0.
        VendorStateSupplier appConfigAction = new VendorStateSupplier((Na.a_2) portalSupplier::invoke, navController, appConfig, 0);
        // SettingsScreen takes nine callbacks, with appConfigAction last. In this call, the login
        // wrapper is the only one built from just navController, an int and a name, with no class
        // or descriptor.
        X1_2.f(navGraphBuilder, "settings", AnalyticsScreen.AppSettings, null, null, new V.a_2(82802515, new SettingsScreen(new NavigateToSystemSettingsAction(openSystemSettings, navController), new ProviderSubmitAction(0, navController, ComposeUpdater.class, "navigateToAppPreferences", "navigateToAppPreferences(Landroidx/navigation/NavController;)V", 1, 2), new ClearSessionAction(0, 1, ContentRoutes.class, navController, "navigateToExitConfirmation", "navigateToExitConfirmation(Landroidx/navigation/NavController;)V"), new OpenSettingsAction(0, navController, SettingsNavigation.class, "navigateToHelp", "navigateToHelp(Landroidx/navigation/NavController;)V", 1, 0), new NavRef(navController, 0, "navigateToLogin"), new ScreenEventAction(0, navController, SettingsNavigation.class, "navigateToLogoutConfirmation", "navigateToLogoutConfirmation(Landroidx/navigation/NavController;)V", 1, 1), new ChannelOrderReferenceAdapter(2, navController, ContentRoutes.class, "navigateToPin", "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 2), new SettingsActionReference(0, navController, SettingsNavigation.class, "navigateToRestoreOrderConfirmation", "navigateToRestoreOrderConfirmation(Landroidx/navigation/NavController;)V", 1, 2), appConfigAction), true), 252);
        TrailerActionAdapter tvGuideDetailAction = new TrailerActionAdapter(2, navController, ContentRoutes.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 1);
        // tvGuide reuses MessageScreen with 0, this detail wrapper and scaffoldState. Its
        // channelId travels in the query string, unlike channelCatchup, where it sits in the path.
        X1_2.f(navGraphBuilder, "tvGuide?channelId={channelId}", AnalyticsScreen.TvGuide, Ba.m_2.J(m6.b_2.n(new GuideLambdas(5), "channelId")), null, new V.a_2(-1969749655, new MessageScreen(0, tvGuideDetailAction, scaffoldState), true), 248);
        // splash is the only route registered with a null AnalyticsScreen value, and it uses the
        // shared RouteContent.splash content.
        X1_2.f(navGraphBuilder, "splash", null, null, null, RouteContent.splash, 252);
        // systemSettingsHelper is navController under another name, passed as the screen's fourth
        // argument.
        n3.J_2 systemSettingsHelper = navController;
        Oa.k_2.f(reboot, "reboot");
        // These three fields are cast directly, not wrapped with ::invoke, so the stored objects
        // must implement Na.l_2 and Na.a_2. Otherwise ClassCastException is thrown here, after
        // every earlier route has been registered.
        X1_2.f(navGraphBuilder, "systemSettings", AnalyticsScreen.SystemSettings, null, null, new V.a_2(-1763028097, new SystemSettingsScreen((Na.l_2) openSettings, (Na.a_2) openSystemSettings, (Na.a_2) reboot, systemSettingsHelper), true), 252);
        // VodsScreen takes scaffoldState and nine wrappers over the same navigation functions as
        // home. Several of them come through other wrapper classes, such as FunctionAdapter for
        // detail and TvGuideScrollHandler for navigateToXVideosPlayer.
        X1_2.f(navGraphBuilder, "vod", AnalyticsScreen.Vods, null, null, new V.a_2(1480395372, new VodsScreen(scaffoldState, new FunctionAdapter(2, navController, ContentRoutes.class, "navigateToDetail", "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V", 1, 2), new NavRef(1, navController, ContentRoutes.class, "navigateToImageDetail", "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 3), new NavRef(3, 1, RouteUtils.class, navController, "navigateToPlayer", "navigateToPlayer(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;Ljava/util/Date;)V"), new NavRef(2, navController, RouteUtils.class, "navigateToYouTubePlayer", "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 1), new NavRef(1, navController, ContentRoutes.class, "navigateToPornhubPlayer", "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 3), new TvGuideCallbackAdapter(2, navController, ContentRoutes.class, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 2), new TvGuideScrollHandler(1, navController, ContentRoutes.class, "navigateToXVideosPlayer", "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1), new DelegatingFunction(1, navController, KeyCodeMapper.class, "navigateToVodGenre", "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 3), new NavRef(1, navController, AppNavHost.class, "navigateViaDeeplink", "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1)), true), 252);
        // These nine locals are the VodGenreScreen callbacks, in call order. The local names do
        // not describe their targets, so read the name string in each constructor:
        // vodGenreBackAction carries navigateToDetail and loadSubscriptionsTask carries
        // navigateToVodGenre.
        NavRef vodGenreBackAction = new NavRef(navController, 2, "navigateToDetail");
        NavRef functionReferenceRef = new NavRef(navController, 1, "navigateToImageDetail");
        NavRef vodGenrePlayerAction = new NavRef(navController, 3, "navigateToPlayer");
        // PlayerActionFunction, WebViewNavigationRef and ProviderCallbackAdapter are built from
        // navController alone; no name or descriptor is passed to them here.
        PlayerActionFunction playerActionFunction = new PlayerActionFunction(navController);
        NavRef loadSubscriptionsTask = new NavRef(1, navController, KeyCodeMapper.class, "navigateToVodGenre", "navigateToVodGenre(Landroidx/navigation/NavController;J)V", 1, 2);
        WebViewNavigationRef webViewNavigationRef = new WebViewNavigationRef(navController);
        NavRef searchGuideRef = new NavRef(navController, 1, "navigateToXVideosPlayer");
        NavRef searchYouTubeRef = new NavRef(navController, 2, "navigateToYouTubePlayer");
        ProviderCallbackAdapter providerCallbackAdapter = new ProviderCallbackAdapter(navController);
        Oa.k_2.f(navGraphBuilder, "<this>");
        Oa.k_2.f(deepLinkSchemes, "deepLinkSchemes");
        // genreId is the only argument and sits in the path.
        List vodGenreArguments = Ba.m_2.J(m6.b_2.n(new DataModuleBlock(4), "genreId"));
        Iterable genreSchemes = (Iterable) deepLinkSchemes;
        // Three deep links per scheme.
        ArrayList vodGenreDeepLinks = new ArrayList<>();
        // Worked example: with two schemes, buildUri runs six times. It builds genre/{genreId},
        // genre/vod/{genreId} and more/vod/{genreId} under the first scheme, then the same three
        // under the second. Unlike the detail and player lists, vodGenreDeepLinks is not
        // pre-sized.
        for (String scheme : (Iterable<String>) genreSchemes) {
            n3.A_2 genreBuilder = new n3.A_2();
            genreBuilder.b = DeepLinkBuilder.buildUri(scheme, "genre/{genreId}");
            String genreUri = genreBuilder.b;
            // All three URIs of a scheme are null-checked before any of that scheme's links are
            // passed to Ba.r_2.a0 with vodGenreDeepLinks. A failure on the second or third pattern
            // therefore throws before that scheme's first link is handed over.
            if (genreUri == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            n3.v_2.a_2 genreRequest = genreBuilder.a;
            genreRequest.a = genreUri;
            n3.v_2 genreLink = new n3.v_2(genreRequest.a);
            n3.A_2 genreVodBuilder = new n3.A_2();
            genreVodBuilder.b = DeepLinkBuilder.buildUri(scheme, "genre/vod/{genreId}");
            String genreVodUri = genreVodBuilder.b;
            if (genreVodUri == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            n3.v_2.a_2 genreVodRequest = genreVodBuilder.a;
            genreVodRequest.a = genreVodUri;
            n3.v_2 genreVodLink = new n3.v_2(genreVodRequest.a);
            n3.A_2 moreVodBuilder = new n3.A_2();
            moreVodBuilder.b = DeepLinkBuilder.buildUri(scheme, "more/vod/{genreId}");
            String moreVodUri = moreVodBuilder.b;
            if (moreVodUri == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            n3.v_2.a_2 moreVodRequest = moreVodBuilder.a;
            moreVodRequest.a = moreVodUri;
            Ba.r_2.a0(vodGenreDeepLinks, (Iterable) Ba.n_2.T(new n3.v_2[]{genreLink, genreVodLink, new n3.v_2(moreVodRequest.a)}));
        }
        X1_2.f(navGraphBuilder, "vodGenre/{genreId}", AnalyticsScreen.VodGenre, vodGenreArguments, vodGenreDeepLinks, new V.a_2(202059152, new VodGenreScreen(vodGenreBackAction, functionReferenceRef, vodGenrePlayerAction, playerActionFunction, loadSubscriptionsTask, webViewNavigationRef, searchGuideRef, searchYouTubeRef, providerCallbackAdapter), true), 240);
        // The web-view back action and deep-link wrapper use the short NavRef form, taking only
        // navController, an int and the function name.
        NavRef webViewBackAction = new NavRef(navController, 0, "navigateUp");
        NavRef appNavGraphRef = new NavRef(navController, 1, "navigateViaDeeplink");
        Oa.k_2.f(navGraphBuilder, "<this>");
        // url and closeUrl are both query arguments, declared with different objects.
        X1_2.f(navGraphBuilder, "webView?url={url}&closeUrl={closeUrl}", AnalyticsScreen.WebView, Ba.n_2.T(new n3.d_2[]{m6.b_2.n(new NavArgumentType(0), "url"), m6.b_2.n(new AppModuleLambda(8), "closeUrl")}), null, new V.a_2(-1393769382, new WebViewComposable(webViewBackAction, appNavGraphRef), true), 248);
        Oa.k_2.f(navGraphBuilder, "<this>");
        // Shared RouteContent.xVideos content, with xVideosId as its only argument.
        X1_2.f(navGraphBuilder, "xVideos?xVideosId={xVideosId}", AnalyticsScreen.XVideosWebView, Ba.m_2.J(m6.b_2.n(new GuideLambdas(7), "xVideosId")), null, RouteContent.xVideos, 248);
        Oa.k_2.f(navGraphBuilder, "<this>");
        // The argument list declares title before youtubeId, the opposite of the route string. The
        // content is the shared PlayerDestinations.playerDestination.
        X1_2.f(navGraphBuilder, "youtubePlayer?youtubeId={youtubeId}&title={title}", AnalyticsScreen.YouTubePlayer, Ba.n_2.T(new n3.d_2[]{m6.b_2.n(new MultiFunctionLambda(1), "title"), m6.b_2.n(new ConfigBlock(1), "youtubeId")}), null, PlayerDestinations.playerDestination, 248);
        return Aa.y_2.a;
    }
}
