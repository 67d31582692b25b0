/*
 * Builds the Compose home screen from a chain of composable functions. HomeScreen collects the
 * view model's previewResult and previewState, wraps the navigation callbacks into handler objects
 * and passes everything to HomeScreenContent. HomeScreenContent draws an error, loading or no-data
 * indicator while the row list is null or empty, and calls HomeRows otherwise. HomeRows assembles
 * a PreviewPlayerController from three injected dependencies, keeps a HomeScreenUiState for focus,
 * and lays out TopPreview, PreviewInfo and the row list, while PreviewPlayerEffect keeps the
 * controller's player in step with the scaffold's menu state. Each function packs its parameter
 * checks into a dirty bitmask, can skip its body when that mask matches its unchanged pattern, and
 * ends by storing an object that captures its arguments and the caller's changed flags on the
 * scope the composer returns, when one is returned.
 */
package home;

import N.i_2$a_2$a;
import N.m1_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import app.badge.NotificationMenuState;
import app.badge.HomeRowModel;
import app.badge.LoadingIndicatorKt;
import app.badge.PopupDefaults;
import app.badge.MenuState;
import app.badge.ImageCardKt;

import y0.A_2$a;
import y0.g_2$a_2$a;

/**
 * All members are static and the class holds no fields. Values that must survive between passes
 * are read back from the composer and written again only when they equal the shared empty value or
 * a dependency check fires, as with the handlers and controllers below.
 */
public final class HomeScreenKt {
    /**
     * Draws PreviewScreen for focusState's delayed card model only while getShouldDelayFocus() is
     * true, and draws nothing otherwise. HomeRows calls it with a null viewModel and changed 0, so
     * bit 0 is clear, the else branch runs, and the PreviewViewModel2 obtained there is the one
     * used.
     */
    public static final void PreviewInfo(PreviewPlayerController controller, HomeScreenUiState focusState, androidx.compose.ui.d_2 modifier,
            PreviewViewModel2 viewModel, N.i_2 parentComposer, int changed) {
        N.j composer = parentComposer.p(749318221);
        int dirty;
        // Slot 0 (bits 1 to 3) holds the controller. When the caller left it unset, the check
        // writes 4 if it reports a difference and 2 if not; otherwise the caller's bits are
        // copied. With changed 0 and an unchanged controller, dirty starts as 2.
        if ((changed & 6) == 0) {
            dirty = (composer.l(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.l(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.J(modifier) ? 256 : 128;
        }
        // The viewModel slot is set to 1024 without any check, so a different viewModel alone
        // never prevents the skip below.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        PreviewViewModel2 viewModel1;
        // Mask 0x493 reads bit 0 and the low bit of each of the four slots, and 1170 (0x492)
        // requires bit 0 clear with 2, 16, 128 and 1024 in them. Example: an unchanged controller,
        // focusState and modifier give 2|16|128|1024 = 1170, so only the composer's own test
        // decides. A changed focusState puts 32 in place of 16 and forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.s()) {
            composer.w();
            viewModel1 = viewModel;
        } else {
            composer.o0();
            int dirty1;
            // The passed viewModel is kept only when the caller set bit 0 and the composer's test
            // fails. Every other path obtains a PreviewViewModel2. Both paths clear the viewModel
            // slot (0x1c00), so those bits are never forwarded.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                dirty1 = dirty & ~0x1c00;
                viewModel1 = viewModel;
            } else {
                composer.f(667488325);
                androidx.lifecycle.S_2 owner = O1.a_2.a(composer);
                // Without an owner the call throws, so PreviewInfo must run where an owner is
                // available.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, composer);
                ec.a_2 koinScope = Rb.a_2.a(composer);
                composer.f(-1614864554);
                // The class, the owner's value, the extras and the scope go into one lookup whose
                // result is cast to PreviewViewModel2; a result of another type fails here with
                // ClassCastException.
                androidx.lifecycle.N_2 resolved = Nb.a_2.a(Oa.z_2.a(PreviewViewModel2.class), owner.k(), extras, koinScope, null);
                composer.T(false);
                composer.T(false);
                viewModel1 = (PreviewViewModel2) resolved;
                dirty1 = dirty & ~0x1c00;
            }
            composer.U();
            // PreviewScreen takes controller second and modifier third. The controller bits
            // therefore move from slot 0 to slot 1 by a left shift of 3 (4 becomes 32), the
            // modifier bits at 0x380 stay in place, and 8 is added to the lowest slot.
            if (focusState.getShouldDelayFocus()) {
                PreviewScreensKt.PreviewScreen(focusState.getDelayedCardModel(), controller, modifier, viewModel1,
                        composer, dirty1 << 3 & 0x70 | 8 | dirty1 & 0x380);
            }
        }
        N.C0_2 scope = composer.V();
        if (scope != null) {
            // The stored PreviewOverlayContent gets the caller's original changed value, not
            // dirty, and viewModel1 rather than the viewModel argument, so on the default path it
            // holds the resolved instance.
            scope.d = new PreviewOverlayContent(controller, focusState, modifier, viewModel1, changed);
        }
    }

    /**
     * Only scaffoldState is null-checked. None of the ten callbacks is called here. Nine are
     * captured by CarouselCardAction, eventNavigator also feeds EventCallbacks, and screenTracker
     * goes straight to HomeScreenContent.
     */
    public static final void HomeScreen(final NotificationMenuState scaffoldState, final kotlin.jvm.functions.Function2 eventNavigator,
            final kotlin.jvm.functions.Function1 playerNavigator, final kotlin.jvm.functions.Function3 detailNavigator,
            final kotlin.jvm.functions.Function1 channelNavigator, final kotlin.jvm.functions.Function1 screenTracker,
            final kotlin.jvm.functions.Function1 profileProvider, final kotlin.jvm.functions.Function2 recordingNavigator,
            final kotlin.jvm.functions.Function1 recordingManager, final kotlin.jvm.functions.Function2 reminderManager,
            final kotlin.jvm.functions.Function1 purchaseNavigator, androidx.compose.ui.d_2.a_2 modifier,
            app.notification.analytics.AnalyticsTracker sessionManager, PreviewViewModel viewModel, N.i_2 parentComposer, final int changed) {
        Oa.k_2.f(scaffoldState, "scaffoldState");
        N.j composer = parentComposer.p(-299496141);
        // Unlike the other functions, all ten checks run whatever the caller set, and the caller's
        // bits are ORed in. Parameter k lands in slot k as 4<<3k when its check reports a
        // difference and as 2<<3k otherwise. For example, eventNavigator (k=1) gives 32 or 16, and
        // reminderManager (k=9) gives 536870912 or 268435456.
        int dirty = changed | (composer.J(scaffoldState) ? 4 : 2) | (composer.l(eventNavigator) ? 32 : 16)
                | (composer.l(playerNavigator) ? 256 : 128) | (composer.l(detailNavigator) ? 2048 : 1024)
                | (composer.l(channelNavigator) ? 16384 : 8192) | (composer.l(screenTracker) ? 131072 : 65536)
                | (composer.l(profileProvider) ? 1048576 : 524288) | (composer.l(recordingNavigator) ? 8388608 : 4194304)
                | (composer.l(recordingManager) ? 67108864 : 33554432) | (composer.l(reminderManager) ? 536870912 : 268435456);
        // The remaining parameters go into a second mask. purchaseNavigator takes slot 0 (4 or 2),
        // and 0x4b0 fixes modifier at 48, sessionManager at 128 and viewModel at 1024 without
        // checking them.
        int dirty1 = (composer.l(purchaseNavigator) ? 4 : 2) | 0x4b0;
        androidx.compose.ui.d_2.a_2 modifier1;
        app.notification.analytics.AnalyticsTracker sessionManager1;
        PreviewViewModel viewModel1;
        // A skip needs 306783378 (0x12492492) in the first mask, meaning bit 0 is clear and no
        // callback check reports a difference. It also needs 1170 in the second mask, which only
        // purchaseNavigator can break, and the composer's own test must pass.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.s()) {
            composer.w();
            modifier1 = modifier;
            sessionManager1 = sessionManager;
            viewModel1 = viewModel;
        } else {
            composer.o0();
            i_2$a_2$a empty = N.i_2.a_2.a;
            int dirty2;
            // The passed modifier, sessionManager and viewModel survive only when the caller set
            // bit 0 and the composer's test fails; otherwise all three are replaced below.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                dirty2 = dirty1 & ~0x1f80;
                modifier1 = modifier;
                sessionManager1 = sessionManager;
                viewModel1 = viewModel;
            } else {
                // On this path the modifier, sessionManager and viewModel arguments are ignored.
                // The modifier becomes the fixed default, the AnalyticsTracker comes from the
                // dependency scope, and the PreviewViewModel comes from the owner lookup, which
                // throws when no owner exists.
                modifier1 = androidx.compose.ui.d_2.a_2.q;
                ec.a_2 koinScope = C6.a_2.l(composer, 414512006, composer, -505490445);
                Sb.a_2 parameters = D0.e_2.w(null, composer);
                composer.f(511388516);
                // The stored tracker is reused unless the null-qualifier check or the scope check
                // fires, or nothing is stored yet.
                boolean changedScope = composer.J(null) | composer.J(koinScope);
                Object remembered = composer.g();
                Object instance = changedScope || remembered == empty
                        ? B2.k_2.i(app.notification.analytics.AnalyticsTracker.class, koinScope, null, parameters.a, composer) : remembered;
                C.o0_2.j(composer, false, false, false);
                sessionManager1 = (app.notification.analytics.AnalyticsTracker) instance;
                composer.f(667488325);
                androidx.lifecycle.S_2 owner = O1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, composer);
                ec.a_2 viewModelScope = Rb.a_2.a(composer);
                composer.f(-1614864554);
                androidx.lifecycle.N_2 resolved = Nb.a_2.a(Oa.z_2.a(PreviewViewModel.class), owner.k(), extras, viewModelScope, null);
                composer.T(false);
                composer.T(false);
                viewModel1 = (PreviewViewModel) resolved;
                dirty2 = dirty1 & ~0x1f80;
            }
            composer.U();
            // previewResult supplies the row list with its status, and previewState supplies the
            // top carousel event. Both are read once per pass and passed on as plain
            // PreferenceStore objects.
            m1_2 rowsState = M1.b_2.a(viewModel1.previewResult, composer);
            m1_2 topCarouselEventState = M1.b_2.a(viewModel1.previewState, composer);
            app.state.PreferenceStore state = (app.state.PreferenceStore) rowsState.getValue();
            app.state.PreferenceStore topCarouselEvent = (app.state.PreferenceStore) topCarouselEventState.getValue();
            composer.K(49263310);
            boolean changedViewModel = composer.l(viewModel1);
            Object loadEventReference = composer.g();
            // A method reference to the view model's loadEvent is built and stored only when
            // viewModel1 changes, so HomeScreenContent keeps receiving the identical object across
            // passes.
            if (changedViewModel || loadEventReference == empty) {
                loadEventReference = new callbacks.MethodReference(1, viewModel1, PreviewViewModel.class, "loadEvent",
                        "loadEvent(Leu/obvano/tv/common/HomeCardModel;)V", 0, 5);
                composer.D(loadEventReference);
            }
            Ua.c_2 loadEventFunction = (Ua.c_2) loadEventReference;
            composer.T(false);
            final Na.l_2 loadEvent = (Na.l_2) loadEventFunction;
            composer.K(49265519);
            boolean changedSession = composer.l(sessionManager1);
            int eventNavigatorBits = dirty & 0x70;
            int changedFlag = 1;
            // The card handler is rebuilt in these cases: purchaseNavigator's slot reads 4; the
            // tracker check fires; or one of these callbacks reads its changed value:
            // eventNavigator (32), playerNavigator (256), detailNavigator (2048), channelNavigator
            // (16384), profileProvider (1048576), recordingNavigator (8388608), recordingManager
            // (67108864) or reminderManager (536870912). screenTracker's slot is not tested
            // because CarouselCardAction does not capture it.
            boolean changedClick = (dirty2 & 0xe) == 4 | (changedSession | eventNavigatorBits == 32 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912) | (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.g();
            if (changedClick || clickHandler == empty) {
                composer.D(clickHandler = new CarouselCardAction(sessionManager1, eventNavigator, profileProvider, playerNavigator,
                        channelNavigator, recordingNavigator, recordingManager, reminderManager, purchaseNavigator, detailNavigator));
            }
            Na.q_2 onCardClick = (Na.q_2) clickHandler;
            composer.T(false);
            composer.K(49291945);
            // changedFlag is 1, so this value is 1 exactly when eventNavigator's slot reads 32 and
            // 0 otherwise; only eventNavigator feeds the info handler.
            int changedEventNavigator = eventNavigatorBits != 32 ? 0 : changedFlag;
            Object eventInfoHandler = composer.g();
            if (changedEventNavigator != 0 || eventInfoHandler == empty) {
                eventInfoHandler = new app.datetime.EventCallbacks(eventNavigator, 4);
                composer.D(eventInfoHandler);
            }
            Na.l_2 onEventInfoClick = (Na.l_2) eventInfoHandler;
            composer.T(false);
            // HomeScreenContent takes screenTracker seventh, one slot later than here, so its bits
            // shift left 3 from 0x70000 to 0x380000 (131072 becomes 1048576). scaffoldState stays
            // in slot 0, and 0xc00000 presets the modifier slot so HomeScreenContent does not
            // check it.
            HomeScreenContent(scaffoldState, state, topCarouselEvent, loadEvent, onCardClick, onEventInfoClick, screenTracker, modifier1,
                    composer, dirty << 3 & 0x380000 | dirty & 0xe | 0xc00000);
            composer.K(49296329);
            boolean changedViewModel1 = composer.l(viewModel1);
            Object loadReference = composer.g();
            if (changedViewModel1 || loadReference == empty) {
                loadReference = new events.EventMethodReference(0, viewModel1, PreviewViewModel.class, "load", "load()V", 0, 3);
                composer.D(loadReference);
            }
            Ua.c_2 loadFunction = (Ua.c_2) loadReference;
            composer.T(false);
            // The load reference is built and stored the same way as loadEvent, then handed to
            // LifecycleEffect as its sixth argument, with the five before it null.
            app.effects.LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Na.a_2) loadFunction, null, composer, 0, 95);
            Aa.y_2 unit = Aa.y_2.a;
            composer.K(49298061);
            boolean changedViewModel2 = composer.l(viewModel1);
            Object loadEffect = composer.g();
            // HomeLoadEffect is rebuilt only when viewModel1 changes. It is passed with the fixed
            // value unit, so that argument is identical on every pass.
            if (changedViewModel2 || loadEffect == empty) {
                loadEffect = new HomeLoadEffect(viewModel1, null);
                composer.D(loadEffect);
            }
            Na.p_2 effect = (Na.p_2) loadEffect;
            composer.T(false);
            N.Q_2.d(composer, effect, unit);
        }
        // The scope object captures modifier1, sessionManager1 and viewModel1, which on the
        // default path are the resolved instances, together with the caller's original changed
        // flags.
        N.C0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new CarouselRowContent(scaffoldState, eventNavigator, playerNavigator, detailNavigator, channelNavigator,
                    screenTracker, profileProvider, recordingNavigator, recordingManager, reminderManager, purchaseNavigator,
                    modifier1, sessionManager1, viewModel1, changed);
        }
    }

    /**
     * Requires non-null scaffoldState, state, topCarouselEventState, loadEvent, onCardClick and
     * onEventInfoClick; screenTracker and modifier are not null-checked.
     */
    public static final void HomeScreenContent(final NotificationMenuState scaffoldState, final app.state.PreferenceStore state,
            final app.state.PreferenceStore topCarouselEventState, final Na.l_2 loadEvent, final Na.q_2 onCardClick,
            final Na.l_2 onEventInfoClick, final kotlin.jvm.functions.Function1 screenTracker, androidx.compose.ui.d_2.a_2 modifier,
            N.i_2 parentComposer, final int changed) {
        int dirty;
        Oa.k_2.f(scaffoldState, "scaffoldState");
        Oa.k_2.f(state, "state");
        Oa.k_2.f(topCarouselEventState, "topCarouselEventState");
        Oa.k_2.f(loadEvent, "loadEvent");
        Oa.k_2.f(onCardClick, "onCardClick");
        Oa.k_2.f(onEventInfoClick, "onEventInfoClick");
        N.j composer = parentComposer.p(-291277647);
        if ((6 & changed) == 0) {
            // Bit 8 of changed picks which of the composer's two checks is applied to
            // scaffoldState; the result is 4 or 2, as in the other slots.
            dirty = (((changed & 8) == 0 ? composer.J(scaffoldState) : composer.l(scaffoldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.l(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.l(topCarouselEventState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.l(loadEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.l(onCardClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.l(onEventInfoClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.l(screenTracker) ? 1048576 : 524288;
        }
        // The modifier is checked only when the caller left slot 7 empty. HomeScreen always passes
        // 0xc00000 there, so when called from HomeScreen this check never runs.
        int dirty1 = (changed & 0xc00000) == 0 ? dirty | (composer.J(modifier) ? 8388608 : 4194304) : dirty;
        // 4793490 (0x492492) needs bit 0 clear and the low no-difference value in all eight slots,
        // for example 2 for scaffoldState and 4194304 for modifier.
        if ((0x492493 & dirty1) == 4793490 && composer.s()) {
            composer.w();
        } else {
            Z.d_2 center = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            w0.D_2 measurePolicy = C.h_2.e(center, false);
            int compoundKey = composer.P;
            N.w0_2 localMap = composer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composer.r();
            if (composer.O_3) {
                composer.t(nodeFactory);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (composer.O_3 || !Oa.k_2.a(composer.g(), compoundKey)) {
                C6.c_2.k(compoundKey, composer, compoundKey, setKeyHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, materialized);
            // A non-empty list always wins: rows are drawn even when state is an ErrorState or a
            // LoadingState. The status branches below run only for null or empty data.
            List list = (List) state.getData();
            if (list == null || list.isEmpty()) {
                composer.K(-1460136019);
                // ErrorState shows its error text, LoadingState a LoadingIndicator, and NoData an
                // ImageCard, each with its own tag string. Any other state with no data draws
                // nothing in the box.
                if (state instanceof app.state.PreferenceStore.ErrorState) {
                    composer.K(-1460090046);
                    app.state.PreferenceStore.ErrorState errorState = (app.state.PreferenceStore.ErrorState) state;
                    androidx.compose.ui.d_2 errorModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.d_2.a_2.q, "home:error_indicator");
                    app.badge.ErrorMessages.ErrorText(errorState.error, errorModifier, composer, 48, 0);
                    composer.T(false);
                } else if (state instanceof app.state.PreferenceStore.LoadingState) {
                    composer.K(-1459857205);
                    LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.platform.e_2.a(androidx.compose.ui.d_2.a_2.q, "home:loading_indicator"),
                            0L, composer, 6, 2);
                    composer.T(false);
                } else if (state instanceof app.state.PreferenceStore.NoData) {
                    composer.K(-1459663827);
                    ImageCardKt.ImageCard(androidx.compose.ui.platform.e_2.a(androidx.compose.ui.d_2.a_2.q, "home:no_data_indicator"),
                            null, null, composer, 6, 6);
                    composer.T(false);
                } else {
                    composer.K(-1459489049);
                    composer.T(false);
                }
                composer.T(false);
            } else {
                composer.K(-1460592277);
                // topCarouselEventState's data is cast to Event and may be null. scaffoldState
                // moves from slot 0 to slot 1 (2 becomes 16) because it is HomeRows' second
                // parameter. loadEvent, onCardClick, onEventInfoClick and screenTracker keep slots
                // 3 to 6, and 0xc00000 presets the modifier slot. The bits for state and
                // topCarouselEventState have no counterpart and are dropped.
                HomeRows(list, scaffoldState, (eu.obvano.core.model.Event) topCarouselEventState.getData(), loadEvent, onCardClick,
                        onEventInfoClick, screenTracker, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.d_2.a_2.q, "home:rows"),
                        null, null, null, composer,
                        dirty1 << 3 & 0x70 | 0xc00000 | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x70000 & dirty1 | 0x380000 & dirty1);
                composer.T(false);
            }
            // The third argument is true exactly when no rows were drawn, that is, when the list
            // is null or empty.
            app.badge.FocusableKt2.ScaffoldFocusable(scaffoldState, null, list == null || list.isEmpty(), composer,
                    dirty1 & 0xe, 2);
            composer.T(true);
        }
        N.C0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new CarouselSectionContent(scaffoldState, state, topCarouselEventState, loadEvent, onCardClick,
                    onEventInfoClick, screenTracker, modifier, changed);
        }
    }

    /**
     * Requires non-null list, scaffoldState, loadEvent, onCardClick and onEventInfoClick. On the
     * default path the passed contentPadding, controller and focusState are replaced by values
     * built here. TopPreview, PreviewInfo and the row content then all share controller1 and
     * focusState1.
     */
    public static final void HomeRows(final List list, final NotificationMenuState scaffoldState,
            final eu.obvano.core.model.Event topCarouselEvent, final Na.l_2 loadEvent, final Na.q_2 onCardClick,
            final Na.l_2 onEventInfoClick, final kotlin.jvm.functions.Function1 screenTracker, androidx.compose.ui.d_2 modifier,
            final C.l0_2 contentPadding, final PreviewPlayerController controller, final HomeScreenUiState focusState,
            N.i_2 parentComposer, final int changed) {
        Oa.k_2.f(list, "rowModels");
        Oa.k_2.f(scaffoldState, "scaffoldState");
        Oa.k_2.f(loadEvent, "loadEvent");
        Oa.k_2.f(onCardClick, "onCardClick");
        Oa.k_2.f(onEventInfoClick, "onEventInfoClick");
        N.j composer = parentComposer.p(-2114784629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.l(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.J(scaffoldState) : composer.l(scaffoldState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.l(topCarouselEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.l(loadEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.l(onCardClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.l(onEventInfoClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.l(screenTracker) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.J(modifier) ? 8388608 : 4194304;
        }
        // contentPadding (slot 8) and controller (slot 9) are fixed at their no-difference values
        // without checks; focusState has no slot in this mask at all.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        C.l0_2 contentPadding1;
        PreviewPlayerController controller1;
        HomeScreenUiState focusState1;
        // 306783378 covers bit 0 and slots 0 to 9, so a reported change in any argument up to
        // controller forces the body to run.
        if ((0x12492493 & dirty) == 306783378 && composer.s()) {
            composer.w();
            contentPadding1 = contentPadding;
            controller1 = controller;
            focusState1 = focusState;
        } else {
            composer.o0();
            i_2$a_2$a empty = N.i_2.a_2.a;
            int dirty1;
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                // 0x81ffffff clears bits 25 to 30, dropping the contentPadding and controller
                // slots before any flags are forwarded.
                dirty1 = dirty & 0x81ffffff;
                contentPadding1 = contentPadding;
                controller1 = controller;
                focusState1 = focusState;
            } else {
                // On this path the contentPadding argument is ignored in favour of
                // PopupDefaults.defaultScreenPadding.
                contentPadding1 = PopupDefaults.defaultScreenPadding;
                composer.K(-1102965669);
                composer.f(414512006);
                ec.a_2 koinScope = Rb.a_2.a(composer);
                composer.f(-505490445);
                Sb.a_2 parameters = D0.e_2.w(null, composer);
                composer.f(511388516);
                boolean changedScope = composer.J(null) | composer.J(koinScope);
                Object remembered = composer.g();
                // Three dependencies are fetched with the same pattern: GetItemPreviewStream and
                // Heartbeater without a qualifier, and ExoPlayer with the "preview" qualifier.
                // Each stored instance is reused unless its qualifier or scope check fires or
                // nothing is stored yet.
                Object instance = changedScope || remembered == empty
                        ? B2.k_2.i(itemdetails.usecase.GetItemPreviewStream.class, koinScope, null, parameters.a, composer) : remembered;
                C.o0_2.j(composer, false, false, false);
                itemdetails.usecase.GetItemPreviewStream repository = (itemdetails.usecase.GetItemPreviewStream) instance;
                ec.a_2 koinScope1 = C6.a_2.l(composer, 414512006, composer, -505490445);
                Sb.a_2 parameters1 = D0.e_2.w(null, composer);
                composer.f(511388516);
                boolean changedScope1 = composer.J(null) | composer.J(koinScope1);
                Object remembered1 = composer.g();
                // This is the same test as above with the condition reversed: the stored
                // Heartbeater is kept only when neither check fires and a value is present.
                Object instance1 = !changedScope1 && remembered1 != empty
                        ? remembered1 : B2.k_2.i(eu.obvano.player.Heartbeater.class, koinScope1, null, parameters1.a, composer);
                C.o0_2.j(composer, false, false, false);
                eu.obvano.player.Heartbeater playerManager = (eu.obvano.player.Heartbeater) instance1;
                cc.b_2 previewQualifier = B8.F_2.y("preview");
                ec.a_2 koinScope2 = C6.a_2.l(composer, 414512006, composer, -505490445);
                Sb.a_2 parameters2 = D0.e_2.w(null, composer);
                composer.f(511388516);
                boolean changedScope2 = composer.J(previewQualifier) | composer.J(koinScope2);
                Object remembered2 = composer.g();
                Object instance2 = changedScope2 || remembered2 == empty
                        ? B2.k_2.i(ExoPlayer.class, koinScope2, previewQualifier, parameters2.a, composer) : remembered2;
                C.o0_2.j(composer, false, false, false);
                ExoPlayer exoPlayer = (ExoPlayer) instance2;
                composer.K(1615998486);
                // A new PreviewPlayerController is built whenever any of the three dependencies
                // differs, so a different ExoPlayer instance from the scope yields a different
                // controller.
                boolean changedDependencies = composer.J(repository) | composer.J(playerManager) | composer.J(exoPlayer);
                Object rememberedController = composer.g();
                if (changedDependencies || rememberedController == empty) {
                    rememberedController = new PreviewPlayerController(repository, playerManager, exoPlayer);
                    composer.D(rememberedController);
                }
                controller1 = (PreviewPlayerController) rememberedController;
                composer.T(false);
                composer.T(false);
                dirty1 = dirty & 0x81ffffff;
                composer.K(-1804465820);
                Object rememberedScope = composer.g();
                // The coroutine scope is created only when nothing is stored, then wrapped in
                // N.C_2 and stored. Its field q is read on every pass, so later passes get the
                // same scope from the stored wrapper.
                if (rememberedScope == empty) {
                    db.c_2 createdScope = N.Q_2.g(composer);
                    N.C_2 canceller = new N.C_2(createdScope);
                    composer.D(canceller);
                    rememberedScope = canceller;
                }
                db.c_2 coroutineScope = ((N.C_2) rememberedScope).q;
                // The selected index starts at 0.
                app.focus.SelectedIndexHolder listState = selection.SelectionKt.rememberSelectedIndex(0, composer, 6, 0);
                composer.K(-720151823);
                Object rememberedFocus = composer.g();
                // HomeScreenUiState is created once and is not rebuilt if coroutineScope or listState
                // later differ.
                if (rememberedFocus == empty) {
                    rememberedFocus = new HomeScreenUiState(coroutineScope, listState);
                    composer.D(rememberedFocus);
                }
                focusState1 = (HomeScreenUiState) rememberedFocus;
                composer.T(false);
                composer.T(false);
            }
            composer.U();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            Z.d_2 topStart = Z.b_2.a_2.a;
            w0.D_2 measurePolicy = C.h_2.e(topStart, false);
            int compoundKey = composer.P;
            N.w0_2 localMap = composer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composer.r();
            if (composer.O_3) {
                composer.t(nodeFactory);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (composer.O_3 || !Oa.k_2.a(composer.g(), compoundKey)) {
                C6.c_2.k(compoundKey, composer, compoundKey, setKeyHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.badge.CircularCounter expansionState = components.RowExpansionStateKt.rememberRowExpansionState(composer);
            composer.K(293342883);
            boolean changedList = composer.J(list);
            Object fullWidth = composer.g();
            if (changedList || fullWidth == empty) {
                // fullWidth is true only when the first row's rowStyle is CardSize.FullWidth; a
                // null first row gives false. The value is recomputed only when the list check
                // fires.
                HomeRowModel firstRow = (HomeRowModel) Ba.t_2.j0(list);
                fullWidth = (firstRow != null ? firstRow.rowStyle : null) == app.model.CardSize.FullWidth;
                composer.D(fullWidth);
            }
            final boolean firstRowFullWidth = (Boolean) fullWidth;
            composer.T(false);
            // previewHeight is derived from 291 through the value read from the composer.
            // CarouselSnapSpec is rebuilt when that float or focusState1 changes.
            float previewHeight = ((T0.c_2) composer.A(z0.h0_2.f_3)).z0(291);
            composer.K(293351246);
            boolean changedSpec = composer.h(previewHeight) | composer.J(focusState1);
            Object spec = composer.g();
            if (changedSpec || spec == empty) {
                spec = new CarouselSnapSpec(previewHeight, focusState1);
                composer.D(spec);
            }
            CarouselSnapSpec scrollSpec = (CarouselSnapSpec) spec;
            composer.T(false);
            final D.H_2 rowsLayoutState = D.P_2.a(composer);
            composer.K(293357711);
            Object rememberedRequester = composer.g();
            final e0.x_2 focusRequester = (e0.x_2) (rememberedRequester == empty ? I.s0_2.a(composer) : rememberedRequester);
            composer.T(false);
            composer.K(293359660);
            boolean changedList1 = composer.J(list);
            Object rememberedRequesters = composer.g();
            // One fresh requester is made per row, so rowRequesters.size() equals list.size() and
            // index i belongs to row i. The whole list is rebuilt when the list check fires, which
            // discards the previous requesters.
            if (changedList1 || rememberedRequesters == empty) {
                Iterable iterable = (Iterable) list;
                ArrayList requesters = new ArrayList<>(Ba.o_2.Y(iterable, 10));
                rememberedRequesters = requesters;
                for (HomeRowModel row : (Iterable<HomeRowModel>) iterable) {
                    requesters.add(new e0.x_2());
                }
                composer.D(rememberedRequesters);
            }
            final List rowRequesters = (List) rememberedRequesters;
            composer.T(false);
            // The flag is read once here and captured as a plain boolean by PreviewRowsContent, so
            // the row content sees the value from this pass.
            final boolean previewVisible = focusState1.getShouldDelayFocus();
            // Only scaffoldState's slot (0x70) is forwarded. Leaving controller's slot at 0 makes
            // PreviewPlayerEffect run its own check on controller1.
            PreviewPlayerEffect(controller1, scaffoldState, composer, dirty1 & 0x70);
            composer.K(293374509);
            boolean changedList2 = composer.l(list);
            Object rowsProvider = composer.g();
            if (changedList2 || rowsProvider == empty) {
                // The rows provider captures list and is rebuilt only when the list check fires.
                rowsProvider = new rows.RowLambdas(list, 4);
                composer.D(rowsProvider);
            }
            Na.a_2 rowModels = (Na.a_2) rowsProvider;
            composer.T(false);
            // TopPreview takes topCarouselEvent second, so its bits shift right 3 from slot 2 to
            // slot 1 (256 becomes 32); TopPreview checks its other slots itself.
            TopPreview(expansionState, topCarouselEvent, controller1, focusState1, rowModels, null, composer, dirty1 >> 3 & 0x70);
            // PreviewInfo gets a null viewModel and changed 0, so it runs every check and obtains
            // its own PreviewViewModel2. Its modifier is built from contentPadding1 and the
            // topStart alignment.
            PreviewInfo(controller1, focusState1,
                    boxScope.b(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.a,
                    329), contentPadding1), topStart), null, composer, 0);
            // PreviewRowsContent captures every value the rows need, including the requesters, the
            // layout state, focusState1 and controller1. Each row therefore sees the same
            // controller and focus state as TopPreview and PreviewInfo.
            N.z_2.a(z.e_2.a.b(scrollSpec),
                    V.b_2.b(793005265,
                    new PreviewRowsContent(firstRowFullWidth, previewVisible, focusRequester, rowRequesters, focusState1, scaffoldState,
                    rowsLayoutState, list, contentPadding1, topCarouselEvent, loadEvent, onCardClick, onEventInfoClick, screenTracker,
                    expansionState, controller1), composer), composer, 56);
            composer.T(true);
        }
        N.C0_2 scope = composer.V();
        if (scope != null) {
            // The stored object carries contentPadding1, controller1 and focusState1, so on the
            // default path it holds the values built here, not the arguments.
            scope.d = new CarouselListContent(list, scaffoldState, topCarouselEvent, loadEvent, onCardClick, onEventInfoClick, screenTracker,
                    modifier, contentPadding1, controller1, focusState1, changed);
        }
    }

    /**
     * Renders one row through HomeRowContent. The row counts as focused when
     * focusState.getCardIndex() equals index; for index 2 it is focused only while the card index
     * is 2.
     */
    public static final void HomeRow(C.l0_2 contentPadding, int index, HomeRowModel rowModel, PreviewPlayerController controller,
            HomeScreenUiState focusState, Na.p_2 onCardEvent, androidx.compose.ui.d_2 modifier, N.i_2 parentComposer, int changed) {
        N.j composer = parentComposer.p(-365507510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects which of the two checks is applied to rowModel.
            dirty |= ((changed & 0x200) == 0 ? composer.J(rowModel) : composer.l(rowModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.l(controller) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.l(focusState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.l(onCardEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.J(modifier) ? 1048576 : 524288;
        }
        // 599186 (0x92492) needs bit 0 clear and the no-difference value in all seven slots.
        if ((0x92493 & dirty) == 599186 && composer.s()) {
            composer.w();
        } else {
            boolean focused = focusState.getCardIndex() == index;
            composer.K(-326589204);
            boolean changedIndex = (dirty & 0x70) == 32 | composer.l(focusState);
            int rowModelBits = dirty & 0x380;
            // The focus handler captures focusState, index and rowModel. It is rebuilt when
            // index's slot reads 32, the focusState check fires, rowModel's slot reads 256, or bit
            // 0x200 is set and the rowModel check fires.
            boolean changedHandler = changedIndex | (rowModelBits == 256 || (dirty & 0x200) != 0 && composer.l(rowModel));
            Object handler = composer.g();
            if (changedHandler || handler == N.i_2.a_2.a) {
                handler = new RowFocusHandler(focusState, index, rowModel);
                composer.D(handler);
            }
            Na.l_2 onFocusChanged = (Na.l_2) handler;
            composer.T(false);
            // HomeRowContent takes onCardEvent fifth, so its bits shift right 3 from 0x70000 to
            // 0xe000 (131072 becomes 16384). contentPadding, rowModel, controller and modifier
            // keep their slots, focused gets no slot bits, and 0x200 is added in rowModel's slot.
            HomeRowContentKt.HomeRowContent(contentPadding, focused, rowModel, controller, onCardEvent, onFocusChanged, modifier, composer,
                    dirty & 0xe | 0x200 | rowModelBits | dirty & 0x1c00 | dirty >> 3 & 0xe000 | dirty & 0x380000);
        }
        N.C0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new PreviewSectionContent(contentPadding, index, rowModel, controller, focusState, onCardEvent, modifier, changed);
        }
    }

    /**
     * Ties the preview player to the scaffold's menu state with two effects. The first is a
     * MenuStateEffect passed with the current MenuState; the second is an EffectHandler built from
     * controller and scaffoldState, passed with controller.
     */
    public static final void PreviewPlayerEffect(final PreviewPlayerController controller, final NotificationMenuState scaffoldState,
            N.i_2 parentComposer, final int changed) {
        N.j composer = parentComposer.p(-1400965145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.l(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.J(scaffoldState) : composer.l(scaffoldState)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.s()) {
            composer.w();
        } else {
            // menuState is read once per pass. MenuStateEffect captures this value, so when it
            // runs it acts on the state seen in the pass that created it.
            final MenuState menuState = scaffoldState.menuState.a();
            composer.K(-1658275816);
            boolean changedState = composer.l(controller) | composer.J(menuState);
            Object effect = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // A new MenuStateEffect is built when the controller check or the menuState check
            // fires, or when nothing is stored yet.
            if (changedState || effect == empty) {
                // Pauses the preview while the menu is expanded and resumes it otherwise.
                @Ga.e_2(c = "eu.obvano.tv.home.HomeScreenKt$PreviewPlayerEffect$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
                final class MenuStateEffect extends Ga.i_2 implements Na.p_2 {
                    public MenuStateEffect(Ea.d_2<? super MenuStateEffect> completion) {
                        super(2, (Ea.d_2) completion);
                    }

                    @Override
                    public final Object j(Object scopeArg, Object completionArg) {
                        Ya.A_2 coroutineScope = (Ya.A_2) scopeArg;
                        return ((MenuStateEffect) l((Ea.d_2) completionArg, coroutineScope)).r(Aa.y_2.a);
                    }

                    @Override
                    public final Ea.d_2 l(Ea.d_2 completion, Object value) {
                        return new MenuStateEffect(completion);
                    }

                    @Override
                    public final Object r(Object result) {
                        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
                        Aa.l_2.b(result);
                        MenuState collapsed = MenuState.Collapsed;
                        MenuState current = menuState;
                        // The first step runs every time the body runs: player.v gets true only
                        // when the state is Collapsed. The remaining steps apply only when
                        // getPlaying() is true and player.e() returns 3.
                        boolean isCollapsed = current == collapsed;
                        PreviewPlayerController previewController = controller;
                        previewController.player.v(isCollapsed);
                        if (previewController.getPlaying()) {
                            V1.x_2 player = previewController.player;
                            if (player.e() == 3) {
                                MenuState expanded = MenuState.Expanded;
                                eu.obvano.player.Heartbeater playerManager = previewController.getHeartbeater();
                                // Expanded cancels the Heartbeater's playJob, when one exists, and
                                // sets its state to Paused. Every other state, Collapsed included,
                                // calls player.r() and resume(), so a state that is neither
                                // Collapsed nor Expanded also resumes.
                                if (current == expanded) {
                                    playerManager.getClass();
                                    mc.a_2.b_2 logger = mc.a_2.a;
                                    logger.a("pause()");
                                    Ya.m0_2 playJob = playerManager.playJob;
                                    if (playJob != null) {
                                        playJob.e(null);
                                    }
                                    // The assignment sits inside the log call's arguments, so the
                                    // state becomes Paused whether or not the message is written.
                                    logger.a("state: %s", playerManager.state = eu.obvano.player.Heartbeater.State.Paused);
                                } else {
                                    player.r();
                                    playerManager.resume();
                                }
                            }
                        }
                        return Aa.y_2.a;
                    }
                }
                effect = new MenuStateEffect(null);
                composer.D(effect);
            }
            Na.p_2 menuEffect = (Na.p_2) effect;
            composer.T(false);
            N.Q_2.d(composer, menuEffect, menuState);
            composer.K(-1658260712);
            // The listener effect is rebuilt when scaffoldState's slot reads 32, when bit 0x40 is
            // set and the scaffoldState check fires, or when the controller check fires.
            boolean changedListener = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.l(scaffoldState)) | composer.l(controller);
            Object listenerEffect = composer.g();
            if (changedListener || listenerEffect == empty) {
                listenerEffect = new app.di3.EffectHandler(4, controller, scaffoldState);
                composer.D(listenerEffect);
            }
            Na.l_2 disposableEffect = (Na.l_2) listenerEffect;
            composer.T(false);
            N.Q_2.a(controller, disposableEffect, composer);
        }
        N.C0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new PreviewPlayerEffectRestart(controller, scaffoldState, changed);
        }
    }

    /**
     * Draws CarouselLayout only when focusState.isFullWidth() is true and getFocusedCardModel() is
     * non-null; otherwise nothing is drawn. firstRowFocused is true only while the card index is
     * 0.
     */
    public static final void TopPreview(final app.badge.CircularCounter expansionState, final eu.obvano.core.model.Event topCarouselEvent,
            final PreviewPlayerController controller, final HomeScreenUiState focusState, final Na.a_2 rowsProvider,
            androidx.compose.ui.d_2.a_2 modifier, N.i_2 parentComposer, final int changed) {
        N.j composer = parentComposer.p(-2020749137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(expansionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.l(topCarouselEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.l(controller) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.l(focusState) ? 2048 : 1024;
        }
        // rowsProvider takes slot 4 only when the caller left it unset, and 0x30000 fixes the
        // modifier slot without a check.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.l(rowsProvider) ? 16384 : 8192) : dirty) | 0x30000;
        androidx.compose.ui.d_2.a_2 modifier1;
        if ((0x12493 & dirty1) == 74898 && composer.s()) {
            composer.w();
            modifier1 = modifier;
        } else {
            // On this branch modifier1 always becomes the default modifier. It is not passed to
            // CarouselLayout and reaches only the stored scope object.
            modifier1 = androidx.compose.ui.d_2.a_2.q;
            if (focusState.isFullWidth()) {
                app.badge.HomeCardModel homeCardModel = focusState.getFocusedCardModel();
                if (homeCardModel != null) {
                    boolean firstRowFocused = focusState.getCardIndex() == 0;
                    int shifted = dirty1 << 3;
                    // CarouselLayout takes controller fifth and rowsProvider sixth. controller's
                    // bits shift left 6 from slot 2 to slot 4 (256 becomes 16384), and
                    // rowsProvider's shift left 3 from slot 4 to slot 5 (16384 becomes 131072).
                    // Mask 0x7e keeps expansionState and topCarouselEvent in slots 0 and 1.
                    TopCarouselBackgroundKt.CarouselLayout(expansionState, topCarouselEvent, firstRowFocused, homeCardModel, controller, rowsProvider,
                            composer, dirty1 & 0x7e | 0x1000 | 0xe000 & dirty1 << 6 | 0x70000 & shifted | shifted & 0x380000);
                }
            }
        }
        N.C0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new PreviewControlsContent(expansionState, topCarouselEvent, controller, focusState, rowsProvider, modifier1, changed);
        }
    }
}
