/*
 * Builds the player screen as a Compose function. It first settles the optional collaborators,
 * then mirrors the controller's state and status flows and the player's buffering, ended and
 * minimized flags into remembered values, and wires key handlers, a delayed hide scheduler and
 * lifecycle callbacks around them. Those values drive the emitted tree: an outer node holding an
 * inner box with the player view, an optional QR image, scrim and loading animations, the typed
 * channel number, the profile name and the overlay controls, followed by an optional chat screen.
 * After the layout it hands a series of coroutine bodies to N.Q_2.d, each paired with the value it
 * tracks, such as the screen event, player state, ended flag, minimized flag, status, hide delay,
 * controls visibility and derived stream. Shared objects such as screenState, mainHandler and
 * scheduleHide must be built before the modifiers and effects that take them, and a restart
 * callback finally receives the resolved arguments.
 */
package playerscreen;

import app.di3.ChannelNumberKeyHandler;
import app.di3.DelayedMessageScheduler;
import app.di3.EffectHandler;
import app.di3.FocusLookup;
import app.di3.FocusPropertiesHandler;
import app.di3.InitialStateFactory;
import app.di3.NumberLabelKt;
import app.di3.PlaybackEffectHandler;
import app.di3.PlaybackLoader;
import app.di3.PlaybackStarter;
import app.di3.PlaybackStateSync;
import app.di3.PlayerActionHandler;
import app.di3.PlayerCleanup;
import app.di3.PlayerCommandAction;
import app.di3.PlayerComposables;
import app.di3.PlayerEvent;
import app.di3.PlayerKeyHandler;
import app.di3.PlayerOverlay;
import app.di3.PlayerPanelAction;
import app.di3.PlayerSession;
import app.di3.ProfileNameKt;
import app.di3.ScreenState;
import app.di3.ScreenViewTrackingEffectKt;
import app.di3.SimpleSupplier;
import app.di3.StreamUrlResolver;
import app.di3.SwitchingSupplier;
import app.di3.TimerStartAction;
import app.di3.WebViewDisposer;

import N.m1_2;
import N.p1_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.obvano.core.model.ChannelType;
import app.channelorder.ui.ChannelOrderReferenceAdapter;
import app.chat.ChatScreenKt;
import composeutil.ComposeUpdater;
import app.player.controls.ControlsVisibility;
import app.player.controls.PlayerOverlayKt;
import app.datetime.EventCallbacks;
import app.notifications.FocusRequestFunction;
import app.notifications.FocusRequestLambda;
import handler.MainHandlerKt;
import app.effects.LifecycleEffectKt;
import overlay.MainHandler;
import app.overlay.OverlayController;
import playerview.PlayerViewKt;

import eu.obvano.core.model.QrOverlay;
import eu.obvano.core.model.Stream;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStatus;
import eu.obvano.player.PlayerStatusKt;
import eu.obvano.player.QrOverlayManager;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

/**
 * Holds only the static renderPlayer entry point and keeps no fields, so every piece of screen
 * state lives in values stored through the composer.
 */
public final class PlayerScreen {
    /**
     * modifier, buttonType, qrOverlayManager and overlayViewModel act as optional inputs: unless
     * bit 0 of changed is set and a0() returns false, fresh defaults are built and the passed
     * values are ignored.
     */
    public static final void renderPlayer(Date date, long channelId, ChannelType channelType, boolean autoPlay,
            long keyDelay, long hideDelay, PlayerController controller, boolean showProfileName,
            TimerStartAction secondaryButtonUpdater, ChannelOrderReferenceAdapter channelOrderReferenceAdapter,
            EventCallbacks eventCallbacks, Modifier.Companion modifier, PlayerSession buttonType,
            QrOverlayManager qrOverlayManager, OverlayController overlayViewModel, Composer composer,
            int changed) {
        // Shared by every N.u_2.f call below, so all mirrored states are created with the same
        // p1_2.b policy.
        p1_2 policy = p1_2.b;
        // Each value read with g() is compared against this marker; a match sends the code down
        // the path that builds a new object and passes it to D.
        Composer.Companion.a empty = Composer.Companion.a;
        // Only controller is null-checked up front; the check throws before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(controller, "playerController");
        ComposerImpl composerImpl = composer.p(-1249545974);
        // Dirty bits tell which parameters changed since the last composition.
        int dirty = changed | (composerImpl.l(date) ? 4 : 2);
        // Each argument owns a 3-bit field starting at bit 1: date 0xe, channelId 0x70,
        // channelType 0x380, autoPlay 0x1c00, keyDelay 0xe000, hideDelay 0x70000, controller
        // 0x380000, and so on up to secondaryButtonUpdater 0x70000000; within a field the larger
        // value marks a change. For example channelId writes 32 when j reports a change and 16
        // otherwise, and (dirtyFlags & 0x70) == 32 later reads that back.
        int dirtyFlags = dirty | (composerImpl.j(channelId) ? 32 : 16) | (composerImpl.J(channelType) ? 256 : 128)
                | (composerImpl.c(autoPlay) ? 2048 : 1024) | (composerImpl.j(keyDelay) ? 16384 : 8192)
                | (composerImpl.j(hideDelay) ? 131072 : 65536) | (composerImpl.l(controller) ? 1048576 : 524288)
                | (composerImpl.c(true) ? 8388608 : 4194304) | (composerImpl.c(showProfileName) ? 67108864 : 33554432)
                | (composerImpl.l(secondaryButtonUpdater) ? 536870912 : 268435456);
        // Second mask for the two arguments that do not fit in dirtyFlags:
        // channelOrderReferenceAdapter uses the 0xe field and eventCallbacks the 0x70 field, and
        // 0x12580 is always ORed in.
        int extraFlags = (composerImpl.l(channelOrderReferenceAdapter) ? 4 : 2)
                | (composerImpl.l(eventCallbacks) ? 32 : 16) | 0x12580;
        Modifier.Companion resolvedModifier;
        PlayerSession resolvedButtonType;
        QrOverlayManager resolvedQrOverlayManager;
        OverlayController resolvedViewModel;
        // The body is skipped only when every masked field equals the value written for an
        // unchanged argument and s() returns true; then w() runs and the incoming optional
        // arguments become the resolved values. Any recorded change falls through to the full
        // body.
        if ((dirtyFlags & 0x12492493) == 306783378 && (extraFlags & 0x12493) == 74898 && composerImpl.s()) {
            composerImpl.w();
            resolvedModifier = modifier;
            resolvedButtonType = buttonType;
            resolvedQrOverlayManager = qrOverlayManager;
            resolvedViewModel = overlayViewModel;
        } else {
            // o0() opens the defaults section that the U() call closes once the optional arguments
            // are settled.
            composerImpl.o0();
            Modifier.Companion emptyModifier = Modifier.Companion.q;
            int defaultsFlags;
            // Both paths clear bits 10 to 18 of extraFlags, keeping the adapter and eventCallbacks
            // fields for later tests; for example 0x12580 | 4 | 32 = 0x125a4 becomes 0x1a4.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                resolvedModifier = modifier;
                resolvedViewModel = overlayViewModel;
                defaultsFlags = extraFlags & ~0x7fc00;
                resolvedButtonType = buttonType;
                resolvedQrOverlayManager = qrOverlayManager;
            } else {
                // Default button type: a function reference to controller.playChannelWithNumber is
                // rebuilt only when l(controller) reports a change or the read value is the empty
                // marker, so a new controller always gets a new reference.
                composerImpl.K(-601342783);
                boolean controllerChanged = composerImpl.l(controller);
                Object zapValue = composerImpl.g();
                if (controllerChanged || zapValue == empty) {
                    ChannelZapReference zapReference = new ChannelZapReference(1, controller, PlayerController.class,
                            "playChannelWithNumber", "playChannelWithNumber(I)V", 0, 0);
                    composerImpl.D(zapReference);
                    zapValue = zapReference;
                }
                KFunction zapFunction = (KFunction) zapValue;
                composerImpl.T(false);
                // The reference is viewed as a one-argument function so it can be null-checked and
                // passed to N.u_2.h, which yields zapState.
                Function1 zap = (Function1) zapFunction;
                Intrinsics.checkNotNullParameter(zap, "zap");
                composerImpl.K(138030906);
                Object scopeValue = composerImpl.g();
                // The coroutine scope is wrapped in an N.C_2 holder only when the read value is
                // empty; on later passes the same holder is cast back and its q field unwrapped.
                if (scopeValue == empty) {
                    CoroutineScope createdScope = N.Q_2.g(composerImpl);
                    N.C_2 scopeHolder = new N.C_2(createdScope);
                    composerImpl.D(scopeHolder);
                    scopeValue = scopeHolder;
                }
                CoroutineScope coroutineScope = ((N.C_2) scopeValue).q;
                N.m0_2 zapState = N.u_2.h(zap, composerImpl);
                composerImpl.K(102353623);
                Object buttonTypeValue = composerImpl.g();
                // Unlike the zap reference, the PlayerSession has no change key, so it is built
                // from the scope and a PlayerPanelAction over zapState only when the read value is
                // empty.
                if (buttonTypeValue == empty) {
                    buttonTypeValue = new PlayerSession(coroutineScope, new PlayerPanelAction(0, zapState));
                    composerImpl.D(buttonTypeValue);
                }
                resolvedButtonType = (PlayerSession) buttonTypeValue;
                composerImpl.C();
                composerImpl.C();
                composerImpl.f(414512006);
                // Default QR overlay manager: resolved by B2.k_2.i for QrOverlayManager.class with
                // the scope and parameters obtained here, and resolved again only if J reports a
                // change of that scope or the read value is empty.
                ec.a_2 koinScope = Rb.a_2.a(composerImpl);
                composerImpl.f(-505490445);
                Sb.a_2 koinParameters = D0.e_2.w(null, composerImpl);
                composerImpl.f(511388516);
                boolean managerKeysChanged = composerImpl.J(null) | composerImpl.J(koinScope);
                Object managerValue = composerImpl.g();
                Object manager = managerKeysChanged || managerValue == empty
                        ? B2.k_2.i(QrOverlayManager.class, koinScope, null, koinParameters.a, composerImpl)
                        : managerValue;
                C.o0_2.j(composerImpl, false, false, false);
                resolvedQrOverlayManager = (QrOverlayManager) manager;
                // The overlay view model follows the same pattern with OverlayController.class and
                // its own scope and parameters.
                ec.a_2 viewModelScope = C6.a_2.l(composerImpl, 414512006, composerImpl, -505490445);
                Sb.a_2 viewModelParameters = D0.e_2.w(null, composerImpl);
                composerImpl.f(511388516);
                boolean viewModelKeysChanged = composerImpl.J(null) | composerImpl.J(viewModelScope);
                Object viewModelValue = composerImpl.g();
                Object viewModel = viewModelKeysChanged || viewModelValue == empty
                        ? B2.k_2.i(OverlayController.class, viewModelScope, null, viewModelParameters.a,
                                composerImpl)
                        : viewModelValue;
                C.o0_2.j(composerImpl, false, false, false);
                resolvedViewModel = (OverlayController) viewModel;
                defaultsFlags = extraFlags & ~0x7fc00;
                // The default modifier is the empty Modifier.Companion.q, the same base later used
                // for the inner box and the player view.
                resolvedModifier = emptyModifier;
            }
            // From here on both default paths run the same body with the resolved values.
            composerImpl.U();
            // playerState and playerStatus are obtained from the controller's stateFlow and
            // statusFlow; their getValue() reads below feed the layout decisions and the effect
            // keys.
            N.m0_2 playerState = M1.b_2.a(controller.stateFlow, composerImpl);
            N.m0_2 playerStatus = M1.b_2.a(controller.statusFlow, composerImpl);
            // Buffering mirror: the state is seeded from isBuffering() only when its read value is
            // empty, while BufferingStateListener is rebuilt whenever l(player) reports a
            // different player and is then handed with the player to N.Q_2.a.
            Player player = controller.getPlayer();
            Intrinsics.checkNotNullParameter(player, "<this>");
            composerImpl.K(83710364);
            composerImpl.K(-656030660);
            Object bufferingValue = composerImpl.g();
            if (bufferingValue == empty) {
                bufferingValue = N.u_2.f(player.isBuffering(), policy);
                composerImpl.D(bufferingValue);
            }
            m1_2 bufferingState = (N.m0_2) bufferingValue;
            composerImpl.C();
            composerImpl.K(-656028183);
            boolean playerChanged = composerImpl.l(player);
            Object bufferingListenerValue = composerImpl.g();
            if (playerChanged || bufferingListenerValue == empty) {
                bufferingListenerValue = new BufferingStateListener(0, player, bufferingState);
                composerImpl.D(bufferingListenerValue);
            }
            Function1 bufferingListener = (Function1) bufferingListenerValue;
            composerImpl.C();
            N.Q_2.a(player, bufferingListener, composerImpl);
            composerImpl.C();
            Player playingPlayer = controller.getPlayer();
            Intrinsics.checkNotNullParameter(playingPlayer, "<this>");
            composerImpl.K(-673523108);
            composerImpl.K(242624765);
            Object playingValue = composerImpl.g();
            if (playingValue == empty) {
                // The ended state is seeded once, like the buffering state. A new player
                // replaces only the listener, not the stored value.
                playingValue = N.u_2.f(playingPlayer.isEnded(), policy);
                composerImpl.D(playingValue);
            }
            N.m0_2 playingState = (N.m0_2) playingValue;
            composerImpl.C();
            composerImpl.K(242627209);
            boolean playingPlayerChanged = composerImpl.l(playingPlayer);
            Object playingListenerValue = composerImpl.g();
            if (playingPlayerChanged || playingListenerValue == empty) {
                playingListenerValue = new FocusPropertiesHandler(0, playingPlayer, playingState);
                composerImpl.D(playingListenerValue);
            }
            Function1 playingListener = (Function1) playingListenerValue;
            composerImpl.C();
            N.Q_2.a(playingPlayer, playingListener, composerImpl);
            composerImpl.C();
            // The minimized mirror uses the same seed-once, rebuild-listener pattern with
            // isMinimized() and FocusLookup.
            Player minimizedPlayer = controller.getPlayer();
            Intrinsics.checkNotNullParameter(minimizedPlayer, "<this>");
            composerImpl.K(2013047597);
            composerImpl.K(-1152426291);
            Object minimizedValue = composerImpl.g();
            if (minimizedValue == empty) {
                minimizedValue = N.u_2.f(minimizedPlayer.isMinimized(), policy);
                composerImpl.D(minimizedValue);
            }
            N.m0_2 minimizedState = (N.m0_2) minimizedValue;
            composerImpl.C();
            composerImpl.K(-1152423814);
            boolean minimizedPlayerChanged = composerImpl.l(minimizedPlayer);
            Object minimizedListenerValue = composerImpl.g();
            if (minimizedPlayerChanged || minimizedListenerValue == empty) {
                minimizedListenerValue = new FocusLookup(0, minimizedPlayer, minimizedState);
                composerImpl.D(minimizedListenerValue);
            }
            Function1 minimizedListener = (Function1) minimizedListenerValue;
            composerImpl.C();
            N.Q_2.a(minimizedPlayer, minimizedListener, composerImpl);
            composerImpl.C();
            // The context is used only as a change key and an argument for ErrorToastEffect below.
            Context context = (Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.K(-601323625);
            Object focusRequesterValue = composerImpl.g();
            // Built by I.s0_2.a only when the read value is empty, otherwise cast back; the same
            // focusRequester goes to the show-controls command, the focus modifier and the later
            // FocusRequestFunction.
            e0.x_2 focusRequester = (e0.x_2) (focusRequesterValue == empty ? I.s0_2.a(composerImpl)
                    : focusRequesterValue);
            composerImpl.T(false);
            composerImpl.K(-1645181325);
            Object screenScopeValue = composerImpl.g();
            if (screenScopeValue == empty) {
                CoroutineScope createdScreenScope = N.Q_2.g(composerImpl);
                N.C_2 screenScopeHolder = new N.C_2(createdScreenScope);
                composerImpl.D(screenScopeHolder);
                screenScopeValue = screenScopeHolder;
            }
            CoroutineScope screenScope = ((N.C_2) screenScopeValue).q;
            composerImpl.K(-2057413659);
            Object screenStateValue = composerImpl.g();
            // screenState wraps the screen scope and has no change key, so it is created only when
            // the read value is empty; many handlers below are rebuilt when l(screenState) reports
            // a change.
            if (screenStateValue == empty) {
                screenStateValue = new ScreenState(db.c_2.of(screenScope));
                composerImpl.D(screenStateValue);
            }
            ScreenState screenState = (ScreenState) screenStateValue;
            composerImpl.C();
            composerImpl.C();
            // controlsVisibility is shared by the key handler, PlayerOverlay.show and
            // ControlsHideCoroutine.
            ControlsVisibility controlsVisibility = PlayerOverlayKt.rememberPlaybackState(composerImpl);
            composerImpl.K(-601318693);
            Object chatUrlValue = composerImpl.g();
            // The chat URL starts as null; a non-null value both marks chat as visible and is what
            // ChatScreen receives.
            if (chatUrlValue == empty) {
                chatUrlValue = N.u_2.f(null, policy);
                composerImpl.D(chatUrlValue);
            }
            N.m0_2 chatUrlState = (N.m0_2) chatUrlValue;
            // The profile-name flag starts as false; it gates the ProfileName label and is passed
            // to ChannelNumberKeyHandler, PlaybackStateCheck and ShowFlagCoroutine.
            Object profileNameValue = D.e_2.d(composerImpl, false, -601316676);
            if (profileNameValue == empty) {
                profileNameValue = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(profileNameValue);
            }
            N.m0_2 profileNameState = (N.m0_2) profileNameValue;
            composerImpl.T(false);
            // Four saved states follow, each from ya.c_2.A with an empty inputs array and a
            // factory built once. Order matters: PlaybackLoader receives them as fourth, first,
            // second, third, while PlaybackStateSync receives first, second, third, fourth.
            Object[] firstInputs = new Object[0];
            composerImpl.K(-601314030);
            Object firstFactoryValue = composerImpl.g();
            if (firstFactoryValue == empty) {
                firstFactoryValue = new InitialStateFactory(0);
                composerImpl.D(firstFactoryValue);
            }
            Function0 firstFactory = (Function0) firstFactoryValue;
            composerImpl.T(false);
            N.m0_2 firstSavedState = (N.m0_2) ya.c_2.A(firstInputs, null, firstFactory, composerImpl, 3072, 6);
            Object[] secondInputs = new Object[0];
            composerImpl.K(-601311214);
            Object secondFactoryValue = composerImpl.g();
            if (secondFactoryValue == empty) {
                secondFactoryValue = new SwitchingSupplier(0);
                composerImpl.D(secondFactoryValue);
            }
            Function0 secondFactory = (Function0) secondFactoryValue;
            composerImpl.T(false);
            N.m0_2 secondSavedState = (N.m0_2) ya.c_2.A(secondInputs, null, secondFactory, composerImpl, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composerImpl.K(-601308846);
            Object thirdFactoryValue = composerImpl.g();
            if (thirdFactoryValue == empty) {
                thirdFactoryValue = new SimpleSupplier(0);
                composerImpl.D(thirdFactoryValue);
            }
            Function0 thirdFactory = (Function0) thirdFactoryValue;
            composerImpl.T(false);
            N.m0_2 thirdSavedState = (N.m0_2) ya.c_2.A(thirdInputs, null, thirdFactory, composerImpl, 3072, 6);
            Object[] fourthInputs = new Object[0];
            composerImpl.K(-601306030);
            Object fourthFactoryValue = composerImpl.g();
            if (fourthFactoryValue == empty) {
                fourthFactoryValue = new InitialStateFactory(1);
                composerImpl.D(fourthFactoryValue);
            }
            Function0 fourthFactory = (Function0) fourthFactoryValue;
            composerImpl.T(false);
            N.m0_2 fourthSavedState = (N.m0_2) ya.c_2.A(fourthInputs, null, fourthFactory, composerImpl, 3072, 6);
            composerImpl.K(-601304527);
            boolean screenStateChanged = composerImpl.l(screenState);
            Object commandValue = composerImpl.g();
            if (screenStateChanged || commandValue == empty) {
                // showControls is rebuilt only when screenState changes; focusRequester is an
                // argument but not part of its key.
                commandValue = new PlayerCommandAction(0, screenState, focusRequester);
                composerImpl.D(commandValue);
            }
            Function0 showControls = (Function0) commandValue;
            composerImpl.T(false);
            composerImpl.K(-601300459);
            // The EffectHandler built here is keyed on showControls and screenState and is the
            // listener given to rememberMainHandler.
            boolean messageListenerChanged = composerImpl.J(showControls) | composerImpl.l(screenState);
            Object messageListenerValue = composerImpl.g();
            if (messageListenerChanged || messageListenerValue == empty) {
                messageListenerValue = new EffectHandler(0, showControls, screenState);
                composerImpl.D(messageListenerValue);
            }
            Function1 messageListener = (Function1) messageListenerValue;
            composerImpl.T(false);
            MainHandler mainHandler = MainHandlerKt.rememberMainHandler(messageListener, composerImpl, 0);
            composerImpl.K(-601292322);
            // (dirtyFlags & 0x70000) == 131072 holds only when the hideDelay field recorded a
            // change, so a new delay or a new mainHandler gives a new DelayedMessageScheduler;
            // scheduleHide is then passed to the loader, the key handler and
            // DeferredCallbackRunner.
            boolean schedulerChanged = composerImpl.l(mainHandler) | (dirtyFlags & 0x70000) == 131072;
            Object schedulerValue = composerImpl.g();
            if (schedulerChanged || schedulerValue == empty) {
                schedulerValue = new DelayedMessageScheduler(mainHandler, hideDelay);
                composerImpl.D(schedulerValue);
            }
            Function0 scheduleHide = (Function0) schedulerValue;
            composerImpl.T(false);
            composerImpl.K(-601221844);
            boolean cleanupControllerChanged = composerImpl.l(controller);
            Object releaseValue = composerImpl.g();
            if (cleanupControllerChanged || releaseValue == empty) {
                // PlayerCleanup over the controller becomes the third argument of the first
                // LifecycleEffect call.
                releaseValue = new PlayerCleanup(controller, 0);
                composerImpl.D(releaseValue);
            }
            Function0 release = (Function0) releaseValue;
            composerImpl.T(false);
            composerImpl.K(-601283516);
            boolean loaderControllerChanged = composerImpl.l(controller);
            // Keeps the autoPlay field; it equals 2048 only when c(autoPlay) reported a change,
            // and it is tested again for the ended-flag handler.
            int autoPlayFlags = dirtyFlags & 0x1c00;
            // The loader is rebuilt on a change of channelId (0x70 field equals 32), controller,
            // autoPlay, channelType (0x380 field equals 256), any saved state, date or
            // scheduleHide; keyDelay is not in this key and hideDelay reaches it only through
            // scheduleHide.
            boolean loaderChanged = (dirtyFlags & 0x70) == 32 | (loaderControllerChanged | autoPlayFlags == 2048)
                    | (dirtyFlags & 0x380) == 256 | composerImpl.J(fourthSavedState) | composerImpl.J(firstSavedState)
                    | composerImpl.J(secondSavedState) | composerImpl.J(thirdSavedState) | composerImpl.l(date)
                    | composerImpl.J(scheduleHide);
            Object loaderValue = composerImpl.g();
            if (loaderChanged || loaderValue == empty) {
                PlaybackLoader loader = new PlaybackLoader(controller, autoPlay, channelId, channelType, date,
                        scheduleHide, (androidx.compose.runtime.MutableState) fourthSavedState, (androidx.compose.runtime.MutableState) firstSavedState, (androidx.compose.runtime.MutableState) secondSavedState, (androidx.compose.runtime.MutableState) thirdSavedState);
                composerImpl.D(loader);
                loaderValue = loader;
            }
            Function0 loadPlayback = (Function0) loaderValue;
            composerImpl.C();
            composerImpl.K(-601238439);
            // The refresher is keyed on controller and the four saved states only, not on channel,
            // autoPlay or date.
            boolean refresherChanged = composerImpl.l(controller) | composerImpl.J(firstSavedState)
                    | composerImpl.J(secondSavedState) | composerImpl.J(thirdSavedState)
                    | composerImpl.J(fourthSavedState);
            Object refresherValue = composerImpl.g();
            if (refresherChanged || refresherValue == empty) {
                PlaybackStateSync refresher = new PlaybackStateSync(controller, (androidx.compose.runtime.MutableState) firstSavedState, (androidx.compose.runtime.MutableState) secondSavedState,
                        (androidx.compose.runtime.MutableState) thirdSavedState, (androidx.compose.runtime.MutableState) fourthSavedState);
                composerImpl.D(refresher);
                refresherValue = refresher;
            }
            Function0 refreshPlayback = (Function0) refresherValue;
            composerImpl.C();
            // Only the third, sixth and seventh arguments are set, with release, loadPlayback and
            // refreshPlayback; the remaining positions are null.
            LifecycleEffectKt.LifecycleEffect(null, null, release, null, null, loadPlayback, refreshPlayback,
                    composerImpl, 0, 27);
            // Only the outer node starts from resolvedModifier, so a caller-supplied modifier
            // never reaches the inner box or PlayerView.
            Modifier filledModifier = androidx.compose.foundation.layout.f_2.e(resolvedModifier);
            int colorField = g0.z_2.h;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, g0.z_2.a_2.a(),
                    g0.U_2.a);
            composerImpl.K(-601213565);
            boolean keyHandlerKeysChanged = composerImpl.J(scheduleHide) | composerImpl.l(mainHandler)
                    | composerImpl.J(controlsVisibility) | composerImpl.l(screenState);
            int keyDelayFlags = dirtyFlags & 0xe000;
            // keyDelayFlags equals 16384 only when the keyDelay field recorded a change; the same
            // test also decides when PlayerMessageSender is rebuilt.
            boolean keyHandlerChanged = keyHandlerKeysChanged | keyDelayFlags == 16384 | composerImpl.l(controller);
            Object keyHandlerValue = composerImpl.g();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                // PlayerKeyHandler is attached with key.a_2.b on the background modifier, and
                // ChannelNumberKeyHandler is then attached with key.a_2.a on top of that result.
                PlayerKeyHandler keyHandler = new PlayerKeyHandler(scheduleHide, mainHandler, controlsVisibility, screenState,
                        keyDelay, controller);
                composerImpl.D(keyHandler);
                keyHandlerValue = keyHandler;
            }
            Function1 onPreviewKey = (Function1) keyHandlerValue;
            composerImpl.C();
            Modifier previewKeyModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, onPreviewKey);
            composerImpl.K(-601141260);
            boolean channelKeyChanged = composerImpl.l(screenState) | composerImpl.J(minimizedState)
                    | composerImpl.l(resolvedButtonType) | composerImpl.l(controller) | composerImpl.J(playerState);
            Object channelKeyValue = composerImpl.g();
            if (channelKeyChanged || channelKeyValue == empty) {
                // Keyed on screenState, minimizedState, resolvedButtonType, controller and
                // playerState; profileNameState is also passed in but is not part of this key.
                ChannelNumberKeyHandler channelNumberKeyHandler = new ChannelNumberKeyHandler(screenState,
                        resolvedButtonType, controller, (androidx.compose.runtime.MutableState) minimizedState, (androidx.compose.runtime.MutableState) profileNameState, (androidx.compose.runtime.MutableState) playerState);
                composerImpl.D(channelNumberKeyHandler);
                channelKeyValue = channelNumberKeyHandler;
            }
            Function1 onKey = (Function1) channelKeyValue;
            composerImpl.C();
            // focusRequester is attached after both key handlers, and the result becomes the base
            // for the focus-properties modifier.
            Modifier focusModifier = androidx.compose.ui.focus.e_2.a(
                    androidx.compose.ui.input.key.a_2.a(previewKeyModifier, onKey), focusRequester);
            composerImpl.K(-601083499);
            boolean minimizedStateChanged = composerImpl.J(minimizedState);
            Object focusPropertiesValue = composerImpl.g();
            // FocusRequestLambda over minimizedState is rebuilt only when J(minimizedState)
            // reports a change, then combined with the focus target element to form the outer
            // node's modifier.
            if (minimizedStateChanged || focusPropertiesValue == empty) {
                focusPropertiesValue = new FocusRequestLambda(1, minimizedState);
                composerImpl.D(focusPropertiesValue);
            }
            Function1 focusProperties = (Function1) focusPropertiesValue;
            composerImpl.C();
            Modifier rowModifier = androidx.compose.ui.focus.d_2.a(focusModifier, focusProperties)
                    .then(FocusTargetNode.FocusTargetElement.q);
            C.s0_2 rowPolicy = C.q0_2.b(C.b_2.a, Z.b_2.a_2.j, composerImpl, 0);
            int rowKeyHash = composerImpl.E();
            N.w0_2 rowLocals = composerImpl.z();
            Modifier rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            y0.g_2.p.getClass();
            A_2$a nodeConstructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            // m() selects t(nodeConstructor) or B(); the inner box repeats the same choice with
            // the same constructor.
            if (composerImpl.m()) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            g_2$a_2$d setLocals = y0.g_2.a_2.e_4;
            ComposeUpdater.set(composerImpl, setLocals, rowLocals);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            // The key hash is written through C6.c_2.k only when m() is true or the read value
            // differs from rowKeyHash, so an unchanged hash causes no write.
            if (composerImpl.m() || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                C6.c_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // The inner box starts from the empty modifier, passed through B2.j.k and f_2.c with
            // 1.0F each; boxPolicy uses the same topStart value that later places NumberLabel.
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.c(B2.j.k(emptyModifier, 1.0F), 1.0F);
            Z.d_2 topStart = Z.b_2.a_2.a;
            w0.D_2 boxPolicy = C.h_2.e(topStart, false);
            int boxKeyHash = composerImpl.E();
            N.w0_2 boxLocals = composerImpl.z();
            Modifier boxMaterialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.B();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.m() || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
                C6.c_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean showLoading;
            // Loading shows when the status is Stopped or the player is buffering: Stopped with
            // buffering false gives true, any other status with buffering false gives false.
            if (!((PlayerStatus) playerStatus.getValue() instanceof PlayerStatus.Stopped)
                    && !(Boolean) bufferingState.getValue()) {
                showLoading = false;
            } else {
                showLoading = true;
            }
            composerImpl.K(-319448051);
            composerImpl.K(-1061118682);
            Object overlayValue = composerImpl.g();
            if (overlayValue == empty) {
                // The QR overlay mirror is seeded from currentOverlay only when empty;
                // PlayerActionHandler is rebuilt when the manager changes and is handed with it to
                // N.Q_2.a.
                overlayValue = N.u_2.f(resolvedQrOverlayManager.currentOverlay, policy);
                composerImpl.D(overlayValue);
            }
            m1_2 overlayState = (N.m0_2) overlayValue;
            composerImpl.C();
            composerImpl.K(-1061116139);
            boolean managerChanged = composerImpl.l(resolvedQrOverlayManager);
            Object overlayListenerValue = composerImpl.g();
            if (managerChanged || overlayListenerValue == empty) {
                overlayListenerValue = new PlayerActionHandler(1, resolvedQrOverlayManager, overlayState);
                composerImpl.D(overlayListenerValue);
            }
            Function1 overlayListener = (Function1) overlayListenerValue;
            composerImpl.C();
            N.Q_2.a(resolvedQrOverlayManager, overlayListener, composerImpl);
            composerImpl.C();
            Modifier playerViewModifier = androidx.compose.foundation.layout.f_2.e(emptyModifier);
            composerImpl.K(1464518519);
            // True only when the eventCallbacks field of defaultsFlags equals 32; WebViewDisposer
            // wrapping eventCallbacks becomes the player event callback.
            int eventCallbacksChanged = (defaultsFlags & 0x70) == 32 ? 1 : 0;
            Object playerEventValue = composerImpl.g();
            if (eventCallbacksChanged != 0 || playerEventValue == empty) {
                playerEventValue = new WebViewDisposer(eventCallbacks, 0);
                composerImpl.D(playerEventValue);
            }
            Function1 onPlayerEvent = (Function1) playerEventValue;
            composerImpl.C();
            // Shifting by 18 moves the controller field to bits 1 to 3: a changed controller,
            // 1048576, becomes 4 and an unchanged one, 524288, becomes 2, both kept by & 0xe; &
            // 0x70 carries the following field and 0xc00 is always added.
            int shiftedFlags = dirtyFlags >> 18;
            PlayerViewKt.PlayerView(controller, onPlayerEvent, playerViewModifier, composerImpl,
                    shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0xc00));
            QrOverlay qrOverlay = (QrOverlay) overlayState.getValue();
            composerImpl.K(1464520943);
            // The QR image is emitted only while the mirrored overlay is non-null, with "/1920"
            // appended to its URL, so "u" becomes "u/1920".
            if (qrOverlay != null) {
                String url = qrOverlay.url;
                Intrinsics.checkNotNullParameter(url, "<this>");
                b4.r_2.b(url.concat("/1920"), null, androidx.compose.foundation.layout.f_2.e(emptyModifier), null,
                        composerImpl, 432, 4088);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.C();
            v.g0_2 scrimEnter = v.S_2.a(3, null);
            v.i0_2 scrimExit = v.S_2.b(3, null);
            PlayerEvent event = screenState.getScreen();
            // The scrim shows when the screen event equals ControlsEvent, is a
            // NextPlaybackItemsEvent, or loading is shown; with a null event only showLoading
            // decides.
            androidx.compose.animation.a_2.c(event != null
                    && (event.equals(PlayerEvent.ControlsEvent.instance)
                            || event instanceof PlayerEvent.NextPlaybackItemsEvent)
                    || showLoading, null, scrimEnter, scrimExit, null, PlayerComposables.scrimLambda, composerImpl,
                    200064, 18);
            v.g0_2 loadingEnter = v.S_2.a(3, null);
            v.i0_2 loadingExit = v.S_2.b(3, null);
            // The loading animation depends on showLoading alone and is placed inside the box with
            // Z.b_2.a_2.e.
            androidx.compose.animation.a_2.c(showLoading, boxScope.b(emptyModifier, Z.b_2.a_2.e), loadingEnter,
                    loadingExit, null, PlayerComposables.loadingLambda, composerImpl, 200064, 16);
            // The typed number comes from the session's channelNumber state; the label appears
            // only while it is non-null and is placed with the same topStart value that built
            // boxPolicy.
            Number typedNumber = (Integer) resolvedButtonType.channelNumber.getValue();
            composerImpl.K(1464562167);
            if (typedNumber != null) {
                NumberLabelKt.NumberLabel(typedNumber.intValue(), 0, composerImpl,
                        boxScope.b(androidx.compose.foundation.layout.e_2.g(emptyModifier, 64, 48), topStart));
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.C();
            composerImpl.K(1464571767);
            // The label follows profileNameState, not the showProfileName argument; the argument
            // only decides whether ShowFlagCoroutine is handed over below.
            if ((Boolean) profileNameState.getValue()) {
                ProfileNameKt.ProfileName(
                        boxScope.b(androidx.compose.foundation.layout.e_2.g(emptyModifier, 64, 48), Z.b_2.a_2.g),
                        null, composerImpl, 0);
            }
            composerImpl.C();
            // Chat counts as visible whenever any chat URL is stored.
            boolean chatVisible = (String) chatUrlState.getValue() != null;
            composerImpl.K(1464591469);
            boolean statusChanged = composerImpl.J(playerStatus);
            Object closeChatValue = composerImpl.g();
            if (statusChanged || closeChatValue == empty) {
                // StreamUrlResolver over chatUrlState and playerStatus is the close-chat callback,
                // rebuilt when J(playerStatus) reports a change.
                closeChatValue = new StreamUrlResolver((androidx.compose.runtime.MutableState) chatUrlState, (androidx.compose.runtime.MutableState) playerStatus);
                composerImpl.D(closeChatValue);
            }
            Function0 onCloseChat = (Function0) closeChatValue;
            composerImpl.C();
            // The last argument packs two dirty fields: dirtyFlags >> 15 & 0x70 moves the
            // controller field so a changed controller, 1048576, becomes 32, and dirtyFlags >> 12
            // & 0x70000 moves secondaryButtonUpdater so 536870912 becomes 131072.
            PlayerOverlay.show(chatVisible, controller, controlsVisibility, resolvedViewModel, (Na.a_2) showControls::invoke,
                    secondaryButtonUpdater, (Na.a_2) onCloseChat::invoke, null, screenState, composerImpl,
                    dirtyFlags >> 15 & 0x70 | dirtyFlags >> 12 & 0x70000);
            // I() follows the inner box content; ChatScreen is emitted after it and before the
            // second I(), so it comes after the box within the outer node.
            composerImpl.I();
            // The chat screen gets the stored URL directly; once the URL is null again it is no
            // longer emitted.
            String chatUrl = (String) chatUrlState.getValue();
            composerImpl.K(1552064400);
            if (chatUrl != null) {
                ChatScreenKt.ChatScreen(chatUrl, null, null, composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.C();
            composerImpl.I();
            composerImpl.K(-600981247);
            // ShowFlagCoroutine is handed over only while showProfileName is true, paired with the
            // constant Unit.INSTANCE rather than any changing value.
            if (showProfileName) {
                Unit effectKey = Unit.INSTANCE;
                composerImpl.K(-600979734);
                Object profileEffectValue = composerImpl.g();
                if (profileEffectValue == empty) {
                    profileEffectValue = new app.di3.ShowFlagCoroutine((androidx.compose.runtime.MutableState) profileNameState, null);
                    composerImpl.D(profileEffectValue);
                }
                Function2 profileEffect = (Function2) profileEffectValue;
                composerImpl.C();
                N.Q_2.d(composerImpl, profileEffect, effectKey);
            }
            composerImpl.C();
            // Each coroutine body below is handed to N.Q_2.d together with the value it tracks;
            // here the current screen event, with PlayerMessageSender rebuilt when mainHandler,
            // screenState or keyDelay changes.
            PlayerEvent currentEvent = screenState.getScreen();
            composerImpl.K(-600976209);
            boolean eventEffectChanged = composerImpl.l(mainHandler) | composerImpl.l(screenState)
                    | keyDelayFlags == 16384;
            Object eventEffectValue = composerImpl.g();
            if (eventEffectChanged || eventEffectValue == empty) {
                eventEffectValue = new app.di3.PlayerMessageSender(mainHandler, screenState, keyDelay, null);
                composerImpl.D(eventEffectValue);
            }
            Function2 eventEffect = (Function2) eventEffectValue;
            composerImpl.C();
            N.Q_2.d(composerImpl, eventEffect, currentEvent);
            PlayerState state = (PlayerState) playerState.getValue();
            composerImpl.K(-600961400);
            boolean stateEffectChanged = composerImpl.J(playerState) | composerImpl.l(screenState);
            Object stateEffectValue = composerImpl.g();
            // PlaybackStateCheck gets screenState, the player state and the profile-name flag, and
            // is paired with the current PlayerState value.
            if (stateEffectChanged || stateEffectValue == empty) {
                stateEffectValue = new app.di3.PlaybackStateCheck(screenState, playerState, profileNameState, null);
                composerImpl.D(stateEffectValue);
            }
            Function2 stateEffect = (Function2) stateEffectValue;
            composerImpl.C();
            N.Q_2.d(composerImpl, stateEffect, state);
            Boolean playing = (Boolean) playingState.getValue();
            // getClass() on the flag throws NullPointerException if the mirrored ended state ever
            // held null, before it is used as a key.
            playing.getClass();
            composerImpl.K(-600954145);
            // The ended-flag handler is rebuilt when playingState, playerState, autoPlay (field
            // equals 2048), secondaryButtonUpdater (0x70000000 field equals 536870912) or
            // screenState changes.
            boolean playingEffectChanged = composerImpl.J(playingState) | composerImpl.J(playerState)
                    | autoPlayFlags == 2048 | (dirtyFlags & 0x70000000) == 536870912 | composerImpl.l(screenState);
            Object playingEffectValue = composerImpl.g();
            if (playingEffectChanged || playingEffectValue == empty) {
                playingEffectValue = new app.di3.PlaybackEndHandler(autoPlay, secondaryButtonUpdater, screenState,
                        playingState, playerState, null);
                composerImpl.D(playingEffectValue);
            }
            Function2 playingEffect = (Function2) playingEffectValue;
            composerImpl.C();
            N.Q_2.d(composerImpl, playingEffect, playing);
            Boolean minimized = (Boolean) minimizedState.getValue();
            minimized.getClass();
            composerImpl.K(-600935556);
            // PlayerStateSync is paired with the minimized flag and rebuilt on a change of status,
            // controller, screenState or minimizedState.
            boolean minimizedEffectChanged = composerImpl.J(playerStatus) | composerImpl.l(controller)
                    | composerImpl.l(screenState) | composerImpl.J(minimizedState);
            Object minimizedEffectValue = composerImpl.g();
            if (minimizedEffectChanged || minimizedEffectValue == empty) {
                app.di3.PlayerStateSync playbackStateCheck = new app.di3.PlayerStateSync(controller, screenState, playerStatus,
                        minimizedState, null);
                composerImpl.D(playbackStateCheck);
                minimizedEffectValue = playbackStateCheck;
            }
            Function2 minimizedEffect = (Function2) minimizedEffectValue;
            composerImpl.C();
            N.Q_2.d(composerImpl, minimizedEffect, minimized);
            PlayerStatus status = (PlayerStatus) playerStatus.getValue();
            composerImpl.K(-600919171);
            // (defaultsFlags & 0xe) == 4 holds only when the channelOrderReferenceAdapter field
            // recorded a change; ErrorToastEffect gets the context, adapter and status and is
            // paired with the current status value.
            boolean statusEffectChanged = composerImpl.J(playerStatus) | composerImpl.l(context)
                    | (defaultsFlags & 0xe) == 4;
            Object statusEffectValue = composerImpl.g();
            if (statusEffectChanged || statusEffectValue == empty) {
                statusEffectValue = new app.di3.ErrorToastEffect(context, channelOrderReferenceAdapter, playerStatus,
                        null);
                composerImpl.D(statusEffectValue);
            }
            Function2 statusEffect = (Function2) statusEffectValue;
            composerImpl.C();
            N.Q_2.d(composerImpl, statusEffect, status);
            // The boxed hideDelay is the value paired with DeferredCallbackRunner, whose own
            // rebuild depends only on scheduleHide, which already changes with hideDelay.
            Long hideDelayKey = hideDelay;
            composerImpl.K(-600908829);
            boolean hideEffectChanged = composerImpl.J(scheduleHide);
            Object hideEffectValue = composerImpl.g();
            if (hideEffectChanged || hideEffectValue == empty) {
                hideEffectValue = new app.di3.DeferredCallbackRunner((functions.Function0) scheduleHide, null);
                composerImpl.D(hideEffectValue);
            }
            Function2 hideEffect = (Function2) hideEffectValue;
            composerImpl.C();
            N.Q_2.d(composerImpl, hideEffect, hideDelayKey);
            // ControlsHideCoroutine is paired with the current visibility value and rebuilt when
            // mainHandler or controlsVisibility changes.
            Boolean controlsVisible = controlsVisibility.getState();
            composerImpl.K(-600905856);
            boolean visibilityEffectChanged = composerImpl.l(mainHandler) | composerImpl.J(controlsVisibility);
            Object visibilityEffectValue = composerImpl.g();
            if (visibilityEffectChanged || visibilityEffectValue == empty) {
                visibilityEffectValue = new app.di3.ControlsHideCoroutine(mainHandler, controlsVisibility, null);
                composerImpl.D(visibilityEffectValue);
            }
            Function2 visibilityEffect = (Function2) visibilityEffectValue;
            composerImpl.C();
            N.Q_2.d(composerImpl, visibilityEffect, controlsVisible);
            // The stream derived from the current status serves both as the rebuild key and as the
            // value paired with StreamTitleSync, which also receives chatUrlState.
            Stream stream = PlayerStatusKt.toStream((PlayerStatus) playerStatus.getValue());
            composerImpl.K(-600897378);
            boolean streamChanged = composerImpl.l(stream);
            Object streamEffectValue = composerImpl.g();
            if (streamChanged || streamEffectValue == empty) {
                streamEffectValue = new StreamTitleSync(stream, chatUrlState, null);
                composerImpl.D(streamEffectValue);
            }
            Function2 streamEffect = (Function2) streamEffectValue;
            composerImpl.C();
            N.Q_2.d(composerImpl, streamEffect, stream);
            composerImpl.K(-600889962);
            // FocusRequestFunction is built once and passed in the sixth LifecycleEffect position,
            // the same position that took loadPlayback in the earlier call.
            Object requestFocusValue = composerImpl.g();
            if (requestFocusValue == empty) {
                requestFocusValue = new FocusRequestFunction(focusRequester);
                composerImpl.D(requestFocusValue);
            }
            KFunction requestFocus = (KFunction) requestFocusValue;
            composerImpl.C();
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) requestFocus, null,
                    composerImpl, 0, 95);
            // The screen-view tracking receives the current screen event on every full pass.
            ScreenViewTrackingEffectKt.ScreenViewTrackingEffect(screenState.getScreen(), null, composerImpl, 0);
            composerImpl.K(-600884847);
            // PlaybackEffectHandler over controller and the resolved manager is rebuilt when
            // either changes and is handed with the manager to N.Q_2.a, the same call used for the
            // player mirrors.
            boolean cleanupChanged = composerImpl.l(controller) | composerImpl.l(resolvedQrOverlayManager);
            Object cleanupValue = composerImpl.g();
            if (cleanupChanged || cleanupValue == empty) {
                cleanupValue = new PlaybackEffectHandler(0, controller, resolvedQrOverlayManager);
                composerImpl.D(cleanupValue);
            }
            Function1 cleanup = (Function1) cleanupValue;
            composerImpl.C();
            N.Q_2.a(resolvedQrOverlayManager, cleanup, composerImpl);
        }
        // V() is read on both the skip and the full path; when it yields a scope, d gets a
        // PlaybackStarter holding every argument with the resolved optional values and the
        // original changed mask, so a restart reuses the same defaults instead of building them
        // again.
        N.C0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new PlaybackStarter(date, channelId, channelType, autoPlay, keyDelay, hideDelay,
                    controller, showProfileName, secondaryButtonUpdater, channelOrderReferenceAdapter, eventCallbacks,
                    resolvedModifier, resolvedButtonType, resolvedQrOverlayManager, resolvedViewModel, changed);
        }
    }
}
