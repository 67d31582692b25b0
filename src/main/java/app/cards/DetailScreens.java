/*
 * Holds the composables of the detail screen, in three layers. detailItem takes an
 * AnalyticsTracker, resolving one from the DI scope when defaults apply. From the dependencies,
 * params, channel id and item type it builds remembered click handlers, calls detailContent,
 * registers a lifecycle callback and launches a one-time effect. detailContent lays out a centered
 * box that shows the title and cardRow when the state has data, and otherwise an error text or a
 * loading indicator. It also keeps the selected-index state that cardRow reads and that the
 * item-click callback gets. cardRow creates the focus requesters, provides the selection supplier
 * as a composition local and runs CardRowContent. Each composable packs per-parameter change
 * flags, skips when nothing changed, and registers a wrapper that calls it again on recomposition.
 */
package app.cards;

import alignment.Alignment;
import alignment.BiasAlignment;

import app.notification.analytics.AnalyticsTracker;
import app.badge.ErrorMessages;
import app.badge.LoadingIndicatorKt;
import app.catchup2.StateSetterCallback;
import app.di3.SimpleSupplier;
import app.layout.BoxLayout;
import app.layout.ComposableScope;
import eu.obvano.core.model.ChannelType;
import app.player.controls.VisibilityToggleLambda;
import app.effects.LifecycleEffectKt;
import app.state.PreferenceStore;

import checks.Intrinsics;

import core.Unit;

import focus.FocusRequester;

import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;


import lookup.ViewModelOwners;

import measure.MeasurePolicy;

import node.LayoutNode.Applier;
import node.UiNode;
import node.UiNode.Companion.ComposeSetter;

import owners.ViewModelOwner;

import runtime.Composer;
import runtime.Composer.Companion.EmptyComposerKey;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.Effects;
import runtime.MutableState;
import runtime.ProvidedValues;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import saveable.KeyCodeMapper;

import scopes.Scope;

import updater.ComposeUpdater;

import viewmodels.ViewModelResolver;

import focus.FocusRequesterKt;

/**
 * Composables of the detail screen.
 */
public final class DetailScreens {

    /**
     * Detail screen content: title and a horizontal row of cards, or an error
     * or loading indicator while no detail is available.
     */
    public static final void detailContent(
            PreferenceStore state,
            ComposeFunction3 onCardClick,
            Function1 onCategoryClick,
            Function1 onLikeStateChange,
            Function2 onMyListClick,
            Function2 onPlayClick,
            Function1 onPlayLiveClick,
            Function0 onPlayTrailerClick,
            Function1 onRecordClick,
            androidx.compose.ui.d_2.a_2 modifier,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onLikeStateChange, "onLikeStateChange");
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onPlayLiveClick, "onPlayLiveClick");
        Intrinsics.checkNotNullParameter(onPlayTrailerClick, "onPlayTrailerClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1094806621);
        // Two change bits per parameter
        int dirty;
        // A parameter's slot is compared only when the caller left it empty. A result of 4 shifted
        // into the slot means changed and 2 means same; for onCategoryClick at shift 7 that gives
        // 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCardClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCategoryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLikeStateChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onMyListClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlayClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlayLiveClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlayTrailerClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRecordClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        // The mask keeps each of the ten slots' "same" bit plus bit 0, and the target has only the
        // ten "same" bits set. One changed slot, such as onCategoryClick giving 256 with bit 7
        // clear, or a force flag in bit 0, blocks the skip.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The plain modifier companion is the base for the title, content and indicator
            // modifiers, so the caller's modifier applies only to the outer box.
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            Object[] inputs = new Object[0];
            composerImpl.startReplaceGroup(-1760117678);
            Object obj = composerImpl.rememberedValue();
            EmptyComposerKey empty = Composer.Companion.Empty;
            if (obj == empty) {
                obj = new SimpleSupplier(4);
                composerImpl.updateRememberedValue(obj);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) obj;
            composerImpl.end(false);
            // With no inputs, the state is never reset by a key change. Its initial value comes
            // from the supplier remembered once just above, and it is later read as the selected
            // index.
            MutableState mutableState = (MutableState) KeyCodeMapper.remember(inputs, null, init, composerImpl, 3072, 6);
            BiasAlignment alignment = Alignment.Companion.Center;
            androidx.compose.ui.d_2 r5 = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            MeasurePolicy r6 = BoxLayout.boxMeasurePolicy(alignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext r9 = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.d_2 r12 = androidx.compose.ui.c_2.c(composerImpl, r5);
            UiNode.Companion.getClass();
            Applier constructor = UiNode.Companion.constructor;
            // On first composition the box node is created; on later passes the existing node is
            // reused and only its measure policy, locals, key hash and modifier are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, UiNode.Companion.setMeasurePolicy, r6);
            ComposeUpdater.set(composerImpl, UiNode.Companion.setCompositionLocalMap, r9);
            ComposeSetter setKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs,
            // which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, UiNode.Companion.setModifier, r12);
            // Data takes priority over the state type: a state that still holds data shows content
            // even if it is an ErrorState, and the error branch runs only when the data is null.
            app.model.ItemDetails obj8 = (app.model.ItemDetails) state.getData();
            if (obj8 != null) {
                composerImpl.startReplaceGroup(-1977628208);
                composerImpl.startReplaceGroup(351847326);
                String title = obj8.title;
                // A null title only drops the title; the card row below is still composed.
                if (title != null) {
                    composerImpl.startReplaceGroup(567232718);
                    // The layer block is keyed on the selected-index state, so it is rebuilt only
                    // when that state object itself is replaced.
                    boolean titleChanged = composerImpl.changed(mutableState);
                    Object obj15 = composerImpl.rememberedValue();
                    if (titleChanged || obj15 == empty) {
                        obj15 = new VisibilityToggleLambda(1, mutableState);
                        composerImpl.updateRememberedValue(obj15);
                    }
                    Function1 layerBlock = (Function1) obj15;
                    composerImpl.end(false);
                    androidx.compose.ui.d_2 titleModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                    DetailTitle.show(title, obj8.subtitle, obj8.logo, titleModifier, composerImpl, 0);
                }
                composerImpl.end(false);
                androidx.compose.ui.d_2 contentModifier = androidx.compose.ui.platform.e_2.a(companion, "detail:content");
                Integer index = (Integer) mutableState.getValue();
                composerImpl.startReplaceGroup(351866276);
                // Each DetailModelAction binds the current item to one caller callback. It is
                // rebuilt when the item instance changes or when the callback's slot reads 256,
                // which means changed.
                boolean categoryChanged = composerImpl.changedInstance(obj8) | (dirty & 0x380) == 256;
                Object obj29 = composerImpl.rememberedValue();
                if (categoryChanged || obj29 == empty) {
                    obj29 = new DetailModelAction(0, obj8, onCategoryClick);
                    composerImpl.updateRememberedValue(obj29);
                }
                Function0 categoryClick = (Function0) obj29;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(351868747);
                boolean indexChanged = composerImpl.changed(mutableState);
                Object obj33 = composerImpl.rememberedValue();
                if (indexChanged || obj33 == empty) {
                    obj33 = new StateSetterCallback(3, mutableState);
                    composerImpl.updateRememberedValue(obj33);
                }
                Function1 indexSetter = (Function1) obj33;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(351872262);
                // Here 16384 in the 0xe000 slot means onMyListClick changed; the item instance is
                // checked as well.
                boolean myListChanged = (0xe000 & dirty) == 16384 | composerImpl.changedInstance(obj8);
                Object obj37 = composerImpl.rememberedValue();
                if (myListChanged || obj37 == empty) {
                    obj37 = new DetailModelAction(1, obj8, onMyListClick);
                    composerImpl.updateRememberedValue(obj37);
                }
                Function0 myListClick = (Function0) obj37;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(351876818);
                boolean playChanged = composerImpl.changedInstance(obj8) | (dirty & 0x70000) == 131072;
                Object obj41 = composerImpl.rememberedValue();
                if (playChanged || obj41 == empty) {
                    obj41 = new DetailModelAction(2, obj8, onPlayClick);
                    composerImpl.updateRememberedValue(obj41);
                }
                Function0 playClick = (Function0) obj41;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(351882842);
                boolean playLiveChanged = composerImpl.changedInstance(obj8) | (0x380000 & dirty) == 1048576;
                Object obj47 = composerImpl.rememberedValue();
                if (playLiveChanged || obj47 == empty) {
                    obj47 = new DetailModelAction(3, obj8, onPlayLiveClick);
                    composerImpl.updateRememberedValue(obj47);
                }
                Function0 playLiveClick = (Function0) obj47;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(351889798);
                // The 0xe000000 mask selects onRecordClick's slot, and 67108864 is its changed
                // value.
                boolean recordChanged = (0xe000000 & dirty) == 67108864 | composerImpl.changedInstance(obj8);
                Object obj51 = composerImpl.rememberedValue();
                if (recordChanged || obj51 == empty) {
                    obj51 = new DetailModelAction(4, obj8, onRecordClick);
                    composerImpl.updateRememberedValue(obj51);
                }
                Function0 recordClick = (Function0) obj51;
                composerImpl.end(false);
                int shifted = dirty << 6;
                // Arguments bind by position, so the names differ. onCardClick becomes slot,
                // categoryClick becomes onFocus and indexSetter becomes onItemClick.
                // onLikeStateChange becomes onSelect, myListClick becomes onLongPress and
                // playClick becomes onPlay. playLiveClick becomes onInfo, onPlayTrailerClick
                // becomes onAdd and recordClick becomes onRemove.
                cardRow(index, obj8, onCardClick, categoryClick, indexSetter, onLikeStateChange, myListClick, playClick,
                        playLiveClick, onPlayTrailerClick, recordClick, contentModifier, composerImpl,
                        dirty << 3 & 0x380 | shifted & 0x70000 | shifted & 0x70000000);
                composerImpl.end(false);
            } else if (state instanceof PreferenceStore.ErrorState) {
                composerImpl.startReplaceGroup(-1976215414);
                PreferenceStore.ErrorState errorState = (PreferenceStore.ErrorState) state;
                androidx.compose.ui.d_2 modifier3 = androidx.compose.ui.platform.e_2.a(companion, "detail:error_indicator");
                ErrorMessages.ErrorText(errorState.error, modifier3, composerImpl, 48, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1976052757);
                LoadingIndicatorKt.LoadingIndicator(
                        androidx.compose.ui.platform.e_2.a(companion, "detail:loading_indicator"), 0L, composerImpl, 6, 2);
                composerImpl.end(false);
            }
            // Closes the box node opened by startReusableNode, after whichever of the three
            // branches ran.
            composerImpl.end(true);
        }
        // A scope is returned only when something read inside this group can change; the wrapper
        // then calls detailContent again with the same arguments and original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailScreenWrapper(state, onCardClick, onCategoryClick, onLikeStateChange, onMyListClick,
                    onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier, changed);
        }
    }

    /**
     * Detail item screen: wires the view model and the dependencies to the
     * callbacks of {@link #detailContent}.
     */
    public static final void detailItem(
            DownloadActions params,
            long channelId,
            ChannelType itemType,
            ScreenDependencies deps,
            PreferenceStore state,
            androidx.compose.ui.d_2.a_2 modifier,
            AnalyticsTracker analytics,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = composer.startRestartGroup(-645384579);
        // Unlike detailContent, every slot is compared without checking the caller's flags. The
        // constant 0xb0000 sets fixed bits in the modifier and analytics slots, so only the first
        // five parameters and bit 0 can prevent the skip below.
        int dirty = changed | (composerImpl.changed(params) ? 4 : 2) | (composerImpl.changed(channelId) ? 32 : 16)
                | (composerImpl.changed(itemType) ? 256 : 128) | (composerImpl.changed(deps) ? 2048 : 1024)
                | (composerImpl.changedInstance(state) ? 16384 : 8192) | 0xb0000;
        androidx.compose.ui.d_2.a_2 currentModifier;
        AnalyticsTracker currentAnalytics;
        // The target has the "same" bit of the first five slots set, plus the fixed bits 16 and
        // 19; any changed parameter or force flag fails the comparison.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentAnalytics = analytics;
        } else {
            composerImpl.startDefaults();
            EmptyComposerKey empty = Composer.Companion.Empty;
            int defaultsDirty;
            // Bit 0 of the caller's flags together with valid defaults means the caller already
            // has default values, so the given modifier and analytics are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                currentAnalytics = analytics;
                // Clearing bits 19-21 drops the analytics slot, because its value may have been
                // replaced by the default.
                defaultsDirty = dirty & ~0x380000;
            } else {
                currentModifier = androidx.compose.ui.d_2.a_2.q;
                // When defaults apply, the modifier falls back to the companion and the tracker is
                // resolved from the current DI scope and view-model owner; it is resolved again
                // when the scope changes.
                Object koinScope = C6.a_2.l(composerImpl, 414512006, composerImpl, -505490445);
                ViewModelOwner owner = ViewModelOwners.current(null, composerImpl);
                composerImpl.startReplaceableGroup(511388516);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
                Object remembered = composerImpl.rememberedValue();
                Object viewModel = scopeChanged || remembered == empty
                        ? ViewModelResolver.resolve(AnalyticsTracker.class, koinScope, null, owner.owner, composerImpl)
                        : remembered;
                ComposableScope.endGroups(composerImpl, false, false, false);
                currentAnalytics = (AnalyticsTracker) viewModel;
                defaultsDirty = dirty & ~0x380000;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1760322287);
            // Slot values checked below: deps is changed at 2048 in 0x1c00, params at 4 in 0xe,
            // itemType at 256 in 0x380 and channelId at 32 in 0x70.
            int depsBits = defaultsDirty & 0x1c00;
            // The card-click binder depends only on deps and the tracker, so a new params or
            // channel id does not rebuild it.
            boolean cardClickChanged = depsBits == 2048 | composerImpl.changedInstance(currentAnalytics);
            Object cardClick = composerImpl.rememberedValue();
            if (cardClickChanged || cardClick == empty) {
                cardClick = new RowCardBinder(deps, currentAnalytics);
                composerImpl.updateRememberedValue(cardClick);
            }
            ComposeFunction3 onCardClick = (ComposeFunction3) cardClick;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1760290618);
            boolean categoryChanged = composerImpl.changedInstance(currentAnalytics) | depsBits == 2048;
            Object categoryClick = composerImpl.rememberedValue();
            if (categoryChanged || categoryClick == empty) {
                categoryClick = new CategoryClickHandler(currentAnalytics, deps);
                composerImpl.updateRememberedValue(categoryClick);
            }
            Function1 onCategoryClick = (Function1) categoryClick;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1760278293);
            int paramsBits = defaultsDirty & 0xe;
            boolean myListChanged = depsBits == 2048 | paramsBits == 4;
            Object myListClick = composerImpl.rememberedValue();
            if (myListChanged || myListClick == empty) {
                myListClick = new MyListClickHandler(deps, params);
                composerImpl.updateRememberedValue(myListClick);
            }
            Function2 onMyListClick = (Function2) myListClick;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1760251486);
            boolean analyticsChanged = composerImpl.changedInstance(currentAnalytics);
            int typeBits = defaultsDirty & 0x380;
            int idBits = defaultsDirty & 0x70;
            // The play handler captures the tracker, item type, channel id, deps and state, so a
            // change to any of them rebuilds it.
            boolean playChanged = analyticsChanged | typeBits == 256 | idBits == 32 | depsBits == 2048
                    | composerImpl.changedInstance(state);
            Object playClick = composerImpl.rememberedValue();
            if (playChanged || playClick == empty) {
                playClick = new ParamsActionHandler(currentAnalytics, itemType, channelId, deps, state);
                composerImpl.updateRememberedValue(playClick);
            }
            Function2 onPlayClick = (Function2) playClick;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1760162737);
            boolean playLiveChanged = composerImpl.changedInstance(currentAnalytics) | typeBits == 256 | idBits == 32
                    | depsBits == 2048;
            Object playLiveClick = composerImpl.rememberedValue();
            if (playLiveChanged || playLiveClick == empty) {
                playLiveClick = new ChannelIdActionHandler(currentAnalytics, itemType, channelId, deps);
                composerImpl.updateRememberedValue(playLiveClick);
            }
            Function1 onPlayLiveClick = (Function1) playLiveClick;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1760152089);
            boolean trailerChanged = idBits == 32 | depsBits == 2048 | typeBits == 256;
            Object trailerClick = composerImpl.rememberedValue();
            if (trailerChanged || trailerClick == empty) {
                trailerClick = new RefreshAction(deps, channelId, itemType);
                composerImpl.updateRememberedValue(trailerClick);
            }
            Function0 onPlayTrailerClick = (Function0) trailerClick;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1760261836);
            // The record handler captures only params, so it is rebuilt only when the params slot
            // reads changed.
            boolean recordChanged = paramsBits == 4;
            Object recordClick = composerImpl.rememberedValue();
            if (recordChanged || recordClick == empty) {
                recordClick = new RecordClickHandler(params, 3);
                composerImpl.updateRememberedValue(recordClick);
            }
            Function1 onRecordClick = (Function1) recordClick;
            composerImpl.end(false);
            // Shifting right by 12 moves the state slot from bits 13-15 into detailContent's first
            // slot. 0x30000000 fills its modifier slot, so detailContent skips comparing the
            // modifier and treats it as the same.
            detailContent(state, onCardClick, onCategoryClick, (Function1) params.onLikeStateChange::invoke, onMyListClick, onPlayClick,
                    onPlayLiveClick, onPlayTrailerClick, onRecordClick, currentModifier, composerImpl,
                    defaultsDirty >> 12 & 0xe | 0x30000000);
            // params.screen is passed as the only lifecycle callback; the other callbacks are
            // null, and 95 is the default mask for them.
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, (Na.a_2) params.screen::invoke, null, composerImpl, 0, 95);
            Unit effectKey = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1760146549);
            boolean effectChanged = paramsBits == 4;
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new DetailItemEffect(params, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.end(false);
            // With Unit as key, the effect starts when detailItem enters composition and is not
            // restarted on recomposition; a rebuilt effect block does not relaunch it.
            Effects.LaunchedEffect(composerImpl, effectBlock, effectKey);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The wrapper replays the call with the resolved modifier and tracker and the original
            // flags, so a restart sees the values used in this pass.
            scope.block = new ParamsContentWrapper(params, channelId, itemType, deps, state, currentModifier,
                    currentAnalytics, changed);
        }
    }

    /**
     * Row of cards; the selected index is provided to the cards through a
     * composition local.
     */
    public static final void cardRow(
            Integer selectedIndex,
            app.model.ItemDetails cardStyle,
            ComposeFunction3 slot,
            Function0 onFocus,
            Function1 onItemClick,
            Function1 onSelect,
            Function0 onLongPress,
            Function0 onPlay,
            Function0 onInfo,
            Function0 onAdd,
            Function0 onRemove,
            androidx.compose.ui.d_2 modifier,
            Composer composer,
            int changed) {
        // Eleven callbacks plus the other inputs need more than one flags int: the first ten
        // parameters use the caller's flags, while onRemove and modifier go in a second local int.
        ComposerImpl composerImpl = composer.startRestartGroup(1668338076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(cardStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(slot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLongPress) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlay) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onInfo) ? 67108864 : 33554432;
        }
        // onAdd holds the tenth slot, bits 28-30, which is the last one that fits in the first
        // int.
        int dirtyLow = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onAdd) ? 536870912 : 268435456)
                : dirty;
        // onRemove is always compared because no caller flags cover it. 0x30 fixes the modifier
        // slot, so the modifier never blocks a skip.
        int dirtyHigh = (composerImpl.changedInstance(onRemove) ? 4 : 2) | 0x30;
        // Both halves must show "same": the first int uses the same ten-slot mask as
        // detailContent, and the second needs bit 1 (onRemove same) and bit 4 (modifier fixed)
        // with bit 0 clear.
        if ((dirtyLow & 0x12492493) == 306783378 && (dirtyHigh & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This spacing goes to CardRowContent and from there to DetailListBuilder; it is
            // separate from the 16 spacing LazyRow places between items.
            float spacing = 45;
            composerImpl.startReplaceGroup(-1331632964);
            Object obj9 = composerImpl.rememberedValue();
            EmptyComposerKey empty = Composer.Companion.Empty;
            // The row focus requester is taken from the slot once it exists, so it stays the same
            // object across recompositions.
            FocusRequester itemFocusRequester =
                    (FocusRequester) (obj9 == empty ? FocusRequesterKt.create(composerImpl) : obj9);
            composerImpl.end(false);
            int size = cardStyle.cards.size();
            composerImpl.startReplaceGroup(-1331629441);
            // The list is keyed on the card count only. Five cards give six requesters, and
            // replacing cards with the same count keeps the old list.
            boolean sizeChanged = composerImpl.changed(size);
            Object obj13 = composerImpl.rememberedValue();
            if (sizeChanged || obj13 == empty) {
                // One focus requester more than there are cards
                size++;
                ArrayList ret = new ArrayList<>(size);
                obj13 = ret;
                for (int i = 0; i < size; i++) {
                    ret.add(new FocusRequester());
                }
                composerImpl.updateRememberedValue(obj13);
            }
            List items = (List) obj13;
            composerImpl.end(false);
            // The SelectedIndexSupplier below is built once. It reads the latest selectedIndex through this
            // state instead of capturing a stale value.
            MutableState selected = SnapshotState.rememberUpdatedState(selectedIndex, composerImpl);
            composerImpl.startReplaceGroup(-1331624621);
            Object obj17 = composerImpl.rememberedValue();
            // The supplier is created once and keeps reading the latest index from the updated
            // state.
            if (obj17 == empty) {
                obj17 = new SelectedIndexSupplier(selected);
                composerImpl.updateRememberedValue(obj17);
            }
            SelectedIndexSupplier selection = (SelectedIndexSupplier) obj17;
            composerImpl.end(false);
            // LocalSelection is set to the supplier for everything the CardRowContent lambda
            // composes, so cards can read the selected index without it being passed down as a
            // parameter.
            ProvidedValues.provide(SelectionLocals.LocalSelection.provides(selection),
                    ComposableLambdas.composableLambda(1908082268,
                            new CardRowContent(modifier, itemFocusRequester, selectedIndex, items, onItemClick, cardStyle,
                                    onFocus, onSelect, onLongPress, onPlay, onInfo, onAdd, onRemove, slot, spacing),
                            composerImpl),
                    composerImpl, 56);
        }
        // The restart wrapper calls cardRow again with the same arguments and flags whenever the
        // group is invalidated.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailScreenRetainWrapper(selectedIndex, cardStyle, slot, onFocus, onItemClick, onSelect,
                    onLongPress, onPlay, onInfo, onAdd, onRemove, modifier, changed);
        }
    }
}
