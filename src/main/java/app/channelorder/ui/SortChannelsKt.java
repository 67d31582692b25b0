/*
 * Builds the screen for reordering channels and works out the grid positions used when a channel
 * is moved. SortChannels resolves a SortChannelsViewModel and collects its state. It wires the
 * move, save, load, event and restore callbacks and hands them to ChannelOrderContent.
 * ChannelOrderContent shows either the five-column ChannelGrid or an error, loading or placeholder
 * view. ChannelGrid keeps a moving channel and a second channel in holders that its key handler
 * and its item content share. moveChannel calls the move callback and, using gridIndexOf
 * positions, may start a scroll to the channel's new position.
 */
package app.channelorder.ui;

import C.l0_2;

import E.M_2;
import E.T_2;

import N.C0_2;
import N.Q_2;
import N.m0_2;
import N.m1_2;
import N.p1_2;
import N.w0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.badge.ContentPadding;
import app.badge.ErrorMessages;
import app.badge.ImageCardKt;
import app.badge.LoadingIndicatorKt;

import app.compose.callbacks.SettingsActionReference;

import com.google.android.gms.internal.pal.g7_2;


import app.effects.LifecycleEffectKt;

import eu.obvano.tv.uiutils.FocusHelpers;

import ui.border.FocusStateKt;


import java.util.List;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

import playerui.LoadFunctionReference;

import app.state.PreferenceStore;

import app.focus.ComposeState;

public final class SortChannelsKt {
    public static final void SortChannels(androidx.lifecycle.D_2 savedStateHandle, SettingsActionReference actionReference,
            Modifier modifier, SortChannelsViewModel viewModel, N.i_2 composer, int changed) {
        N.j restartComposer = composer.p(-914388757);
        // Each argument gets a bit slot: savedStateHandle adds 4 when restartComposer.l reports a
        // change and 2 otherwise, actionReference adds 32 or 16, and 0x400 is always set. Example:
        // with 2 and 16, 128 from changed and bit 0 clear, dirty & 0x493 is 2 + 16 + 128 + 1024 =
        // 1170, so the check below can take the skip path.
        int dirty = changed | (restartComposer.l(savedStateHandle) ? 4 : 2) | (restartComposer.l(actionReference) ? 32 : 16) | 0x400;
        SortChannelsViewModel resolvedViewModel;
        // On the skip path the viewModel argument is reused, and no state is collected or callback
        // rebuilt.
        if ((dirty & 0x493) == 1170 && restartComposer.s()) {
            restartComposer.w();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.o0();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and restartComposer.a0() is false, the passed viewModel
            // is kept rather than resolved again; both branches clear the 0x1c00 bits of dirty.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                restartComposer.f(667488325);
                ViewModelStoreOwner storeOwner = O1.a_2.a(restartComposer);
                // A null owner leaves no store to hold the view model, so the exception is thrown
                // instead of creating one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(storeOwner, restartComposer);
                ec.a_2 scope = Rb.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // Nb.a_2.a receives the SortChannelsViewModel class, the owner's ViewModelStore,
                // the extras and scope fetched above, and null; its result is cast to
                // SortChannelsViewModel below.
                ViewModel created = Nb.a_2.a(Oa.z_2.a(SortChannelsViewModel.class), storeOwner.getViewModelStore(), extras, scope, null);
                restartComposer.T(false);
                restartComposer.T(false);
                resolvedViewModel = (SortChannelsViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            restartComposer.U();
            Context context = (Context) restartComposer.A(AndroidCompositionLocals_androidKt.b_4);
            m1_2 uiState = M1.b_2.a(resolvedViewModel.state, restartComposer);
            restartComposer.K(-210356281);
            Object remembered = restartComposer.g();
            Object empty = N.i_2.a_2.a;
            // pendingRestore is created only when the stored value is the empty one, starting at
            // null. The restore collector and the restore action callback receive this same
            // holder, so both work on one value.
            if (remembered == empty) {
                remembered = N.u_2.f(null, p1_2.b);
                restartComposer.D(remembered);
            }
            m0_2 pendingRestore = (m0_2) remembered;
            restartComposer.T(false);
            // The effect below is set up only while the value stored under this key is non-null.
            m1_2 restoreResult = M1.b_2.a(savedStateHandle.c("sort_channels:restore_order_confirmation_result"), restartComposer);
            restartComposer.K(-210349240);
            if ((Boolean) restoreResult.getValue() != null) {
                Boolean result = (Boolean) restoreResult.getValue();
                restartComposer.K(-210345774);
                boolean effectInvalid = restartComposer.l(resolvedViewModel) | restartComposer.l(savedStateHandle);
                Object effect = restartComposer.g();
                // The collector is rebuilt when resolvedViewModel or savedStateHandle reports a
                // change, so it never keeps an outdated view model or handle.
                if (effectInvalid || effect == empty) {
                    effect = new ChannelOrderRestoreCollector(resolvedViewModel, savedStateHandle, pendingRestore, null);
                    restartComposer.D(effect);
                }
                Na.p_2 effectBlock = (Na.p_2) effect;
                restartComposer.T(false);
                Q_2.e(result, resolvedViewModel, effectBlock, restartComposer);
            }
            restartComposer.T(false);
            PreferenceStore state = (PreferenceStore) uiState.getValue();
            restartComposer.K(-210333227);
            boolean moveInvalid = restartComposer.l(resolvedViewModel);
            Object moveReference = restartComposer.g();
            if (moveInvalid || moveReference == empty) {
                // The adapter targets move(Channel, int) on the current view model and is rebuilt
                // only when that view model changes, so the same reference is passed on across
                // recompositions.
                moveReference = new ChannelOrderReferenceAdapter(2, resolvedViewModel, SortChannelsViewModel.class, "move", "move(Leu/obvano/core/model/Channel;I)V", 0, 0);
                restartComposer.D(moveReference);
            }
            Ua.c_2 moveFunction = (Ua.c_2) moveReference;
            restartComposer.T(false);
            restartComposer.K(-210327947);
            boolean saveInvalid = restartComposer.l(resolvedViewModel);
            Object saveReference = restartComposer.g();
            if (saveInvalid || saveReference == empty) {
                // save(ChannelType) takes one argument, so it is later cast to Na.l_2, while the
                // two-argument move is cast to Na.p_2.
                saveReference = new ChannelOrderUnaryAdapter(1, resolvedViewModel, SortChannelsViewModel.class, "save", "save(Leu/obvano/core/model/ChannelType;)V", 0, 0);
                restartComposer.D(saveReference);
            }
            Ua.c_2 saveFunction = (Ua.c_2) saveReference;
            restartComposer.T(false);
            Na.p_2 move = (Na.p_2) moveFunction;
            restartComposer.K(-210332009);
            // A value of 32 in the actionReference slot means a change was reported above, so the
            // restore callback must capture the new reference; with 16 the stored callback is
            // kept.
            boolean actionChanged = (dirtyAfterDefaults & 0x70) == 32;
            Object restoreCallback = restartComposer.g();
            if (actionChanged || restoreCallback == empty) {
                restoreCallback = new SettingsActionLambda(0, actionReference, pendingRestore);
                restartComposer.D(restoreCallback);
            }
            Na.l_2 restore = (Na.l_2) restoreCallback;
            restartComposer.T(false);
            // 24576 is 0x6000, which fills the modifier slot, so ChannelOrderContent keeps that
            // slot as given and compares state, move, restore and save itself.
            ChannelOrderContent(state, move, restore, (Na.l_2) saveFunction, modifier, restartComposer, 24576);
            restartComposer.K(-210325963);
            boolean loadInvalid = restartComposer.l(resolvedViewModel);
            Object loadReference = restartComposer.g();
            if (loadInvalid || loadReference == empty) {
                // load() is passed as the sixth argument of observeLifecycleEvents and is rebuilt
                // only when the view model changes.
                loadReference = new LoadFunctionReference(0, resolvedViewModel, SortChannelsViewModel.class, "load", "load()V", 0, 1);
                restartComposer.D(loadReference);
            }
            Ua.c_2 loadFunction = (Ua.c_2) loadReference;
            restartComposer.T(false);
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, (Na.a_2) loadFunction, null, restartComposer, 0, 95);
            restartComposer.K(-210323367);
            boolean eventsInvalid = restartComposer.l(resolvedViewModel) | restartComposer.l(context);
            Object eventHandler = restartComposer.g();
            if (eventsInvalid || eventHandler == empty) {
                // The events handler captures the view model and the Context from the composition
                // locals, so a change in either rebuilds it before Q_2.d receives it with
                // resolvedViewModel.events.
                eventHandler = new SortChannelsEventHandler(resolvedViewModel, context, null);
                restartComposer.D(eventHandler);
            }
            Na.p_2 onEvent = (Na.p_2) eventHandler;
            restartComposer.T(false);
            Q_2.d(restartComposer, onEvent, resolvedViewModel.events);
        }
        C0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // The restart lambda gets the original changed value rather than dirty, and
            // resolvedViewModel in place of the viewModel argument.
            restartScope.d = new SettingsScreenLambda(savedStateHandle, actionReference, modifier, resolvedViewModel, changed);
        }
    }

    public static final void ChannelOrderContent(PreferenceStore state, Na.p_2 move, Na.l_2 restore, Na.l_2 save,
            Modifier modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(state, "state");
        Oa.k_2.f(move, "move");
        Oa.k_2.f(restore, "restore");
        Oa.k_2.f(save, "save");
        N.j restartComposer = composer.p(1046786211);
        int dirty;
        // Slots are 2/4 for state, 16/32 for move, 128/256 for restore, 1024/2048 for save and
        // 8192/16384 for modifier; a slot is compared only when the caller left it zero, otherwise
        // the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(move) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(restore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(save) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.J(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low value of every slot with bit 0 clear. Example: a changed state
        // puts 4 in the first slot, dirty & 0x2493 becomes 9364, and the content is emitted again.
        if ((dirty & 0x2493) == 9362 && restartComposer.s()) {
            restartComposer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Z.d_2 alignment = Z.b_2.a_2.e;
            Modifier filled = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int compoundKeyHash = restartComposer.P;
            w0_2 localMap = restartComposer.P();
            Modifier materialized = androidx.compose.ui.c_2.c(restartComposer, filled);
            y0.A_2.a nodeFactory = y0.g_2.a_2.b_4;
            restartComposer.r();
            if (restartComposer.O_3) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.B();
            }
            Y8.b_2.w(restartComposer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(restartComposer, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            // The key hash goes through C6.c_2.k only when restartComposer.O_3 is set or the
            // stored value differs from compoundKeyHash.
            if (restartComposer.O_3 || !Oa.k_2.a(restartComposer.g(), compoundKeyHash)) {
                C6.c_2.k(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(restartComposer, y0.g_2.a_2.d_4, materialized);
            SortChannelsViewModel.ChannelOrderState channelLists = (SortChannelsViewModel.ChannelOrderState) state.getData();
            content: {
                // The grid comes before every state kind: data with at least one entry in channels
                // or radioChannels shows ChannelGrid even for an ErrorState or LoadingState. Null
                // data or two empty lists (0 + 0) fall through to the status views.
                if (channelLists != null) {
                    int size = channelLists.channels.size();
                    if (channelLists.radioChannels.size() + size > 0) {
                        restartComposer.K(1854280322);
                        // dirty & 0x1ff0 keeps only bits 4 to 12, which are the move, restore and
                        // save slots. The first slot is cleared because channelLists is not the
                        // state object, so ChannelGrid compares it itself.
                        ChannelGrid(channelLists, move, restore, save, null, 0, restartComposer, dirty & 0x1ff0);
                        restartComposer.T(false);
                        break content;
                    }
                }
                restartComposer.K(1854487371);
                // The padded modifier is shared by all three status views.
                androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.e(companion, ContentPadding.DEFAULT);
                if (state instanceof PreferenceStore.ErrorState) {
                    restartComposer.K(1999489767);
                    ErrorMessages.ErrorText(((PreferenceStore.ErrorState) state).error, padded, restartComposer, 0, 0);
                    restartComposer.T(false);
                } else if (state instanceof PreferenceStore.LoadingState) {
                    restartComposer.K(1999495694);
                    LoadingIndicatorKt.LoadingIndicator(padded, 0L, restartComposer, 0, 2);
                    restartComposer.T(false);
                } else if (state instanceof PreferenceStore.LoadedState) {
                    restartComposer.K(1999499000);
                    ImageCardKt.ImageCard(padded, D0.e_2.y(2131820963, restartComposer), null, restartComposer, 0, 4);
                    restartComposer.T(false);
                } else {
                    // Any other PreferenceStore subtype shows nothing.
                    restartComposer.K(1855124731);
                    restartComposer.T(false);
                }
                restartComposer.T(false);
            }
            restartComposer.T(true);
        }
        C0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            restartScope.d = new ChannelOrderScreenLambda(state, move, restore, save, modifier, changed);
        }
    }

    /**
     * The modifier argument is replaced by Modifier.Companion whenever the grid is composed, and
     * defaultMask only reaches the restart lambda.
     */
    public static final void ChannelGrid(SortChannelsViewModel.ChannelOrderState channelLists, Na.p_2 move, Na.l_2 restore,
            Na.l_2 save, Modifier.Companion modifier, int defaultMask, N.i_2 composer, int changed) {
        N.j restartComposer = composer.p(436226390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(channelLists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(move) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(restore) ? 256 : 128;
        }
        // save uses 1024/2048 as in ChannelOrderContent. 0x36000 is always added, so bits 8192 and
        // 65536, which the skip mask expects, are always set. Example: with all four inputs
        // unchanged the check value is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (restartComposer.l(save) ? 2048 : 1024) : dirty) | 0x36000;
        Modifier.Companion resolvedModifier;
        if ((0x12493 & fullDirty) == 74898 && restartComposer.s()) {
            restartComposer.w();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Modifier.Companion;
            Object rememberedScope = restartComposer.g();
            Object empty = N.i_2.a_2.a;
            // The scope holder is created once, when nothing is stored yet; its q field becomes
            // scope, which the key handler receives.
            if (rememberedScope == empty) {
                db.c_2 compositionScope = Q_2.g(restartComposer);
                N.C_2 scopeHolder = new N.C_2(compositionScope);
                restartComposer.D(scopeHolder);
                rememberedScope = scopeHolder;
            }
            db.c_2 scope = ((N.C_2) rememberedScope).q;
            ComposeState focusState = FocusStateKt.rememberFocusState(restartComposer);
            M_2 gridState = T_2.a(restartComposer);
            List<Channel> channels = channelLists.channels;
            restartComposer.K(-481140236);
            Object rememberedMoving = restartComposer.g();
            p1_2 policy = p1_2.b;
            // movingChannel and secondaryChannel start as null and outlast recomposition. The key
            // handler and the item content receive the same two holders.
            if (rememberedMoving == empty) {
                rememberedMoving = N.u_2.f(null, policy);
                restartComposer.D(rememberedMoving);
            }
            m0_2 movingChannel = (m0_2) rememberedMoving;
            Object rememberedSecondary = D.e_2.d(restartComposer, false, -481137772);
            if (rememberedSecondary == empty) {
                rememberedSecondary = N.u_2.f(null, policy);
                restartComposer.D(rememberedSecondary);
            }
            m0_2 secondaryChannel = (m0_2) rememberedSecondary;
            restartComposer.T(false);
            // Five columns per row
            E.c_2 columns = new E.c_2(5);
            float horizontalPadding = (float) 1.5;
            l0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(horizontalPadding, 0.0F, horizontalPadding, 48, 2);
            // The value 8 is used for both the line spacing and the item spacing of the grid.
            float spacing = 8;
            C.b_2.i_2 itemSpacing = C.b_2.g(spacing);
            Modifier filled = androidx.compose.foundation.layout.f_2.d(resolvedModifier, 1.0F);
            restartComposer.K(-481071798);
            Object rememberedLayer = restartComposer.g();
            // The layer block depends on no input, so it is created once and never rebuilt.
            if (rememberedLayer == empty) {
                rememberedLayer = new app.guide.GuideLambdas(1);
                restartComposer.D(rememberedLayer);
            }
            Na.l_2 layerBlock = (Na.l_2) ((kotlin.jvm.functions.Function1) rememberedLayer)::invoke;
            restartComposer.T(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(filled, layerBlock);
            restartComposer.K(-481068979);
            boolean drawInvalid = restartComposer.J(gridState);
            Object rememberedDraw = restartComposer.g();
            // The draw block captures gridState, so it is rebuilt when restartComposer.J reports
            // that gridState changed.
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new app.guide.LayoutCallbacks(gridState, 5);
                restartComposer.D(rememberedDraw);
            }
            Na.l_2 drawBlock = (Na.l_2) ((kotlin.jvm.functions.Function1) rememberedDraw)::invoke;
            restartComposer.T(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.c(layered, drawBlock);
            restartComposer.K(-481061597);
            boolean channelsChanged = restartComposer.l(channels);
            List<Channel> radioChannels = channelLists.radioChannels;
            // The key handler captures both lists, move, channelLists, scope and gridState, so a
            // change in any of them rebuilds it; the move term tests its slot for 32.
            boolean keyHandlerInvalid = channelsChanged | restartComposer.l(radioChannels) | ((fullDirty & 0x70) == 32)
                    | ((0x70000 & fullDirty) == 131072) | restartComposer.l(channelLists) | restartComposer.l(scope)
                    | restartComposer.J(gridState);
            Object rememberedKeyHandler = restartComposer.g();
            if (keyHandlerInvalid || rememberedKeyHandler == empty) {
                ChannelOrderKeyHandler keyHandler = new ChannelOrderKeyHandler(movingChannel, secondaryChannel, channels, radioChannels, move, channelLists, scope, gridState);
                restartComposer.D(keyHandler);
                rememberedKeyHandler = keyHandler;
            }
            Na.l_2 onKey = (Na.l_2) rememberedKeyHandler;
            restartComposer.T(false);
            Modifier keyed = androidx.compose.ui.input.key.a_2.a(drawn, onKey);
            // The delay is 70 while no channel is moving and 210 while one is, and the focus
            // state's modifier is chained after it.
            Modifier gridModifier = FocusHelpers.withDelay((Channel) movingChannel.getValue() == null ? 70L : 210L, keyed)
                    .then((Modifier) focusState.modifier);
            C.b_2.i_2 lineSpacing = C.b_2.g(spacing);
            restartComposer.K(-480994271);
            // The item content depends on channelLists, restore (slot 256), focusState and save
            // (slot 2048). move is not captured here, only in the key handler.
            boolean contentInvalid = restartComposer.l(channelLists) | ((fullDirty & 0x380) == 256) | restartComposer.l(focusState)
                    | ((fullDirty & 0x1c00) == 2048);
            Object rememberedContent = restartComposer.g();
            if (contentInvalid || rememberedContent == empty) {
                ChannelOrderContentLambda gridContent = new ChannelOrderContentLambda(channelLists, restore, focusState, save, movingChannel, secondaryChannel);
                restartComposer.D(gridContent);
                rememberedContent = gridContent;
            }
            Na.l_2 contentBlock = (Na.l_2) rememberedContent;
            restartComposer.T(false);
            E.i_2.a(columns, gridModifier, gridState, contentPadding, lineSpacing, itemSpacing, null, false, contentBlock, restartComposer, 1772544, 400);
            // After the grid is composed, the restart lambda receives 5 as defaultMask; on the
            // skip path it keeps the value passed in.
            defaultMask = 5;
        }
        C0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            restartScope.d = new ChannelOrderSectionLambda(channelLists, move, restore, save, resolvedModifier, defaultMask, changed);
        }
    }

    // Grid position of a channel, counting the section headers
    public static final int gridIndexOf(List<Channel> channels, List<Channel> radioChannels, Channel channel) {
        // A Radio channel is searched by id in channels and placed after the radioChannels block;
        // any other type is searched in radioChannels. Example: a Radio channel at position 3 of
        // channels with 10 radio entries gives 10 + 3 + 2 = 15; with radioChannels empty it gives
        // 3 + 1 = 4.
        ChannelType type = channel.type;
        ChannelType radio = ChannelType.Radio;
        // If no id matches, index stays -1 and the result is 0, or radioChannels.size() + 1 for a
        // Radio channel when radioChannels has entries.
        int index = -1;
        int position = 0;
        long id = channel.id;
        if (type == radio) {
            for (Channel candidate : channels) {
                if (candidate.id == id) {
                    index = position;
                    break;
                }
                position++;
            }
            // With radioChannels present, both headers and every radioChannels entry come before
            // this position.
            if (!radioChannels.isEmpty()) {
                return radioChannels.size() + index + 2;
            }
        } else {
            for (Channel candidate : radioChannels) {
                if (candidate.id == id) {
                    index = position;
                    break;
                }
                position++;
            }
        }
        return index + 1;
    }

    // Moves the channel and scrolls the grid when it changes rows
    public static final void moveChannel(Na.p_2 move, SortChannelsViewModel.ChannelOrderState channelLists, db.c_2 scope,
            List channels, List radioChannels, M_2 gridState, Channel channel, int offset) {
        // lastIndex uses the same numbering as gridIndexOf and gives the last position in the
        // channel's own section. For a Radio channel it is channels.size(), shifted by
        // radioChannels.size() + 1 when that list has entries; for other types it is
        // radioChannels.size().
        int index = gridIndexOf(channels, radioChannels, channel);
        ChannelType radio = ChannelType.Radio;
        ChannelType type = channel.type;
        int lastIndex;
        if (type == radio) {
            lastIndex = channels.size();
            if (!radioChannels.isEmpty()) {
                lastIndex = radioChannels.size() + lastIndex + 1;
            }
        } else {
            lastIndex = radioChannels.size();
        }
        // target is clamped to 0..lastIndex. Example: index 3 with offset -5 gives 0, and index 14
        // with offset 5 and lastIndex 16 gives 16.
        int target = Math.max(0, Math.min(index + offset, lastIndex));
        // The move callback gets the raw offset, not the clamped target; target is used only for
        // scrolling.
        move.j(channel, offset);
        // Subtracting the header offset turns positions into item indexes, so division by 5 gives
        // rows: Radio positions drop 2 and others drop 1.
        if (type == radio) {
            index -= 2;
        } else {
            index--;
        }
        int fromRow = index / 5;
        int toRow = (type == radio ? target - 2 : target - 1) / 5;
        // A scroll is considered only when the row changes and one of the two rows is past row 1.
        // Example: a non-Radio channel at position 12 moved by 5 goes from row (12 - 1) / 5 = 2 to
        // row (17 - 1) / 5 = 3.
        if (fromRow != toRow && (fromRow > 1 || toRow > 1)) {
            int size = channelLists.channels.size();
            // lastScrollRow is the combined entry count divided by 5, minus 3. With 60 entries it
            // is 9, so the row 2 to row 3 move above passes, and a ScrollToItem for target goes to
            // g7_2.o with scope; moves that stay within the final rows do not scroll.
            int lastScrollRow = (channelLists.radioChannels.size() + size) / 5 - 3;
            if (fromRow < lastScrollRow || toRow < lastScrollRow) {
                g7_2.o(scope, null, null, new ScrollToItem(gridState, target, null), 3);
            }
        }
    }
}
