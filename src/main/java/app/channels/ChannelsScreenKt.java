/*
 * Composes the channels screen. ChannelsScreen chooses what to show based on the PreferenceStore
 * variant. Loaded data with filters goes to ChannelsContent, which builds the channel grid with
 * focus handling and per-item focus requesters. Otherwise it shows an error text, a loading
 * indicator, or nothing. It also attaches load triggers: a lifecycle effect, a one-off effect
 * keyed on load, and, only in the loaded state, a network refresh effect and a periodic effect.
 * Each method packs per-argument change info into an int, three bits per argument, and remaps
 * those bits when it forwards arguments to other composables.
 */
package app.channels;
import eu.obvano.core.model.Channel;

import C.l0_2;

import I.s0_2;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.w0_2;

import app.badge.FocusableKt2;
import app.badge.ErrorMessages;
import app.badge.LoadingIndicatorKt;
import app.badge.NoDataIndicatorKt;
import app.badge.NotificationMenuState;
import app.badge.ScreenDefaults;

import app.callbacks.SelectCallback;

import app.common.StateInitializer;

import app.di3.EffectHandler;

import app.effects.LifecycleEffectKt;

import app.model.ChannelFilter;
import app.filters.ChannelFilterKt;
import eu.obvano.core.model.ChannelType;

import app.catchup2.ScreenContentLambda;

import app.settings.SettingsItemDispatcher;

import app.state.PreferenceStore;

import app.timer.PeriodicEffectKt;

import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class ChannelsScreenKt {
    public static final void ChannelsContent(l0_2 horizontal, NotificationMenuState notificationMenuState, ChannelsScreenState channelsScreenState, Na.l_2 onChannelClick, Na.l_2 filterChannels, androidx.compose.ui.d_2 modifier2, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(724562000);
        int dirty;
        // Each argument owns a three-bit slot. In a slot, 4, 32 and so on mean changed, while 2,
        // 16 and so on mean unchanged. A slot the caller already filled is left as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(horizontal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For the menu state, bit 64 in changed selects instance comparison through l()
            // instead of J().
            dirty |= ((changed & 64) == 0 ? composerImpl.J(notificationMenuState) : composerImpl.l(notificationMenuState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(channelsScreenState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.l(onChannelClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.l(filterChannels) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.J(modifier2) ? 131072 : 65536;
        }
        // The mask 74899 holds the force bit and the unchanged bit of all six slots. The result
        // equals 74898 only when every argument is unchanged and no force bit is set; only then
        // can the body be skipped.
        if ((74899 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Object[] inputs = new Object[0];
            composerImpl.K(-456809226);
            ChannelFilter channelFilter = channelsScreenState.selectedFilter;
            boolean filterChanged = composerImpl.l(channelFilter);
            Object initializer = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The initializer depends on the selected filter, so a new filter gives a new
            // initializer for the saved filter state.
            if (filterChanged || initializer == empty) {
                initializer = new StateInitializer(channelFilter, 3);
                composerImpl.D(initializer);
            }
            Na.a_2 init = (Na.a_2) initializer;
            composerImpl.T(false);
            m0_2 savedFilter = (m0_2) ya.c_2.A(inputs, null, init, composerImpl, 0, 6);
            List<Channel> list = channelsScreenState.channels;
            // The selected index starts at 0 when there are channels and at null for an empty
            // list.
            app.focus.SelectedIndexHolder selectedIndex = selection.SelectionKt.rememberSelectedIndex(!list.isEmpty() ? Integer.valueOf(0) : null, composerImpl, 0, 0);
            composerImpl.K(-456804175);
            Object cachedRequester = composerImpl.g();
            // Two focus requesters are remembered once. The first is attached to the grid modifier
            // and the key handler. The second is passed to the focus properties and to the grid
            // content.
            e0.x_2 focusRequester = (e0.x_2) (cachedRequester == empty ? s0_2.a(composerImpl) : cachedRequester);
            Object cachedRequester2 = D.e_2.d(composerImpl, false, -456802191);
            e0.x_2 focusRequester2 = (e0.x_2) (cachedRequester2 == empty ? s0_2.a(composerImpl) : cachedRequester2);
            composerImpl.T(false);
            composerImpl.K(-456800372);
            boolean listChanged = composerImpl.J(list);
            Object cachedRequesters = composerImpl.g();
            // The requester list is rebuilt whenever the channel list changes, so index i in list2
            // always matches channel i in list.
            if (listChanged || cachedRequesters == empty) {
                // One focus requester per channel
                ArrayList<e0.x_2> requesters = new ArrayList<>(Ba.o_2.Y(list, 10));
                for (Channel channel : list) {
                    requesters.add(new e0.x_2());
                }
                composerImpl.D(requesters);
                cachedRequesters = requesters;
            }
            List list2 = (List) cachedRequesters;
            composerImpl.T(false);
            E.c_2 columns = new E.c_2(4);
            l0_2 contentPadding = B5.b_2.k(B5.b_2.k(androidx.compose.foundation.layout.e_2.a(0.0f, 48, 1),
                    androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 16, 0.0f, 11), composerImpl), horizontal, composerImpl);
            float f4 = 8;
            C.b_2.i_2 spacing = C.b_2.g(f4);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.f_2.d(modifier2, 1.0f), focusRequester);
            composerImpl.K(-456786985);
            // The focus properties block reads the selected index and the per-channel requesters,
            // so it is rebuilt when either one changes.
            boolean propertiesChanged = composerImpl.l(selectedIndex) | composerImpl.l(list2);
            Object cachedProperties = composerImpl.g();
            if (propertiesChanged || cachedProperties == empty) {
                cachedProperties = new FocusPropertiesBlock(selectedIndex, focusRequester2, list2);
                composerImpl.D(cachedProperties);
            }
            Na.l_2 focusProperties = (Na.l_2) cachedProperties;
            composerImpl.T(false);
            androidx.compose.ui.d_2 propertiesModifier = androidx.compose.ui.focus.d_2.a(focusModifier, focusProperties);
            composerImpl.K(-456775521);
            // The menu state is treated as changed when its slot reads 32. If bit 64 was set, an
            // instance comparison through l() decides instead.
            boolean menuChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.l(notificationMenuState));
            Object cachedHandler = composerImpl.g();
            if (menuChanged || cachedHandler == empty) {
                cachedHandler = new EffectHandler(2, notificationMenuState, focusRequester);
                composerImpl.D(cachedHandler);
            }
            Na.l_2 keyHandler = (Na.l_2) cachedHandler;
            composerImpl.T(false);
            androidx.compose.ui.d_2 gridModifier = FocusHelpers.onKey(propertiesModifier, keyHandler);
            C.b_2.i_2 spacing2 = C.b_2.g(f4);
            composerImpl.K(-456767180);
            boolean indexChanged = composerImpl.l(selectedIndex);
            List<List<ChannelFilter>> filters = channelsScreenState.filters;
            // The content lambda is rebuilt when filterChannels (slot value 16384 under mask
            // 57344) or onChannelClick (2048 under mask 7168) changed. It is also rebuilt on any
            // change to the index, the filters, the selected filter, the channels or the
            // requesters.
            boolean contentChanged = (57344 & dirty) == 16384 | (indexChanged | composerImpl.l(filters) | composerImpl.l(channelFilter)) | composerImpl.l(list) | composerImpl.l(list2)
                    | (dirty & 7168) == 2048;
            Object cachedContent = composerImpl.g();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new SettingsItemDispatcher(list, focusRequester2, selectedIndex, filters, channelFilter, filterChannels, list2, onChannelClick);
                composerImpl.D(cachedContent);
            }
            Na.l_2 gridContent = (Na.l_2) ((kotlin.jvm.functions.Function1) cachedContent)::invoke;
            composerImpl.T(false);
            // The grid gets the E.c_2(4) value, the key-handling modifier, the combined padding,
            // both 8-unit spacings and the cached content builder.
            E.i_2.a(columns, gridModifier, null, contentPadding, spacing2, spacing, null, false, gridContent, composerImpl, 1769472, 404);
            composerImpl.K(-456736041);
            // The effect is keyed on the selected filter when passed to Q_2.d. It is recreated
            // when the filter, the saved filter state, the index or the whole screen state
            // changes.
            boolean effectChanged = composerImpl.l(channelFilter) | composerImpl.J(savedFilter) | composerImpl.l(selectedIndex) | composerImpl.l(channelsScreenState);
            Object cachedEffect = composerImpl.g();
            if (effectChanged || cachedEffect == empty) {
                SelectFilterEffect selectFilterEffect = new SelectFilterEffect(channelFilter, selectedIndex, channelsScreenState, savedFilter, null);
                composerImpl.D(selectFilterEffect);
                cachedEffect = selectFilterEffect;
            }
            Na.p_2 effect = (Na.p_2) cachedEffect;
            composerImpl.T(false);
            Q_2.d(composerImpl, effect, channelFilter);
        }
        C0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed value, not the computed dirty
            // value.
            restartScope.d = new ScreenContentLambda(horizontal, notificationMenuState, channelsScreenState, onChannelClick, filterChannels, modifier2, changed, 1);
        }
    }

    public static final void ChannelsScreen(NotificationMenuState scaffoldState, PreferenceStore state, Na.l_2 filterChannels, Na.a_2 load, Na.q_2 logSelectContent, Na.l_2 playChannel, androidx.compose.ui.d_2.a_2 modifier2, l0_2 horizontal, N.i_2 composer, int changed) {
        Oa.k_2.f(scaffoldState, "scaffoldState");
        Oa.k_2.f(state, "state");
        Oa.k_2.f(filterChannels, "filterChannels");
        Oa.k_2.f(load, "load");
        Oa.k_2.f(logSelectContent, "logSelectContent");
        Oa.k_2.f(playChannel, "playChannel");
        N.j composerImpl = composer.p(-1231987690);
        // All six required arguments are compared on every call. The constant 0x580000 fills the
        // modifier and padding slots without comparing them.
        int dirty = changed | (composerImpl.J(scaffoldState) ? 4 : 2) | (composerImpl.l(state) ? 32 : 16) | (composerImpl.l(filterChannels) ? 256 : 128)
                | (composerImpl.l(load) ? 2048 : 1024) | (composerImpl.l(logSelectContent) ? 16384 : 8192)
                | (composerImpl.l(playChannel) ? 131072 : 65536) | 0x580000;
        androidx.compose.ui.d_2.a_2 resolvedModifier;
        l0_2 resolvedPadding;
        // The mask 0x492493 holds the force bit plus the low bit of all eight slots. A match with
        // 4793490 means that every slot reports unchanged and no force bit is set.
        if ((0x492493 & dirty) == 4793490 && composerImpl.s()) {
            composerImpl.w();
            resolvedModifier = modifier2;
            resolvedPadding = horizontal;
        } else {
            composerImpl.o0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            int dirty2;
            // On a forced restart where a0() is false, the passed modifier and padding are kept.
            // Otherwise the companion modifier and ScreenDefaults.contentPadding are used.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                resolvedModifier = modifier2;
                resolvedPadding = horizontal;
                // Clearing 0x1c00000 drops the padding slot's bits, since that value may have been
                // swapped for a default.
                dirty2 = dirty & 0xfe3fffff;
            } else {
                resolvedPadding = ScreenDefaults.contentPadding;
                dirty2 = dirty & 0xfe3fffff;
                resolvedModifier = companion;
            }
            composerImpl.U();
            Z.d_2 alignment = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(resolvedModifier, 1.0f);
            D_2 measurePolicy = C.h_2.e(alignment, false);
            // The layout node is emitted inline. It is created when the composer is inserting and
            // reused otherwise. Then the measure policy, the local map, the key hash and the
            // materialized modifier are written into it.
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            y0.g_2.p.getClass();
            A_2$a nodeConstructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materializedModifier);
            ChannelsScreenState channelsScreenState = (ChannelsScreenState) state.getData();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The grid needs data with at least one filter group. Any other case falls through to
            // the error or loading branch.
            if (channelsScreenState != null && !channelsScreenState.filters.isEmpty()) {
                composerImpl.K(1785310987);
                androidx.compose.ui.d_2 gridModifier = androidx.compose.ui.platform.e_2.a(companion, "channels:grid");
                composerImpl.K(-2020611689);
                // The click callback is rebuilt when logSelectContent (0xe000 == 16384) or
                // playChannel (0x70000 == 131072) changed.
                boolean callbacksChanged = (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70000) == 131072;
                Object cachedCallback = composerImpl.g();
                if (callbacksChanged || cachedCallback == empty) {
                    cachedCallback = new SelectCallback(1, logSelectContent, playChannel);
                    composerImpl.D(cachedCallback);
                }
                Na.l_2 onChannelClick = (Na.l_2) cachedCallback;
                composerImpl.T(false);
                ChannelsContent(resolvedPadding, scaffoldState, channelsScreenState, onChannelClick, filterChannels, gridModifier, composerImpl,
                        dirty2 << 3 & 0x70 | 0x30000 | 0xe000 & dirty2 << 6);
                composerImpl.T(false);
            } else {
                composerImpl.K(1785915022);
                // The branches are tested in order: error state, then loading state, then an empty
                // group. Each branch keeps its own group key so the composer can tell them apart.
                if (state instanceof PreferenceStore.ErrorState) {
                    composerImpl.K(1785966978);
                    PreferenceStore.ErrorState errorState = (PreferenceStore.ErrorState) state;
                    androidx.compose.ui.d_2 errorModifier = androidx.compose.ui.platform.e_2.a(companion, "channels:error_indicator");
                    ErrorMessages.ErrorText(errorState.error, errorModifier, composerImpl, 48, 0);
                    composerImpl.T(false);
                } else if (state instanceof PreferenceStore.LoadingState) {
                    composerImpl.K(1786199819);
                    LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.platform.e_2.a(companion, "channels:loading_indicator"), 0L, composerImpl, 6, 2);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(1786376519);
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            }
            composerImpl.K(-2020582762);
            boolean loaded = state instanceof PreferenceStore.LoadedState;
            if (loaded) {
                ChannelsScreenState loadedState = (ChannelsScreenState) ((PreferenceStore.LoadedState) state).data;
                Collection collection = loadedState != null ? loadedState.channels : null;
                // A loaded state with a null or empty channel list shows the no-data indicator,
                // even when the grid above was also composed.
                if (collection == null || collection.isEmpty()) {
                    ChannelFilter channelFilter = loadedState != null ? loadedState.selectedFilter : null;
                    NoDataIndicatorKt.NoDataIndicator(androidx.compose.ui.platform.e_2.a(companion, "channels:no_data_indicator"),
                            D0.e_2.y(channelFilter != null && ChannelFilterKt.isSpecial(channelFilter) ? 2131820768
                            : Oa.k_2.a(channelFilter, new ChannelFilter.ByType(ChannelType.Radio)) ? 2131820967 : 2131820963, composerImpl),
                            D0.e_2.y(channelFilter != null && ChannelFilterKt.isSpecial(channelFilter) ? 2131820965 : 2131820968, composerImpl), composerImpl, 6, 0);
                }
            }
            composerImpl.T(false);
            FocusableKt2.ScaffoldFocusable(scaffoldState,
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(companion, resolvedPadding), 1.0f),
                    channelsScreenState == null || channelsScreenState.filters.isEmpty(), composerImpl, dirty2 & 0xe, 0);
            composerImpl.T(true);
            // Shifting load's slot (0x1c00) left by 6 puts it in 0x70000, the sixth parameter slot
            // of LifecycleEffect.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, load, null, composerImpl, dirty2 << 6 & 0x70000, 95);
            composerImpl.K(-1822194241);
            // The one-off effect is rebuilt only when load's slot reports changed (2048), and
            // Q_2.d is keyed on load itself.
            boolean loadChanged = (dirty2 & 0x1c00) == 2048;
            Object cachedEffect = composerImpl.g();
            if (loadChanged || cachedEffect == empty) {
                cachedEffect = new app.catchup.CatchupScreenEffect(load, null);
                composerImpl.D(cachedEffect);
            }
            Na.p_2 refreshEffect = (Na.p_2) cachedEffect;
            composerImpl.T(false);
            Q_2.d(composerImpl, refreshEffect, load);
            if (loaded) {
                // The monitor is passed as null and the slot 0 bits are 0, so NetworkRefreshEffect
                // marks that slot and resolves its own monitor. Shifting right by 6 moves load
                // from slot 3 to slot 1.
                ChannelsRefreshKt.NetworkRefreshEffect(null, load, composerImpl, dirty2 >> 6 & 0x70);
                // The two effects are composed only while the state is LoadedState. The period is
                // 60000 ms, and its slot is filled with the constant 6. Load's bits move to slot 2
                // through the right shift by 3.
                PeriodicEffectKt.PeriodicEffect(60000L, load, composerImpl, dirty2 >> 3 & 0x380 | 6);
            }
        }
        C0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new ChannelsGridContent(scaffoldState, state, filterChannels, load, logSelectContent, playChannel, resolvedModifier, resolvedPadding, changed);
        }
    }
}
