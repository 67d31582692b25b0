/*
 * Builds the on-screen playback controls. playerOverlay reads state from a PlayerController, its
 * Player and a PlayerControlsController view model, turns it into plain values and callbacks, and
 * passes them to playerControls. playerControls lays out InfoRow, PlayerOverlay and PlayerControls
 * inside one layout node. Both functions read remembered values with rememberedValue and store
 * them with updateRememberedValue in a fixed order, so the order of these blocks must stay the
 * same between compositions. Each argument's change code travels in packed int masks, one 3-bit
 * slot per argument, and is moved to the callee's slot at each call so callees can skip unchanged
 * work.
 */
package app.player.controls;

import I.e1_2;
import I.s0_2;

import N.Composer;
import N.ComposerImpl;
import N.CompositionLocalMap;
import N.EffectsKt;
import N.MutableLongState;
import N.MutableState;
import N.RecomposeScopeImpl;
import N.SnapshotStateKt;
import N.State;
import N.StructuralEqualityPolicy;

import N1.CreationExtras;

import Oa.Intrinsics;

import app.composeui.ComposeUpdater;
import app.composeutil.ComposeUtils;
import app.state.PreferenceStore;
import app.di3.FocusHandler;
import app.notifications.FocusRequestFunction;
import app.notifications.FocusRequestLambda;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.FocusRequester;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.ThumbnailsManifest;
import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlaybackItemKt;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerState;
import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import y0.ComposeUiNode;

/**
 * Holds only static functions and keeps no fields; all state lives in the composer's remembered
 * slots and in the snapshot states created below.
 */
public final class PlayerControlsKt {
    /**
     * Composes the controls from values that are already derived. It records which arguments
     * changed and fills in a default ControlsVisibility when bit 0x20 of defaults is set. It then
     * remembers the focus objects and handlers and emits one layout node whose children are
     * InfoRow, PlayerOverlay and PlayerControls. The four changed ints carry codes for the
     * arguments in order: channelLogo through hasPlayerState, isPausedOrStopped through
     * thumbnailsManifest, label through showInfo, then showVideoQuality through
     * controlsVisibility.
     */
    public static final void playerControls(String channelLogo, Date eventStart, long duration, String channelName,
            boolean hasAudioOrSubtitles, boolean hasChat, boolean hasVideoQualities, boolean chatVisible,
            boolean recentlyTuned, boolean hasPlayerState, boolean isPausedOrStopped, boolean eventEnded,
            boolean isPlaying, boolean withinCatchupWindow, boolean seekable, boolean visible, long position,
            String eventTitle, String eventDescription, ThumbnailsManifest thumbnailsManifest, String label,
            Na.Function0 pause, Na.Function0 play, Na.Function0 replay, Na.Function1 seek, Na.Function0 seekToLiveEdge,
            Na.Function0 showAudioSubtitles, Na.Function0 showChannels, Na.Function0 showEvents,
            Na.Function0 showInfo, Na.Function0 showVideoQuality, Na.Function0 skipToNextEvent,
            Na.Function0 skipToPreviousEvent, Na.Function0 hide, Na.Function0 toggleChat, Modifier modifier,
            ControlsVisibility controlsVisibility, Composer parentComposer, int changed, int changed1, int changed2,
            int changed3, int defaults) {
        Intrinsics.f(pause, "pause");
        Intrinsics.f(play, "play");
        Intrinsics.f(replay, "replay");
        Intrinsics.f(seek, "seek");
        Intrinsics.f(seekToLiveEdge, "seekToLiveEdge");
        Intrinsics.f(showAudioSubtitles, "showAudioSubtitles");
        Intrinsics.f(showChannels, "showChannels");
        Intrinsics.f(showEvents, "showEvents");
        Intrinsics.f(showInfo, "showInfo");
        Intrinsics.f(showVideoQuality, "showVideoQuality");
        Intrinsics.f(skipToNextEvent, "skipToNextEvent");
        Intrinsics.f(skipToPreviousEvent, "skipToPreviousEvent");
        Intrinsics.f(hide, "hide");
        Intrinsics.f(toggleChat, "toggleChat");
        // The group key must be the same on every call so the composer can match this call to its
        // stored slots; both branches below reach endRestartGroup.
        ComposerImpl composer = parentComposer.startRestartGroup(126255384);
        // Each parameter takes two bits of the change masks: changed or unchanged since the last composition
        int changedBits0;
        // For slot k the test mask is 6 << 3k. The composer compares the value itself only when
        // the caller left that slot at zero, and then writes 2 << 3k for unchanged or 4 << 3k for
        // changed. Example: eventStart is slot 1, so the test is 0x30 and the code written is 16
        // or 32.
        if ((changed & 6) == 0) {
            changedBits0 = changed | (composer.changed(channelLogo) ? 4 : 2);
        } else {
            changedBits0 = changed;
        }
        // bit16, bit128 and the similar locals hold the unchanged codes for slots 1 to 9; they are
        // reused for the dirty2 and dirty3 slots further down.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            // eventStart, thumbnailsManifest and every lambda are compared by instance with
            // changedInstance. Strings, booleans, longs, the Modifier and ControlsVisibility go
            // through changed.
            changedBits0 |= composer.changedInstance(eventStart) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            changedBits0 |= composer.changed(duration) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            changedBits0 |= composer.changed(channelName) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            changedBits0 |= composer.changed(hasAudioOrSubtitles) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            changedBits0 |= composer.changed(hasChat) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            changedBits0 |= composer.changed(hasVideoQualities) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            changedBits0 |= composer.changed(chatVisible) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            changedBits0 |= composer.changed(recentlyTuned) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        // hasPlayerState fills slot 9 (0x30000000), the last slot of an int, so dirty0 ends at bit
        // 30 and the next argument starts again at slot 0 of dirty1.
        int dirty0 = (changed & 0x30000000) == 0
                ? changedBits0 | (composer.changed(hasPlayerState) ? 536870912 : 268435456) : changedBits0;
        int changedBits1;
        if ((changed1 & 6) == 0) {
            changedBits1 = changed1 | (composer.changed(isPausedOrStopped) ? 4 : 2);
        } else {
            changedBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changedBits1 |= composer.changed(eventEnded) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            changedBits1 |= composer.changed(isPlaying) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            changedBits1 |= composer.changed(withinCatchupWindow) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            changedBits1 |= composer.changed(seekable) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            changedBits1 |= composer.changed(visible) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            changedBits1 |= composer.changed(position) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            changedBits1 |= composer.changed(eventTitle) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            changedBits1 |= composer.changed(eventDescription) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? changedBits1 | (composer.changedInstance(thumbnailsManifest) ? 536870912 : 268435456)
                : changedBits1;
        int changedBits2;
        if ((changed2 & 6) == 0) {
            changedBits2 = changed2 | (composer.changed(label) ? 4 : 2);
        } else {
            changedBits2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            changedBits2 |= composer.changedInstance(pause) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            changedBits2 |= composer.changedInstance(play) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            changedBits2 |= composer.changedInstance(replay) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            changedBits2 |= composer.changedInstance(seek) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            changedBits2 |= composer.changedInstance(seekToLiveEdge) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            changedBits2 |= composer.changedInstance(showAudioSubtitles) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            changedBits2 |= composer.changedInstance(showChannels) ? 8388608 : bit4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            changedBits2 |= composer.changedInstance(showEvents) ? 67108864 : bit33554432;
        }
        // dirty2 ends with showInfo in slot 9. The remaining seven arguments, showVideoQuality
        // through controlsVisibility, fill slots 0 to 6 of dirty3.
        int dirty2 = (changed2 & 0x30000000) == 0
                ? changedBits2 | (composer.changedInstance(showInfo) ? 536870912 : bit268435456) : changedBits2;
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedInstance(showVideoQuality) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(skipToNextEvent) ? 32 : bit16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(skipToPreviousEvent) ? 256 : bit128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(hide) ? 2048 : bit1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(toggleChat) ? 16384 : bit8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.changed(modifier) ? 131072 : bit65536;
        }
        if ((changed3 & 0x180000) == 0) {
            // When defaults bit 0x20 is set, the caller did not pass controlsVisibility, so its
            // slot gets the unchanged code instead of a comparison.
            dirty3 |= (defaults & 0x20) == 0 && composer.changed(controlsVisibility) ? 1048576 : bit524288;
        }
        ControlsVisibility visibility;
        // Nothing changed and the composer may skip: reuse the previous composition
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            visibility = controlsVisibility;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and the composer reporting that defaults are still valid,
            // the defaults group is skipped and the passed controlsVisibility is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // 0x380000 is slot 6 of dirty3, the controlsVisibility slot. Clearing it makes
                    // the slot read as unknown, so the visibilityBits test further down asks the
                    // composer to compare the value again.
                    dirty3 &= ~0x380000;
                }
                visibility = controlsVisibility;
            } else if ((defaults & 0x20) != 0) {
                // On the default path the visibility comes from
                // PlayerOverlayKt.rememberPlaybackState inside the defaults group, and the slot is
                // cleared for the same reason as above.
                visibility = PlayerOverlayKt.rememberPlaybackState(composer);
                dirty3 &= ~0x380000;
            } else {
                visibility = controlsVisibility;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1413760575);
            Object focusRequesterValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The focus requester is remembered once and shared by the auto-hide block,
            // FocusHandler, FocusActionHandler and PlayerOverlay's modifier, so all four address
            // the same requester.
            FocusRequester focusRequester = (FocusRequester) (focusRequesterValue == empty ? s0_2.a(composer)
                    : focusRequesterValue);
            Object focusedValue = D.e_2.d(composer, false, 1413762180);
            if (focusedValue == empty) {
                // focused starts as false under structural equality, so writing a value equal to
                // the current one does not count as a change. FocusRequestLambda and
                // AutoHideCoroutine both receive this same state object.
                focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.b);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            // These eight flags are the keys passed to EffectsKt.f together with the remembered
            // block. visible, position and the text fields are not among them.
            Object[] effectKeys = {hasAudioOrSubtitles, hasVideoQualities, recentlyTuned, hasPlayerState,
                    isPausedOrStopped, eventEnded, withinCatchupWindow, seekable};
            composer.startReplaceGroup(1413783089);
            // 0x70000 is slot 5 of dirty1, the visible argument, and 131072 (0x20000) is the
            // changed code there. A new AutoHideCoroutine capturing the new visible value
            // therefore replaces the stored one only when visible changed or nothing has been
            // stored yet.
            int invalidateEffect = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (invalidateEffect != 0 || effectValue == empty) {
                effectValue = new AutoHideCoroutine(visible, focusRequester, (N.m0_2) focused, null);
                composer.updateRememberedValue(effectValue);
            }
            Na.Function2 effect = (Na.Function2) effectValue;
            composer.end(false);
            EffectsKt.f(effectKeys, effect, composer);
            FillElement fillMaxSize = SizeKt.a;
            // The caller's modifier comes first, then fillMaxSize, then PaddingKt.g with 64 and
            // 48. Each later step wraps the modifier built so far, so reordering the steps changes
            // the chain.
            Modifier paddedModifier = PaddingKt.g(modifier.then(fillMaxSize), 64, 48);
            composer.startReplaceGroup(1413791884);
            // 0x1c00 is slot 3 of dirty3, the hide argument, and 2048 is its changed code. The key
            // handler is therefore rebuilt only when hide is a different instance.
            int invalidateKeyHandler = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object keyHandlerValue = composer.rememberedValue();
            if (invalidateKeyHandler != 0 || keyHandlerValue == empty) {
                keyHandlerValue = new KeyEventHandler(hide, 0);
                composer.updateRememberedValue(keyHandlerValue);
            }
            Na.Function1 keyHandler = (Na.Function1) keyHandlerValue;
            composer.end(false);
            Modifier keyModifier = KeyInputModifierKt.b(paddedModifier, keyHandler);
            composer.startReplaceGroup(1413800163);
            Object focusPropertiesValue = composer.rememberedValue();
            // There is no change test here. The handler is built once per composition slot, which
            // matches the single remembered focusRequester it holds.
            if (focusPropertiesValue == empty) {
                focusPropertiesValue = new FocusHandler((focus.FocusRequester) focusRequester, 1);
                composer.updateRememberedValue(focusPropertiesValue);
            }
            Na.Function1 focusProperties = (Na.Function1) focusPropertiesValue;
            composer.end(false);
            Modifier focusPropertiesModifier = androidx.compose.ui.focus.d_2.a(keyModifier, focusProperties);
            composer.startReplaceGroup(1413803132);
            Object focusChangedValue = composer.rememberedValue();
            if (focusChangedValue == empty) {
                // Built once; it keeps the same focused state object for as long as this slot
                // lives.
                focusChangedValue = new FocusRequestLambda(2, (N.m0_2) focused);
                composer.updateRememberedValue(focusChangedValue);
            }
            Na.Function1 focusChanged = (Na.Function1) focusChangedValue;
            composer.end(false);
            Modifier focusableModifier = FocusableKt.a(
                    androidx.compose.ui.focus.a_2.a(focusPropertiesModifier, focusChanged));
            composer.startReplaceGroup(1413806090);
            Object focusHandlerValue = composer.rememberedValue();
            if (focusHandlerValue == empty) {
                // FocusActionHandler is also built once with the shared focusRequester. It is
                // attached after every other element through FocusHelpers.withFocusHandler.
                focusHandlerValue = new FocusActionHandler(focusRequester, 0);
                composer.updateRememberedValue(focusHandlerValue);
            }
            Na.Function1 focusHandler = (Na.Function1) focusHandlerValue;
            composer.end(false);
            Modifier columnModifier = FocusHelpers.withFocusHandler(focusableModifier, focusHandler);
            C.b_2.e_2 top = C.b_2.a;
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.l;
            C.s_2 measurePolicy = C.q_2.a(new C.b_2.i_2(8, false, new C.e_2(verticalAlignment)), Z.b_2.a_2.m,
                    composer, 6);
            // Emits the single node that hosts the three children. On first insertion the node is
            // created from ComposeUiNode's constructor, otherwise the existing node is reused.
            // Then its measure policy, composition locals, key hash and modifier are set in that
            // order.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Na.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Na.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash, so an unchanged hash causes no update on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            Modifier.Companion modifierCompanion = Modifier.Companion.q;
            composer.startReplaceGroup(-1405518411);
            // visibilityBits is slot 6 of dirty3 XORed with 0x180000. Traced cases: an unknown
            // slot (0, as after the default path) gives 0x180000, which is above 0x100000, so the
            // composer compares visibility. Code 4 (0x100000) gives 0x80000 and fails the first
            // test but matches the second clause. Code 2 (0x80000) gives 0x100000, which is not
            // above the bound and fails the second clause, so the stored handler is kept. Code 3
            // gives 0 and the handler is also kept.
            int visibilityBits = dirty3 & 0x380000 ^ 0x180000;
            int invalidateTopLayer = visibilityBits > 1048576 && composer.changed(visibility)
                    || (dirty3 & 0x180000) == 1048576 ? 1 : 0;
            Object topLayerValue = composer.rememberedValue();
            if (invalidateTopLayer != 0 || topLayerValue == empty) {
                // SurfaceActionHandler receives the resolved visibility and becomes the
                // graphics-layer block on a fresh Modifier.Companion; InfoRow receives that
                // modifier.
                topLayerValue = new SurfaceActionHandler(visibility, 0);
                composer.updateRememberedValue(topLayerValue);
            }
            Na.Function1 topLayer = (Na.Function1) topLayerValue;
            composer.end(false);
            Modifier topModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, topLayer);
            int dirty1Shr12 = dirty1 >> 12;
            int dirty2Shl15 = dirty2 << 15;
            // Each child gets its own mask, built by moving each forwarded argument's 3-bit slot
            // to that argument's position in the child's parameters. Example: channelName is slot
            // 3 of dirty0 (bits 10-12); >> 6 with 0x70 puts it in slot 1, InfoRow's second
            // parameter. eventTitle moves from slot 7 of dirty1 to slot 3 through >> 12 and
            // 0x1c00. The slot for topModifier is left at zero, so InfoRow reads it as unknown.
            InfoRowKt.InfoRow(channelLogo, channelName, eventStart, eventTitle, eventDescription, label, (androidx.compose.ui.d_2) topModifier,
                    composer, dirty0 & 0xe | dirty0 >> 6 & 0x70 | dirty0 << 3 & 0x380 | dirty1Shr12 & 0x1c00
                    | dirty1Shr12 & 0xe000 | dirty2Shl15 & 0x70000);
            // PlayerOverlay receives fillMaxSize bound to the shared focusRequester, so requests
            // made through that requester target this child. Mask example: thumbnailsManifest,
            // slot 9 of dirty1 (bits 28-30), moves by >> 12 into 0x70000, which is slot 5.
            // visibility, slot 6 of dirty3, moves by >> 18 into slot 0 of the second mask.
            PlayerOverlayKt.PlayerOverlay(eventStart, duration, isPlaying, seekable, position, thumbnailsManifest,
                    pause::invoke, play::invoke, seek::invoke, FocusRequesterModifierKt.focusRequester(fillMaxSize, focusRequester),
                    visibility, composer,
                    dirty0 >> 3 & 0x7e | dirty1 & 0x380 | dirty1 >> 3 & 0x1c00 | dirty1 >> 6 & 0xe000
                    | dirty1Shr12 & 0x70000 | dirty2Shl15 & 0x380000 | dirty2Shl15 & 0x1c00000
                    | dirty2 << 12 & 0xe000000, dirty3 >> 18 & 0xe);
            composer.startReplaceGroup(-1405476651);
            // Same slot-6 test as for the top layer. It sits in its own replace group with its own
            // stored slot, so the two layer handlers are cached separately.
            int invalidateBottomLayer = visibilityBits > 1048576 && composer.changed(visibility)
                    || (dirty3 & 0x180000) == 1048576 ? 1 : 0;
            Object bottomLayerValue = composer.rememberedValue();
            if (invalidateBottomLayer != 0 || bottomLayerValue == empty) {
                // MultiActionHandler receives the same resolved visibility and becomes the
                // graphics-layer block on fillMaxSize; PlayerControls receives that modifier.
                bottomLayerValue = new MultiActionHandler(visibility, 0);
                composer.updateRememberedValue(bottomLayerValue);
            }
            Na.Function1 bottomLayer = (Na.Function1) bottomLayerValue;
            composer.end(false);
            Modifier bottomModifier = GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, bottomLayer);
            int dirty1Shl18 = dirty1 << 18;
            int dirty1Shl15 = dirty1 << 15;
            int dirty2Shr15 = dirty2 >> 15;
            int dirty3Shl15 = dirty3 << 15;
            // Mask example: the six flags hasAudioOrSubtitles through hasPlayerState sit in slots
            // 4 to 9 of dirty0 and move together by >> 12 into slots 0 to 5 (0x7fffe).
            // showVideoQuality, slot 0 of dirty3, moves by << 27 into slot 9 (0x70000000) of the
            // second mask, matching its place as the twentieth argument.
            PlayerControlsKt2.PlayerControls(hasAudioOrSubtitles, hasChat, hasVideoQualities, chatVisible,
                    recentlyTuned, hasPlayerState, isPausedOrStopped, eventEnded, withinCatchupWindow, seekable,
                    showAudioSubtitles::invoke, showChannels::invoke, toggleChat::invoke, showEvents::invoke, showInfo::invoke, seekToLiveEdge::invoke,
                    skipToNextEvent::invoke, skipToPreviousEvent::invoke, replay::invoke, showVideoQuality::invoke, (androidx.compose.ui.d_2) bottomModifier, composer,
                    dirty0 >> 12 & 0x7fffe | dirty1Shl18 & 0x380000 | dirty1Shl18 & 0x1c00000
                    | dirty1Shl15 & 0xe000000 | dirty1Shl15 & 0x70000000,
                    dirty2 >> 18 & 0x7e | dirty3 >> 6 & 0x380 | dirty2Shr15 & 0x1c00 | dirty2Shr15 & 0xe000
                    | dirty2 & 0x70000 | 0x380000 & dirty3Shl15 | dirty3Shl15 & 0x1c00000
                    | dirty2Shl15 & 0xe000000 | dirty3 << 27 & 0x70000000);
            // Closes the node opened by startReusableNode, after its three children have been
            // composed inside it.
            composer.end(true);
        }
        // A null scope needs no restart block. Otherwise the block stores the resolved visibility
        // rather than the raw controlsVisibility argument, together with the original masks and
        // defaults.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments
            scope.block = new PlayerControlsState(channelLogo, eventStart, duration, channelName,
                    hasAudioOrSubtitles, hasChat, hasVideoQualities, chatVisible, recentlyTuned, hasPlayerState,
                    isPausedOrStopped, eventEnded, isPlaying, withinCatchupWindow, seekable, visible, position,
                    eventTitle, eventDescription, thumbnailsManifest, label, (Na.a_2) pause, (Na.a_2) play, (Na.a_2) replay, (Na.l_2) seek,
                    (Na.a_2) seekToLiveEdge, (Na.a_2) showAudioSubtitles, (Na.a_2) showChannels, (Na.a_2) showEvents, (Na.a_2) showInfo, (Na.a_2) showVideoQuality,
                    (Na.a_2) skipToNextEvent, (Na.a_2) skipToPreviousEvent, (Na.a_2) hide, (Na.a_2) toggleChat, (androidx.compose.ui.d_2) modifier, visibility, changed, changed1,
                    changed2, changed3, defaults);
        }
    }

    /**
     * Derives every value playerControls needs from the PlayerController, its Player and the view
     * model's uiState. Values backed by the Player are kept in remembered snapshot states that
     * PlayerEffectObserver receives. Player and PlayerController methods are wrapped as remembered
     * callbacks, and everything is forwarded with the caller's visibility and callbacks. The
     * viewModel argument is kept only on a forced call with valid defaults; otherwise it is
     * resolved from the current ViewModelStoreOwner.
     */
    public static final void playerOverlay(boolean chatVisible, boolean visible, PlayerController playerController,
            ControlsVisibility seekBarState, Na.Function0 hide, Na.Function0 showAudioSubtitles,
            Na.Function0 showChannels, Na.Function0 showEvents, Na.Function0 showInfo, Na.Function0 showVideoQuality,
            Na.Function0 toggleChat, Modifier modifier, PlayerControlsController viewModel, Composer parentComposer,
            int changed) {
        Intrinsics.f(playerController, "playerController");
        Intrinsics.f(seekBarState, "seekBarState");
        Intrinsics.f(hide, "hide");
        Intrinsics.f(showAudioSubtitles, "showAudioSubtitles");
        Intrinsics.f(showChannels, "showChannels");
        Intrinsics.f(showEvents, "showEvents");
        Intrinsics.f(showInfo, "showInfo");
        Intrinsics.f(showVideoQuality, "showVideoQuality");
        Intrinsics.f(toggleChat, "toggleChat");
        ComposerImpl composer = parentComposer.startRestartGroup(925574338);
        // Unlike playerControls, each argument is compared by the composer and the result is ORed
        // into the caller's bits. Slots 0 to 9 hold chatVisible, visible, playerController,
        // seekBarState, hide, showAudioSubtitles, showChannels, showEvents, showInfo and
        // showVideoQuality.
        int dirty = changed | (composer.changed(chatVisible) ? 4 : 2) | (composer.changed(visible) ? 32 : 16)
                | (composer.changedInstance(playerController) ? 256 : 128)
                | (composer.changed(seekBarState) ? 2048 : 1024) | (composer.changedInstance(hide) ? 16384 : 8192)
                | (composer.changedInstance(showAudioSubtitles) ? 131072 : 65536)
                | (composer.changedInstance(showChannels) ? 1048576 : 524288)
                | (composer.changedInstance(showEvents) ? 8388608 : 4194304)
                | (composer.changedInstance(showInfo) ? 67108864 : 33554432)
                | (composer.changedInstance(showVideoQuality) ? 536870912 : 268435456);
        // toggleChat takes slot 0 of dirty1. 0xb0 writes fixed codes into slot 1 (modifier, code
        // 3) and slot 2 (view model, code 1), so those two slots never block skipping.
        int dirty1 = (!composer.changedInstance(toggleChat) ? 2 : 4) | 0xb0;
        PlayerControlsController resolvedViewModel;
        // The 0x93 and 0x92 pair checks bit 0 and the low bits of slots 0 to 2 of dirty1. Two of
        // those bits are always set by 0xb0, so only toggleChat and the ten slots of dirty decide
        // whether the call skips.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirty1Defaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                // dirty1Defaults clears slot 2 (0x380); only its toggleChat slot is forwarded
                // further down.
                dirty1Defaults = dirty1 & ~0x380;
            } else {
                composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = O1.a_2.a(composer);
                // With no ViewModelStoreOwner in scope this throws IllegalStateException, so
                // composing this function outside an owner fails on the default path.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Mb.a_2.a(owner, composer);
                ec.a_2 koinScope = Rb.a_2.a(composer);
                composer.startReplaceableGroup(-1614864554);
                // Nb.a_2.a receives the PlayerControlsController class, the owner's
                // ViewModelStore, the creation extras and the value from Rb.a_2.a. Its result is
                // cast to PlayerControlsController.
                ViewModel resolved = Nb.a_2.a(Oa.Reflection.a(PlayerControlsController.class), owner.getViewModelStore(),
                        extras, koinScope, null);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (PlayerControlsController) resolved;
                dirty1Defaults = dirty1 & ~0x380;
            }
            composer.endDefaults();
            // stateFlow, item and uiState are each turned into State objects by M1.b_2.a.
            // playerState feeds the player flags and the Live label check, playbackItem the stream
            // fields, and uiState the channel and event text.
            MutableState playerState = M1.b_2.a(playerController.stateFlow, composer);
            State playbackItem = M1.b_2.a(playerController.item, composer);
            State uiState = M1.b_2.a(resolvedViewModel.uiState, composer);
            composer.startReplaceGroup(1413610265);
            Object durationValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            Object player = playerController.player;
            if (durationValue == empty) {
                // Six Player readings are remembered: duration and position as long states, and
                // recentlyTuned, playing, hasTracks and hasVideoQualities as boolean states. Each
                // is seeded from the Player only when no value is stored yet. After seeding, this
                // function writes none of them; PlayerEffectObserver receives all six.
                durationValue = Ba.m_2.K(((Player) player).getDuration());
                composer.updateRememberedValue(durationValue);
            }
            MutableLongState duration = (MutableLongState) durationValue;
            Object recentlyTunedValue = D.e_2.d(composer, false, 1413612990);
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.b;
            if (recentlyTunedValue == empty) {
                recentlyTunedValue = SnapshotStateKt.mutableStateOf(isRecentlyTuned((Player) player), policy);
                composer.updateRememberedValue(recentlyTunedValue);
            }
            MutableState recentlyTuned = (MutableState) recentlyTunedValue;
            Object playingValue = D.e_2.d(composer, false, 1413615606);
            if (playingValue == empty) {
                playingValue = SnapshotStateKt.mutableStateOf(((Player) player).isPlaying(), policy);
                composer.updateRememberedValue(playingValue);
            }
            MutableState playing = (MutableState) playingValue;
            Object hasTracksValue = D.e_2.d(composer, false, 1413618337);
            if (hasTracksValue == empty) {
                hasTracksValue = SnapshotStateKt.mutableStateOf(hasTracks((Player) player), policy);
                composer.updateRememberedValue(hasTracksValue);
            }
            MutableState hasTracks = (MutableState) hasTracksValue;
            Object videoQualitiesValue = D.e_2.d(composer, false, 1413621475);
            if (videoQualitiesValue == empty) {
                Intrinsics.f(player, "<this>");
                // Needs at least two video tracks: a list of size 0 or 1 gives false, and size 2
                // gives true.
                videoQualitiesValue = SnapshotStateKt.mutableStateOf(((Player) player).getVideoTracks().size() > 1,
                        policy);
                composer.updateRememberedValue(videoQualitiesValue);
            }
            MutableState hasVideoQualities = (MutableState) videoQualitiesValue;
            Object positionValue = D.e_2.d(composer, false, 1413624224);
            if (positionValue == empty) {
                positionValue = Ba.m_2.K(((Player) player).getPosition());
                composer.updateRememberedValue(positionValue);
            }
            MutableLongState position = (MutableLongState) positionValue;
            composer.end(false);
            PlayerState currentState = (PlayerState) playerState.getValue();
            composer.startReplaceGroup(1413627277);
            // Rebuilt when the view model instance or the playerState object changes. The block is
            // then given to EffectsKt.d with the current PlayerState as its key.
            boolean invalidateEventsEffect = composer.changedInstance(resolvedViewModel) | composer.changed(playerState);
            Object eventsEffectValue = composer.rememberedValue();
            if (invalidateEventsEffect || eventsEffectValue == empty) {
                eventsEffectValue = new PlayerControlsCollector(resolvedViewModel, (N.m0_2) playerState, null);
                composer.updateRememberedValue(eventsEffectValue);
            }
            Na.Function2 eventsEffect = (Na.Function2) eventsEffectValue;
            composer.end(false);
            EffectsKt.d(composer, eventsEffect, currentState);
            composer.startReplaceGroup(1413630704);
            // PlayerEffectObserver is rebuilt for a new Player instance and passed with that
            // Player to EffectsKt.a. Each new observer receives the same six state objects.
            boolean invalidateObserver = composer.changedInstance(player);
            Object observerValue = composer.rememberedValue();
            if (invalidateObserver || observerValue == empty) {
                observerValue = new PlayerEffectObserver((Player) player, (N.k0_2) duration, (N.m0_2) playing, (N.m0_2) recentlyTuned, (N.k0_2) position,
                        (N.m0_2) hasTracks, (N.m0_2) hasVideoQualities);
                composer.updateRememberedValue(observerValue);
            }
            Na.Function1 observer = (Na.Function1) observerValue;
            composer.end(false);
            EffectsKt.a(player, observer, composer);
            // Each text and date field reads uiState's data again and casts it to
            // PlayerScreenState. When the data is null, the field becomes null, or false for the
            // flags, instead of failing.
            PlayerScreenState logoState = (PlayerScreenState) ((PreferenceStore) uiState.getValue()).getData();
            String channelLogo;
            if (logoState != null) {
                channelLogo = logoState.channelLogo;
            } else {
                channelLogo = null;
            }
            PlayerScreenState startState = (PlayerScreenState) ((PreferenceStore) uiState.getValue()).getData();
            Date eventStart;
            if (startState != null) {
                eventStart = startState.startDate;
            } else {
                eventStart = null;
            }
            long durationMs = duration.getLongValue();
            PlayerScreenState nameState = (PlayerScreenState) ((PreferenceStore) uiState.getValue()).getData();
            String channelName;
            if (nameState != null) {
                channelName = nameState.channelName;
            } else {
                channelName = null;
            }
            boolean hasAudioOrSubtitles = (Boolean) hasTracks.getValue();
            Stream stream = PlaybackItemKt.getStream((PlaybackItem) playbackItem.getValue());
            // Chat is offered only when the current stream exists and its chatUrl is non-null.
            boolean hasChat = (stream != null ? stream.chatUrl : null) != null;
            boolean hasMultipleVideoQualities = (Boolean) hasVideoQualities.getValue();
            boolean isRecentlyTuned = (Boolean) recentlyTuned.getValue();
            boolean hasPlayerState = (PlayerState) playerState.getValue() != null;
            boolean isPausedOrStopped = (PlayerState) playerState.getValue() instanceof PlayerState.Paused
                    || (PlayerState) playerState.getValue() instanceof PlayerState.Stopped;
            PlayerScreenState endState = (PlayerScreenState) ((PreferenceStore) uiState.getValue()).getData();
            boolean eventEnded;
            if (endState != null) {
                Date endDate = endState.endDate;
                // An event counts as ended only when endDate is strictly earlier than the current
                // time. A missing endDate or missing state gives false.
                eventEnded = endDate != null && endDate.compareTo(new Date()) < 0;
            } else {
                eventEnded = false;
            }
            boolean isPlaying = (Boolean) playing.getValue();
            PlayerScreenState catchupState = (PlayerScreenState) ((PreferenceStore) uiState.getValue()).getData();
            boolean withinCatchupWindow;
            if (catchupState != null) {
                Date catchupStart = catchupState.catchupStart;
                if (catchupStart != null) {
                    Number catchupMinutes = catchupState.catchupMinutes;
                    if (catchupMinutes != null) {
                        int minutes = catchupMinutes.intValue();
                        // Within the window means catchupMinutes is positive and fewer than that
                        // many minutes have passed since catchupStart. Example: 120 minutes is
                        // 7,200,000 ms, so a start 90 minutes ago (5,400,000 ms elapsed) gives
                        // true and one 130 minutes ago gives false. A start in the future makes
                        // the elapsed time negative, which also gives true. Any null on the way,
                        // or 0 or negative minutes, gives false.
                        if (minutes > 0 && System.currentTimeMillis() - catchupStart.getTime() < TimeUnit.MINUTES
                                .toMillis(minutes)) {
                            withinCatchupWindow = true;
                        } else {
                            withinCatchupWindow = false;
                        }
                    } else {
                        withinCatchupWindow = false;
                    }
                } else {
                    withinCatchupWindow = false;
                }
            } else {
                withinCatchupWindow = false;
            }
            Stream seekableStream = PlaybackItemKt.getStream((PlaybackItem) playbackItem.getValue());
            // Without a stream, seeking is treated as unavailable; the thumbnails manifest below
            // is then null as well.
            boolean seekable = seekableStream != null ? seekableStream.seekable : false;
            long positionMs = position.getLongValue();
            PlayerScreenState titleState = (PlayerScreenState) ((PreferenceStore) uiState.getValue()).getData();
            String eventTitle = titleState != null ? titleState.eventTitle : null;
            PlayerScreenState descriptionState = (PlayerScreenState) ((PreferenceStore) uiState.getValue()).getData();
            String eventDescription = descriptionState != null ? descriptionState.eventDescription : null;
            Stream manifestStream = PlaybackItemKt.getStream((PlaybackItem) playbackItem.getValue());
            ThumbnailsManifest thumbnailsManifest = manifestStream != null ? manifestStream.thumbnailsManifest : null;
            PlayerScreenState labelState = (PlayerScreenState) ((PreferenceStore) uiState.getValue()).getData();
            String label;
            if (labelState != null) {
                label = labelState.label;
            } else {
                label = null;
            }
            composer.startReplaceGroup(1413696036);
            String displayLabel;
            if (label == null) {
                displayLabel = null;
            } else {
                composer.startReplaceGroup(1413696584);
                // Only a Live player state adds a suffix: the label, a space, then the string
                // resource in parentheses. The inner replace group opens only when a label exists,
                // and it stays nested inside group 1413696036 in both cases.
                displayLabel = (PlayerState) playerState.getValue() instanceof PlayerState.Live
                        ? label + " (" + StringResources_androidKt.stringResource(2131821151, composer) + ")" : label;
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(1413703318);
            // The pause, play and seek references point at the current Player and are rebuilt when
            // that instance changes. The descriptor strings give the method name and JVM
            // signature; for example, seekTo(J)V takes one long and returns void.
            boolean invalidatePause = composer.changedInstance(player);
            Object pauseValue = composer.rememberedValue();
            if (invalidatePause || pauseValue == empty) {
                pauseValue = new PlayerCommandReference(0, player, Player.class, "pause", "pause()V", 0, 0);
                composer.updateRememberedValue(pauseValue);
            }
            Ua.KFunction pauseFunction = (Ua.KFunction) pauseValue;
            composer.end(false);
            composer.startReplaceGroup(1413704501);
            boolean invalidatePlay = composer.changedInstance(player);
            Object playValue = composer.rememberedValue();
            if (invalidatePlay || playValue == empty) {
                playValue = new PermissionCommandReference(0, player, Player.class, "play", "play()V", 0, 0);
                composer.updateRememberedValue(playValue);
            }
            Ua.KFunction playFunction = (Ua.KFunction) playValue;
            composer.end(false);
            composer.startReplaceGroup(1413707127);
            boolean invalidateSeek = composer.changedInstance(player);
            Object seekValue = composer.rememberedValue();
            if (invalidateSeek || seekValue == empty) {
                seekValue = new PlayerSeekReference(1, player, Player.class, "seekTo", "seekTo(J)V", 0, 1);
                composer.updateRememberedValue(seekValue);
            }
            Ua.KFunction seekFunction = (Ua.KFunction) seekValue;
            composer.end(false);
            composer.startReplaceGroup(1413714854);
            // These three references target the PlayerController instead, so they are rebuilt when
            // the controller instance changes. playCurrentChannel, which takes a Date, serves as
            // seekToLiveEdge, and playNextEvent and playPreviousEvent serve as the skip callbacks.
            boolean invalidateLiveEdge = composer.changedInstance(playerController);
            Object liveEdgeValue = composer.rememberedValue();
            if (invalidateLiveEdge || liveEdgeValue == empty) {
                ChannelReloadAction reloadAction = new ChannelReloadAction(0, 0, PlayerController.class,
                        playerController, "playCurrentChannel", "playCurrentChannel(Ljava/util/Date;)V");
                composer.updateRememberedValue(reloadAction);
                liveEdgeValue = reloadAction;
            }
            Na.Function0 seekToLiveEdge = (Na.Function0) liveEdgeValue;
            composer.end(false);
            composer.startReplaceGroup(1413716897);
            boolean invalidateNext = composer.changedInstance(playerController);
            Object nextValue = composer.rememberedValue();
            if (invalidateNext || nextValue == empty) {
                FocusRequestFunction nextReference = new FocusRequestFunction(0, playerController,
                        PlayerController.class, "playNextEvent", "playNextEvent()V", 0, 2);
                composer.updateRememberedValue(nextReference);
                nextValue = nextReference;
            }
            Ua.KFunction nextFunction = (Ua.KFunction) nextValue;
            composer.end(false);
            composer.startReplaceGroup(1413718917);
            boolean invalidatePrevious = composer.changedInstance(playerController);
            Object previousValue = composer.rememberedValue();
            if (invalidatePrevious || previousValue == empty) {
                PlayerControlsLambda previousReference = new PlayerControlsLambda(0, playerController,
                        PlayerController.class, "playPreviousEvent", "playPreviousEvent()V", 0, 0);
                composer.updateRememberedValue(previousReference);
                previousValue = previousReference;
            }
            Ua.KFunction previousFunction = (Ua.KFunction) previousValue;
            composer.end(false);
            Na.Function0 pause = (Na.Function0) pauseFunction;
            Na.Function0 play = (Na.Function0) playFunction;
            composer.startReplaceGroup(1413705725);
            boolean invalidateReplay = composer.changedInstance(player);
            Object replayValue = composer.rememberedValue();
            if (invalidateReplay || replayValue == empty) {
                // replay is an ActionAdapter built on the Player and rebuilt when the Player
                // instance changes.
                replayValue = new ActionAdapter(player, 0);
                composer.updateRememberedValue(replayValue);
            }
            Na.Function0 replay = (Na.Function0) replayValue;
            composer.end(false);
            // Mask mapping into playerControls: chatVisible moves from slot 0 to slot 7 of changed
            // (<< 21), and visible from slot 1 to slot 5 of changed1 (<< 12). showAudioSubtitles
            // through showInfo move from slots 5-8 to slots 6-9 of changed2 (<< 3), and
            // seekBarState from slot 3 to slot 6 of changed3 (<< 9). 0x30000 gives the modifier
            // code 3. Because defaults is 0, seekBarState is always used and rememberPlaybackState
            // is never reached from here.
            playerControls(channelLogo, eventStart, durationMs, channelName, hasAudioOrSubtitles, hasChat,
                    hasMultipleVideoQualities, chatVisible, isRecentlyTuned, hasPlayerState, isPausedOrStopped,
                    eventEnded, isPlaying, withinCatchupWindow, seekable, visible, positionMs, eventTitle,
                    eventDescription, thumbnailsManifest, displayLabel, pause, play, replay,
                    (Na.Function1) seekFunction, seekToLiveEdge, showAudioSubtitles, showChannels, showEvents,
                    showInfo, showVideoQuality, (Na.Function0) nextFunction, (Na.Function0) previousFunction, hide,
                    toggleChat, modifier, seekBarState, composer, dirty << 21 & 0x1c00000, dirty << 12 & 0x70000,
                    dirty << 3 & 0x7ff80000,
                    dirty >> 27 & 0xe | dirty >> 3 & 0x1c00 | dirty1Defaults << 12 & 0xe000 | 0x30000
                    | dirty << 9 & 0x380000, 0);
        }
        // The restart block captures the resolved view model, so a restart reuses it together with
        // the original changed value.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments
            scope.block = new PlayerControlsInvoker(chatVisible, visible, playerController, seekBarState, (Na.a_2) hide,
                    (Na.a_2) showAudioSubtitles, (Na.a_2) showChannels, (Na.a_2) showEvents, (Na.a_2) showInfo, (Na.a_2) showVideoQuality, (Na.a_2) toggleChat, (androidx.compose.ui.d_2) modifier,
                    resolvedViewModel, changed);
        }
    }

    /**
     * True when the Player reports at least one audio track or at least one subtitle track; both
     * lists empty gives false.
     */
    public static final boolean hasTracks(Player player) {
        Intrinsics.f(player, "<this>");
        return !player.getAudioTracks().isEmpty() || !player.getSubtitleTracks().isEmpty();
    }

    /**
     * True only while the Player is connected and fewer than 30,000 ms have passed since its tune
     * time. Example: tuned 12,000 ms ago gives true, while exactly 30,000 ms ago gives false
     * because the comparison is strict. A tune time later than now makes the difference negative
     * and also gives true.
     */
    public static final boolean isRecentlyTuned(Player player) {
        Intrinsics.f(player, "<this>");
        return player.isConnected() && System.currentTimeMillis() - player.getTuneTime() < 30000L;
    }
}
