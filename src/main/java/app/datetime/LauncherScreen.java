/*
 * Composes the main launcher screen in one call of Content. When defaults are resolved it obtains
 * an IdQueue, a SessionViewModel, an OverlayController and a 30-minute timeout. It builds a
 * navigation controller and creates per-screen objects once: a boolean flag, a pending deep-link
 * URI, a pending category, drawer state and timeout state. After that it reuses whatever g()
 * returns. The view model's scaffold state picks the category list and drives the effects keyed on
 * it. The static helpers navigate on a category pick while logged in, and otherwise store the
 * pick. firstCategory and getDefaultCategories supply the start and fallback categories.
 */
package app.datetime;

import N.C0_2;
import N.n1_2;
import N.p1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.MenuState;
import app.badge.MenuStateHolder;
import app.badge.NotificationHostState;
import app.badge.NotificationMenuState;
import app.badge.NotificationOverlay;
import app.calendar.strip.ActionDispatcher;
import app.channels.ChannelMapper;
import app.di3.InitialStateFactory;
import app.di3.SimpleSupplier;
import app.effects.LifecycleEffectKt;
import app.installation.IdQueue;
import app.launcher.AppLauncher;
import app.main.MainLayoutKt;
import app.main.Screen;
import app.launcher.LauncherType;
import app.overlay.OverlayController;
import app.player2.CallbackAction;
import app.player2.DefaultValueFactory;
import app.playerui.PlayerLambda;
import app.semantics.SemanticsBlock;
import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;
import app.session2.SessionViewModel;

import eu.obvano.core.model.Portal;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import y0.y0_2;

public final class LauncherScreen {

    /**
     * uri seeds the pending deep link only when its holder is first created; idQueue,
     * timeoutMillis, sessionVModel and overlayController are replaced in the default branch,
     * timeoutMillis there always by 30 minutes.
     */
    public static final void Content(Uri uri, Na.l_2 onChangeProvider, Na.a_2 onExitApp, Na.l_2 onOpenApp,
            Na.l_2 onOpenSettingsAction, Na.a_2 onOpenSystemSettings, Na.a_2 onRebootAction,
            androidx.compose.ui.d_2 modifier, IdQueue idQueue, long timeoutMillis, SessionViewModel sessionVModel,
            OverlayController overlayController, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(2115836615);
        // Each of the first eight parameters gets its own three-bit slot in dirty. The slot takes
        // the higher value of its pair (from 4 or 2 for uri up to 8388608 or 4194304 for modifier)
        // when l or J returns true. 0x12000000 and the caller's changed are ORed on top.
        int dirty = changed | (composerImpl.l(uri) ? 4 : 2) | (composerImpl.l(onChangeProvider) ? 32 : 16)
                | (composerImpl.l(onExitApp) ? 256 : 128) | (composerImpl.l(onOpenApp) ? 2048 : 1024)
                | (composerImpl.l(onOpenSettingsAction) ? 16384 : 8192)
                | (composerImpl.l(onOpenSystemSettings) ? 131072 : 65536)
                | (composerImpl.l(onRebootAction) ? 1048576 : 524288)
                | (composerImpl.J(modifier) ? 8388608 : 4194304) | 0x12000000;
        IdQueue afkRequester;
        SessionViewModel viewModel;
        OverlayController overlayController2;
        // With changed 0 and every check false, dirty is
        // 2|16|128|1024|8192|65536|524288|4194304|0x12000000 = 0x12492492 = 306783378. That value
        // survives the mask, so this branch runs if s() is also true. A single true check, such as
        // uri giving 4 instead of 2, leaves 0x12492490 after masking and forces the else branch.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.s()) {
            composerImpl.w();
            afkRequester = idQueue;
            viewModel = sessionVModel;
            overlayController2 = overlayController;
        } else {
            composerImpl.o0();
            Object empty = N.i_2.a_2.a;
            int dirtyDefaults;
            // Bit 0 of changed together with a false a0() keeps all four caller-supplied optional
            // values. Every other case takes the else branch, which replaces all four even when
            // the caller passed its own.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                afkRequester = idQueue;
                viewModel = sessionVModel;
                overlayController2 = overlayController;
                // 0x81ffffff clears bits 25 to 30, dropping the 0x12000000 added to dirty; later
                // only the 0x380000 slot of dirtyDefaults is tested.
                dirtyDefaults = dirty & 0x81ffffff;
            } else {
                // Resolve the default arguments
                ec.a_2 idQueueScope = C6.a_2.l(composerImpl, 414512006, composerImpl, -505490445);
                Sb.a_2 idQueueParams = D0.e_2.w(null, composerImpl);
                composerImpl.f(511388516);
                boolean idQueueInvalid = composerImpl.J(null) | composerImpl.J(idQueueScope);
                Object rememberedIdQueue = composerImpl.g();
                // A new IdQueue comes from B2.k_2.i only when a J check returns true or g() yields
                // the empty marker; otherwise the previously stored object is reused.
                Object idQueueValue = idQueueInvalid || rememberedIdQueue == empty
                        ? B2.k_2.i(IdQueue.class, idQueueScope, null, idQueueParams.a, composerImpl)
                        : rememberedIdQueue;
                C.o0_2.j(composerImpl, false, false, false);
                afkRequester = (IdQueue) idQueueValue;
                // Default timeout is 30 minutes, i.e. 1,800,000 ms, and is later handed to
                // AuthCheckAction.
                timeoutMillis = TimeUnit.MINUTES.toMillis(30L);
                dirtyDefaults = dirty & 0x81ffffff;
                composerImpl.f(667488325);
                androidx.lifecycle.S_2 storeOwner = O1.a_2.a(composerImpl);
                // Without a store owner no SessionViewModel can be obtained, so composition stops
                // here with IllegalStateException instead of going on with a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(storeOwner, composerImpl);
                ec.a_2 viewModelScope = Rb.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The object Nb.a_2.a returns for SessionViewModel.class, using storeOwner.k(),
                // the extras and the scope read above, is cast to SessionViewModel.
                androidx.lifecycle.ViewModel viewModelInstance = Nb.a_2.a(Oa.z_2.a(SessionViewModel.class),
                        storeOwner.k(), extras, viewModelScope, null);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (SessionViewModel) viewModelInstance;
                ec.a_2 overlayScope = C6.a_2.l(composerImpl, 414512006, composerImpl, -505490445);
                Sb.a_2 overlayParams = D0.e_2.w(null, composerImpl);
                composerImpl.f(511388516);
                boolean overlayQualifierInvalid = composerImpl.J(null);
                boolean overlayInvalid = composerImpl.J(overlayScope) | overlayQualifierInvalid;
                Object rememberedOverlay = composerImpl.g();
                // Same reuse rule as for the IdQueue above, here for the OverlayController.
                Object overlayValue = overlayInvalid || rememberedOverlay == empty
                        ? B2.k_2.i(OverlayController.class, overlayScope, null, overlayParams.a, composerImpl)
                        : rememberedOverlay;
                C.o0_2.j(composerImpl, false, false, false);
                overlayController2 = (OverlayController) overlayValue;
            }
            composerImpl.U();
            n1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composerImpl.A(localContext);
            Object scopeHolder = composerImpl.g();
            // The coroutine scope is made once, wrapped in an N.C_2 and stored through D. Every
            // later pass takes the scope from the stored holder's q field, so LoginStateEffect
            // gets the same scope each time.
            if (scopeHolder == empty) {
                db.c_2 newScope = N.Q_2.g(composerImpl);
                N.C_2 scopeCanceller = new N.C_2(newScope);
                composerImpl.D(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            db.c_2 coroutineScope = ((N.C_2) scopeHolder).q;
            n3.P_2[] navigators = new n3.P_2[0];
            Context navContext = (Context) composerImpl.A(localContext);
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            o3.t_2 saveNavState = o3.t_2.r;
            M.F_2 restoreNavState = new M.F_2(navContext, 4);
            M2.c_2 defaultSaver = W.m_2.a_5;
            M2.c_2 navSaver = new M2.c_2(saveNavState, restoreNavState);
            boolean navContextChanged = composerImpl.l(navContext);
            Object createNavController = composerImpl.g();
            // The factory handed to ya.c_2.A is rebuilt only when l(navContext) is true or nothing
            // was stored yet. The saver pairs o3.t_2.r with an M.F_2 over the same context.
            if (navContextChanged || createNavController == empty) {
                createNavController = new I.M_2(navContext, 6);
                composerImpl.D(createNavController);
            }
            n3.J_2 navController = (n3.J_2) ya.c_2.A(navInputs, navSaver, (Na.a_2) createNavController,
                    composerImpl, 0, 4);
            // backStackEntryState is derived from navController.D and later given to MainMenu as a
            // MutableState.
            N.m0_2 backStackEntryState = N.u_2.b(navController.D, null, null, composerImpl, 48, 2);
            composerImpl.K(-1090734318);
            composerImpl.K(1745082507);
            Object flagHolder = composerImpl.g();
            // The flag starts as FALSE. Its current value becomes NotificationMenu's first
            // argument, and FlagEffect and IntentRouteHandler receive the state object itself.
            if (flagHolder == empty) {
                flagHolder = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(flagHolder);
            }
            N.m0_2 flagState = (N.m0_2) flagHolder;
            composerImpl.T(false);
            composerImpl.K(1745084668);
            boolean navControllerChanged = composerImpl.l(navController);
            Object flagEffectHolder = composerImpl.g();
            if (navControllerChanged || flagEffectHolder == empty) {
                // FlagEffect is rebuilt when l(navController) is true and is run through N.Q_2.d
                // with navController as its key.
                flagEffectHolder = new FlagEffect(navController, flagState, null);
                composerImpl.D(flagEffectHolder);
            }
            Na.p_2 flagEffect = (Na.p_2) flagEffectHolder;
            composerImpl.T(false);
            N.Q_2.d(composerImpl, flagEffect, navController);
            composerImpl.T(false);
            composerImpl.K(-1550828458);
            Object pendingUriHolder = composerImpl.g();
            // uri is copied into the holder only when the holder is first created, so a different
            // uri on a later pass does not replace it. AppScaffoldEffect, AuthCheckAction and
            // IntentRouteHandler all receive this one holder.
            if (pendingUriHolder == empty) {
                y0_2 newPendingUri = new y0_2<>();
                pendingUriHolder = newPendingUri;
                newPendingUri.a = uri;
                composerImpl.D(pendingUriHolder);
            }
            y0_2 pendingUri = (y0_2) pendingUriHolder;
            Object pendingTargetHolder = D.e_2.d(composerImpl, false, -1550825824);
            // pendingTarget starts without a value and is shared by TvGuideKeyHandler,
            // AppScaffoldEffect and IntentRouteHandler.
            if (pendingTargetHolder == empty) {
                pendingTargetHolder = new y0_2<>();
                composerImpl.D(pendingTargetHolder);
            }
            y0_2 pendingTarget = (y0_2) pendingTargetHolder;
            composerImpl.T(false);
            composerImpl.K(-483783444);
            composerImpl.K(485978662);
            Object focusHolder = composerImpl.g();
            e0.x_2 focusRequester = (e0.x_2) (focusHolder == empty ? I.s0_2.a(composerImpl) : focusHolder);
            composerImpl.T(false);
            MenuState collapsed = MenuState.Collapsed;
            composerImpl.K(965664969);
            Object[] menuInputs = new Object[0];
            M2.c_2 menuSaver = MenuStateHolder.menuSaver;
            composerImpl.K(-1079606935);
            Object menuInitHolder = composerImpl.g();
            if (menuInitHolder == empty) {
                menuInitHolder = new InitialStateFactory(3);
                composerImpl.D(menuInitHolder);
            }
            Na.a_2 menuInit = (Na.a_2) menuInitHolder;
            composerImpl.T(false);
            // Menu state comes from ya.c_2.A with MenuStateHolder.menuSaver and an
            // InitialStateFactory(3) created once.
            MenuStateHolder menuStateHolder = (MenuStateHolder) ya.c_2.A(menuInputs, menuSaver, menuInit,
                    composerImpl, 0, 4);
            Object hostStateHolder = D.e_2.d(composerImpl, false, 485984077);
            if (hostStateHolder == empty) {
                hostStateHolder = new NotificationHostState();
                composerImpl.D(hostStateHolder);
            }
            NotificationHostState hostState = (NotificationHostState) hostStateHolder;
            Object drawerStateHolder = D.e_2.d(composerImpl, false, 485985439);
            if (drawerStateHolder == empty) {
                // The drawer state is built once from the focus requester, menu holder and host
                // state of the first pass; later passes keep that object even if those inputs are
                // rebuilt.
                drawerStateHolder = new NotificationMenuState(focusRequester, menuStateHolder, hostState);
                composerImpl.D(drawerStateHolder);
            }
            NotificationMenuState drawerState = (NotificationMenuState) drawerStateHolder;
            composerImpl.T(false);
            composerImpl.T(false);
            N.m0_2 loginState = M1.b_2.a(viewModel.loginState, composerImpl);
            ScaffoldState scaffoldStateValue = (ScaffoldState) loginState.getValue();
            Portal portal = ScaffoldStateUtils.getPortal((ScaffoldState) loginState.getValue());
            List categories;
            // Categories are the portal's mapped channels. With no portal, or when mapChannels
            // returns null, they fall back to getDefaultCategories(), which gives Apps and
            // Notifications.
            if (portal == null || (categories = ChannelMapper.mapChannels(portal)) == null) {
                categories = getDefaultCategories();
            }
            N.m0_2 selectedSection = MainLayoutKt.rememberSelectedSection(navController, composerImpl, 0);
            Object[] savedStateInputs = new Object[0];
            composerImpl.K(-1550811187);
            Object savedStateInitHolder = composerImpl.g();
            if (savedStateInitHolder == empty) {
                savedStateInitHolder = new DefaultValueFactory(2);
                composerImpl.D(savedStateInitHolder);
            }
            kotlin.jvm.functions.Function0 savedStateInit = (kotlin.jvm.functions.Function0) savedStateInitHolder;
            composerImpl.T(false);
            // savedState is made by ya.c_2.A with no saver and a DefaultValueFactory(2) created
            // once; it is handed to AppScaffoldEffect.
            N.m0_2 savedState = (N.m0_2) ya.c_2.A(savedStateInputs, null, savedStateInit, composerImpl, 3072, 6);
            Object[] timeoutInputs = new Object[0];
            composerImpl.K(-1550808457);
            Object timeoutInitHolder = composerImpl.g();
            if (timeoutInitHolder == empty) {
                timeoutInitHolder = new SimpleSupplier(3);
                composerImpl.D(timeoutInitHolder);
            }
            kotlin.jvm.functions.Function0 timeoutInit = (kotlin.jvm.functions.Function0) timeoutInitHolder;
            composerImpl.T(false);
            // timeoutState is built the same way from a SimpleSupplier(3) and is shared by
            // AuthCheckAction and CallbackAction.
            N.k0_2 timeoutState = (N.k0_2) ya.c_2.A(timeoutInputs, null, timeoutInit, composerImpl, 3072, 6);
            boolean flagValue = (Boolean) flagState.getValue();
            // The modifier is built in order: f_2.d with 1.0F, then KeyEventHandler via a_2.b,
            // then TvGuideKeyHandler via a_2.a, then SemanticsBlock via F0.n_2.a. The result is
            // NotificationMenu's modifier.
            androidx.compose.ui.d_2 filledModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            composerImpl.K(-1550774971);
            boolean keyHandlerInvalid = composerImpl.l(navController);
            Object keyHandlerHolder = composerImpl.g();
            if (keyHandlerInvalid || keyHandlerHolder == empty) {
                keyHandlerHolder = new KeyEventHandler(navController, 0);
                composerImpl.D(keyHandlerHolder);
            }
            kotlin.jvm.functions.Function1 keyEventHandler = (kotlin.jvm.functions.Function1) keyHandlerHolder;
            composerImpl.T(false);
            androidx.compose.ui.d_2 previewKeyModifier = androidx.compose.ui.input.key.a_2.b(filledModifier,
                    keyEventHandler);
            composerImpl.K(-1550768553);
            boolean sectionHandlerInvalid = composerImpl.J(scaffoldStateValue) | composerImpl.J(selectedSection)
                    | composerImpl.l(navController) | composerImpl.l(categories) | composerImpl.l(pendingTarget);
            Object sectionHandlerHolder = composerImpl.g();
            // TvGuideKeyHandler is rebuilt when any of the checks on its five inputs returns true,
            // or when nothing was stored yet.
            if (sectionHandlerInvalid || sectionHandlerHolder == empty) {
                sectionHandlerHolder = new TvGuideKeyHandler(scaffoldStateValue, navController, categories,
                        pendingTarget, (androidx.compose.runtime.MutableState) selectedSection);
                composerImpl.D(sectionHandlerHolder);
            }
            kotlin.jvm.functions.Function1 sectionKeyHandler = (kotlin.jvm.functions.Function1) sectionHandlerHolder;
            composerImpl.T(false);
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.a(previewKeyModifier,
                    sectionKeyHandler);
            composerImpl.K(-1550755044);
            Object semanticsHolder = composerImpl.g();
            if (semanticsHolder == empty) {
                semanticsHolder = new SemanticsBlock(3);
                composerImpl.D(semanticsHolder);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semanticsHolder;
            composerImpl.T(false);
            androidx.compose.ui.d_2 contentModifier = F0.n_2.a(keyModifier, false, semanticsBlock);
            MainMenu mainMenu = new MainMenu(navController, categories, onExitApp, (androidx.compose.runtime.MutableState) loginState, viewModel, drawerState,
                    (androidx.compose.runtime.MutableState) backStackEntryState);
            V.a_2 mainMenuContent = V.b_2.b(2114629467, mainMenu, composerImpl);
            V.a_2 previewContent = LauncherComposables.launcherPreviewContent;
            // NotificationMenu receives the flag value, the drawer state, a MainMenu block and an
            // AccountScreen block; both blocks capture loginState itself rather than its current
            // value.
            NotificationOverlay.NotificationMenu(flagValue, drawerState, mainMenuContent, contentModifier,
                    V.b_2.b(-929293347, new AccountScreen(navController, drawerState, viewModel, onChangeProvider,
                            onExitApp, categories, onOpenApp, onOpenSettingsAction, onOpenSystemSettings,
                            onRebootAction, (androidx.compose.runtime.MutableState) loginState), composerImpl),
                    composerImpl, 200064);
            // menuExpanded is true only while drawerState.menuState is Expanded. It is passed to
            // d.d_2.a with a PlayerLambda(4, context, navController), which is rebuilt when the
            // context or navController checks are true.
            boolean menuExpanded = drawerState.menuState.getState() == MenuState.Expanded;
            composerImpl.K(-1550650449);
            boolean backInvalid = composerImpl.l(context) | composerImpl.l(navController);
            Object backHolder = composerImpl.g();
            if (backInvalid || backHolder == empty) {
                backHolder = new PlayerLambda(4, context, navController);
                composerImpl.D(backHolder);
            }
            Na.a_2 onBack = (Na.a_2) backHolder;
            composerImpl.T(false);
            d.d_2.a(menuExpanded, onBack, composerImpl, 0, 0);
            composerImpl.K(-1550642265);
            boolean scaffoldEffectInvalid = composerImpl.J(scaffoldStateValue) | composerImpl.J(savedState)
                    | composerImpl.l(navController) | composerImpl.l(context) | composerImpl.l(afkRequester)
                    | composerImpl.l(overlayController2) | composerImpl.l(pendingUri) | composerImpl.l(pendingTarget)
                    | composerImpl.l(categories);
            Object scaffoldEffectHolder = composerImpl.g();
            if (scaffoldEffectInvalid || scaffoldEffectHolder == empty) {
                // AppScaffoldEffect is recreated when any of its nine dependency checks is true
                // and is run through N.Q_2.d keyed on scaffoldStateValue.
                scaffoldEffectHolder = new AppScaffoldEffect(scaffoldStateValue, navController, context, afkRequester,
                        overlayController2, pendingUri, pendingTarget, categories, (androidx.compose.runtime.MutableState) savedState, null);
                composerImpl.D(scaffoldEffectHolder);
            }
            kotlin.jvm.functions.Function2 scaffoldEffect = (kotlin.jvm.functions.Function2) scaffoldEffectHolder;
            composerImpl.T(false);
            N.Q_2.d(composerImpl, scaffoldEffect, scaffoldStateValue);
            composerImpl.K(-1550530608);
            // The last term reads the 0x380000 slot of dirtyDefaults, where onRebootAction's value
            // was written. With changed adding no bits there, 1048576 (0x100000) from a true check
            // makes the term true, and 524288 (0x80000) makes it false.
            boolean loginEffectInvalid = composerImpl.J(scaffoldStateValue) | composerImpl.l(navController)
                    | composerImpl.l(overlayController2) | composerImpl.l(viewModel) | composerImpl.l(coroutineScope)
                    | composerImpl.l(drawerState) | ((dirtyDefaults & 0x380000) == 1048576);
            Object loginEffectHolder = composerImpl.g();
            if (loginEffectInvalid || loginEffectHolder == empty) {
                // LoginStateEffect also gets the shared coroutine scope and onRebootAction; like
                // AppScaffoldEffect it is run keyed on scaffoldStateValue.
                LoginStateEffect loginStateEffect = new LoginStateEffect(scaffoldStateValue, navController,
                        overlayController2, viewModel, coroutineScope, onRebootAction, drawerState, null);
                composerImpl.D(loginStateEffect);
                loginEffectHolder = loginStateEffect;
            }
            Na.p_2 loginEffect = (Na.p_2) loginEffectHolder;
            composerImpl.T(false);
            N.Q_2.d(composerImpl, loginEffect, scaffoldStateValue);
            composerImpl.K(-1550494654);
            boolean authCheckInvalid = composerImpl.J(timeoutState) | composerImpl.j(timeoutMillis)
                    | composerImpl.l(pendingUri) | composerImpl.l(viewModel) | composerImpl.J(loginState)
                    | composerImpl.l(afkRequester);
            Object authCheckHolder = composerImpl.g();
            if (authCheckInvalid || authCheckHolder == empty) {
                // AuthCheckAction and CallbackAction become the sixth and seventh arguments of
                // observeLifecycleEvents, after five nulls. timeoutMillis is among the values
                // checked before the stored AuthCheckAction is reused.
                authCheckHolder = new AuthCheckAction(timeoutMillis, pendingUri, viewModel, afkRequester, timeoutState,
                        loginState);
                composerImpl.D(authCheckHolder);
            }
            kotlin.jvm.functions.Function0 authCheck = (kotlin.jvm.functions.Function0) authCheckHolder;
            composerImpl.T(false);
            composerImpl.K(-1550483879);
            boolean callbackInvalid = composerImpl.l(afkRequester) | composerImpl.J(timeoutState);
            Object callbackHolder = composerImpl.g();
            if (callbackInvalid || callbackHolder == empty) {
                callbackHolder = new CallbackAction(3, afkRequester, timeoutState);
                composerImpl.D(callbackHolder);
            }
            kotlin.jvm.functions.Function0 callbackAction = (kotlin.jvm.functions.Function0) callbackHolder;
            composerImpl.T(false);
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, authCheck, callbackAction,
                    composerImpl, 0, 31);
            composerImpl.K(-1550477979);
            boolean routeHandlerInvalid = composerImpl.J(scaffoldStateValue) | composerImpl.l(categories)
                    | composerImpl.J(flagState) | composerImpl.l(navController) | composerImpl.J(selectedSection)
                    | composerImpl.l(pendingTarget) | composerImpl.l(viewModel) | composerImpl.l(pendingUri);
            Object routeHandlerHolder = composerImpl.g();
            if (routeHandlerInvalid || routeHandlerHolder == empty) {
                // IntentRouteHandler is handed to AppLauncher.BackHandler and shares the flag, the
                // pending URI and the pending target with the effects above.
                routeHandlerHolder = new IntentRouteHandler(scaffoldStateValue, categories, navController, viewModel,
                        pendingUri, flagState, pendingTarget, selectedSection);
                composerImpl.D(routeHandlerHolder);
            }
            kotlin.jvm.functions.Function1 intentRouteHandler = (kotlin.jvm.functions.Function1) routeHandlerHolder;
            composerImpl.T(false);
            AppLauncher.BackHandler(intentRouteHandler, composerImpl, 0);
            q1.f_2.a(navController, null, composerImpl, 0);
        }
        C0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // When V() returns a non-null scope, its d field gets an AppScaffoldContent. It holds
            // this call's resolved afkRequester, timeoutMillis, viewModel and overlayController2
            // rather than the raw optional parameters, plus the original changed.
            restartScope.d = new AppScaffoldContent(uri, onChangeProvider, onExitApp, onOpenApp, onOpenSettingsAction,
                    onOpenSystemSettings, onRebootAction, modifier, afkRequester, timeoutMillis, viewModel,
                    overlayController2, changed);
        }
    }

    /**
     * While logged in, picking the already selected screen looks up its route and calls
     * navController.c() when navController.w(route, false, false) returns true. Picking another
     * screen navigates only if list contains it, with firstCategory(list) as the start screen. In
     * any other scaffold state the pick is stored in pendingCategory.a, replacing an earlier one,
     * and nothing navigates.
     */
    public static final void onCategorySelected(ScaffoldState scaffoldState, n3.J_2 navController, List list,
            y0_2 pendingCategory, N.m0_2 selectedCategory, Screen screen) {
        if (scaffoldState instanceof ScaffoldState.LoggedInState) {
            if (screen == (Screen) selectedCategory.getValue()) {
                String route = app.resources.StringResources.route(screen);
                if (navController.w(route, false, false)) {
                    navController.c();
                }
            } else if (list.contains(screen)) {
                navigateToCategory(navController, screen, firstCategory(list));
            }
        } else {
            pendingCategory.a = screen;
        }
    }

    public static final void navigateToPlayer(n3.J_2 navController, Uri deepLink) {
        int destinationId = n3.B_2.y;
        // routeHash is the hashCode of n3.B_2.a_2.a applied to the player route template. The same
        // literal is stored in navOptions.j, so the two strings must stay identical.
        int routeHash = n3.B_2.a_2.a(
                "player?itemId={itemId}&itemType={itemType}&date={date}&showGreeting={showGreeting}&trailer={trailer}")
                .hashCode();
        n3.L_2 navOptions = new n3.L_2(false, false, routeHash, true, false, -1, -1);
        navOptions.j = "player?itemId={itemId}&itemType={itemType}&date={date}&showGreeting={showGreeting}&trailer={trailer}";
        navController.p(new H7.s_2(deepLink, null, null, 3), navOptions);
    }

    public static final void navigateToCategory(n3.J_2 navController, Screen screen, Screen startScreen) {
        String route = app.resources.StringResources.route(screen);
        // The start screen reaches navController.q inside an ActionDispatcher with kind 2,
        // together with the target's route.
        navController.q(new ActionDispatcher(startScreen, 2), route);
    }

    public static final List<Screen> getDefaultCategories() {
        // launcherType is fixed to AtvLauncher, so the first case runs and the result is the
        // two-element list Apps, Notifications.
        LauncherType launcherType = LauncherType.AtvLauncher;
        List list;
        switch (launcherType) {
            case AtvLauncher:
                list = Ba.n_2.T(new Screen[]{Screen.Apps, Screen.Notifications});
                break;
            default:
                list = Ba.v_2.q;
                break;
        }
        return list;
    }

    /**
     * Scans in list order and returns the first entry that is not Search, e.g. Search, Apps,
     * Notifications gives Apps; an empty list, or one holding only Search, throws
     * NoSuchElementException.
     */
    public static final Screen firstCategory(List<? extends Screen> list) {
        for (Screen screen : list) {
            if (screen != Screen.Search) {
                return screen;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
