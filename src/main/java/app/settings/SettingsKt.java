/*
 * Builds the main settings screen. SettingsScreen takes or resolves a ProfileSession, keeps one
 * coroutine scope and one SettingsState across passes, and hands ContentScreen a header, a
 * sections body built from its callbacks, onBack, and a SettingsScreenDetail over that state.
 * SettingsContent passes the state's profile value, a transitionSpec kept between passes and the
 * label "Settings content" to v.k_2.a. SettingsItemList lays out item sections with a focus state
 * from rememberFocusState. Each function packs three flag bits per argument above bit 0, tests
 * them with a mask, and stores a restart object with its own arguments in the scope from impl.V().
 */
package app.settings;

import C.l0_2;
import C.o0_2;

import app.di3.ScreenEventAction;

import H1.I_2;

import app.installation.ProfileSession;

import N.C0_2;
import N.C_2;
import N.Composer;
import N.Composer$a_2$a;
import N.ComposerImpl;
import N.Q_2;

import O8.B_2;

import app.compose.callbacks.SettingsActionReference;

import provider.settings.ProviderSubmitAction;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.D_2;

import app.channelorder.ui.ChannelOrderReferenceAdapter;

import java.util.List;


import app.datetime.ClearSessionAction;
import app.datetime.NavigateToSystemSettingsAction;
import app.datetime.OpenSettingsAction;

import z0.h0_2;

public final class SettingsKt {
    /**
     * Flags for lifecycleOwner (4/2), state (32/16) and action (256/128) are computed inline; the
     * modifier's slot, bits 10–12, comes only from changed.
     */
    public static final void SettingsContent(D_2 lifecycleOwner, SettingsState state, SettingsActionReference action, androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        Oa.Intrinsics.f(state, "state");
        ComposerImpl impl = composer.p(-2045767788);
        // The 0x493 mask includes bit 10, which only changed can supply, so with changed 0 the
        // body always runs: 2|16|128 = 0x92, and 0x92 & 0x493 = 0x92, not 1170.
        if (((changed | (impl.l(lifecycleOwner) ? 4 : 2) | (impl.l(state) ? 32 : 16) | (impl.l(action) ? 256 : 128)) & 0x493) == 1170 && impl.s()) {
            impl.w();
        } else {
            // The profile value is cast to PlaybackSource; a non-null value of another type there
            // throws ClassCastException.
            PlaybackSource playbackSource = (PlaybackSource) state.profile.getValue();
            impl.K(378309659);
            Object remembered = impl.g();
            // B_2(3) is created only when nothing is stored yet and is reused afterwards; no
            // argument change rebuilds it.
            if (remembered == Composer.a_2.a) {
                remembered = new B_2(3);
                impl.D(remembered);
            }
            Na.Function1 transitionSpec = (Na.Function1) ((kotlin.jvm.functions.Function1) remembered)::invoke;
            impl.T(false);
            // SettingsAnimatedContent captures action, state and lifecycleOwner, and
            // playbackSource is the value v.k_2.a receives first.
            v.k_2.a(playbackSource, modifier, transitionSpec, null, "Settings content", null, V.b_2.b(-5289851, new SettingsAnimatedContent(action, state, lifecycleOwner), impl), impl, 1597872, 40);
        }
        C0_2 scope = impl.V();
        if (scope != null) {
            // SettingsScreenHeader receives the same five arguments, the original changed
            // included.
            scope.d = new SettingsScreenHeader(lifecycleOwner, state, action, modifier, changed);
        }
    }

    /**
     * action is checked with impl.J rather than impl.l, giving 4 or 2 in bits 1–2.
     */
    public static final void SettingsItemList(PlaybackSource action, List itemSections, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemFocus, androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        Oa.Intrinsics.f(itemSections, "itemSections");
        Oa.Intrinsics.f(onItemClick, "onItemClick");
        Oa.Intrinsics.f(onItemFocus, "onItemFocus");
        ComposerImpl impl = composer.p(-1041889997);
        int dirty = changed | (impl.J(action) ? 4 : 2) | (impl.l(itemSections) ? 32 : 16) | (impl.l(onItemClick) ? 256 : 128) | (impl.l(onItemFocus) ? 2048 : 1024);
        // 0x2493 also tests bit 13, which sits in the modifier's slot and only changed can supply;
        // without it in changed, the list body always runs.
        if ((dirty & 0x2493) == 9362 && impl.s()) {
            impl.w();
        } else {
            app.focus.ComposeState focusState = ui.border.FocusStateKt.rememberFocusState(impl);
            l0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, 48, 7);
            Modifier listModifier = modifier.e((Modifier) focusState.b);
            C.b_2.i_2 arrangement = C.b_2.g(8);
            impl.K(2011788434);
            // The content lambda is rebuilt when action's flag is 4, impl.l returns true for
            // itemSections or focusState, onItemFocus's flag is 2048 or onItemClick's is 256. With
            // dirty 0x492 only the two impl.l checks can force it.
            boolean invalid = (dirty & 0xe) == 4 | impl.l(itemSections) | impl.l(focusState) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object remembered = impl.g();
            if (invalid || remembered == Composer.a_2.a) {
                // SettingsSectionList takes onItemFocus before onItemClick, the reverse of this
                // method's parameter order.
                SettingsSectionList listContent = new SettingsSectionList(itemSections, action, focusState, onItemFocus, onItemClick);
                impl.D(listContent);
                remembered = listContent;
            }
            Na.Function1 content = (Na.Function1) ((kotlin.jvm.functions.Function1) remembered)::invoke;
            impl.T(false);
            D.d_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, content, impl, 24960, 234);
        }
        C0_2 scope = impl.V();
        if (scope != null) {
            // SettingsActionLambda gets all six arguments in this method's order, the original
            // changed included.
            scope.d = new SettingsActionLambda(action, itemSections, onItemClick, onItemFocus, modifier, changed);
        }
    }

    /**
     * config gets no computed flag; its slot, bits 1–3, comes only from changed.
     */
    public static final void SettingsScreen(SettingsScreenConfig config, D_2 lifecycleOwner, ProviderSubmitAction providerSubmitAction, ClearSessionAction clearSessionAction, OpenSettingsAction openSettingsAction, kotlin.jvm.functions.Function0 privacyHandler, ScreenEventAction screenEventAction, ChannelOrderReferenceAdapter channelOrderSelect, SettingsActionReference action, NavigateToSystemSettingsAction navigateToSystemSettings, androidx.compose.ui.d_2.a_2 modifier, ProfileSession profileSession, Composer composer, int changed) {
        Oa.Intrinsics.f(config, "config");
        ComposerImpl impl = composer.p(1893190634);
        androidx.compose.ui.d_2.a_2 modifier2;
        ProfileSession profileSession2;
        // Mask 0x12492493 tests bit 0 and the low bit of ten slots, and 306783378 is that mask
        // without bit 0. Skipping needs every impl.l call false, bit 1 supplied by changed for
        // config, and bit 0 clear.
        if (((changed | (impl.l(lifecycleOwner) ? 32 : 16) | (impl.l(providerSubmitAction) ? 256 : 128) | (impl.l(clearSessionAction) ? 2048 : 1024) | (impl.l(openSettingsAction) ? 16384 : 8192)
                | (impl.l(privacyHandler) ? 131072 : 65536) | (impl.l(screenEventAction) ? 1048576 : 524288) | (impl.l(channelOrderSelect) ? 8388608 : 4194304)
                | (impl.l(action) ? 67108864 : 33554432) | (impl.l(navigateToSystemSettings) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && impl.s()) {
            impl.w();
            modifier2 = modifier;
            profileSession2 = profileSession;
        } else {
            impl.o0();
            Composer$a_2$a empty = Composer.a_2.a;
            // With bit 0 of changed set and impl.a0() false, the caller's modifier and
            // profileSession are kept; otherwise modifier2 is Modifier.Companion.q and the
            // ProfileSession comes from koinScope, as in AccountScreen.
            if ((changed & 1) != 0 && !impl.a0()) {
                impl.w();
                modifier2 = modifier;
                profileSession2 = profileSession;
            } else {
                modifier2 = Modifier.Companion.q;
                ec.a_2 koinScope = C6.a_2.l(impl, 414512006, impl, -505490445);
                Sb.a_2 storeOwner = D0.e_2.w(null, impl);
                impl.f(511388516);
                boolean invalid = impl.J(null) | impl.J(koinScope);
                Object remembered = impl.g();
                Object viewModel = invalid || remembered == empty ? B2.k_2.i(ProfileSession.class, koinScope, null, storeOwner.a, impl) : remembered;
                o0_2.j(impl, false, false, false);
                profileSession2 = (ProfileSession) viewModel;
            }
            impl.U();
            impl.K(636425347);
            Object rememberedScope = impl.g();
            // Q_2.g creates the scope only when nothing is stored yet; it is wrapped in C_2 and
            // stored, so later passes read the same scope back through field q.
            if (rememberedScope == empty) {
                db.c_2 createdScope = Q_2.g(impl);
                C_2 scopeHolder = new C_2(createdScope);
                impl.D(scopeHolder);
                rememberedScope = scopeHolder;
            }
            db.c_2 coroutineScope = ((C_2) rememberedScope).q;
            impl.K(1844735921);
            Object rememberedState = impl.g();
            // SettingsState is created only when nothing is stored and is never rebuilt here, so
            // every later pass reuses the same object with its profile, showDialog and showPin
            // holders.
            if (rememberedState == empty) {
                rememberedState = new SettingsState(coroutineScope);
                impl.D(rememberedState);
            }
            SettingsState settingsState = (SettingsState) rememberedState;
            impl.T(false);
            impl.T(false);
            Context context = (Context) impl.A(AndroidCompositionLocals_androidKt.b_4);
            e0.i_2 focusManager = (e0.i_2) impl.A(h0_2.g_4);
            V.a_2 header = ItemComposables.labelContent;
            // SettingsSectionsContent captures settingsState, focusManager, context, config,
            // profileSession2 and seven action arguments, with screenEventAction placed before
            // privacyHandler, unlike this method's order.
            V.a_2 content = V.b_2.b(981579843, new SettingsSectionsContent(settingsState, focusManager, providerSubmitAction, clearSessionAction, openSettingsAction, screenEventAction, privacyHandler, config, context, channelOrderSelect, navigateToSystemSettings, profileSession2), impl);
            impl.K(583644239);
            boolean stateChanged = impl.l(settingsState);
            Object rememberedBack = impl.g();
            // SettingsIdleCheck is rebuilt only when impl.l returns true for settingsState or
            // nothing is stored yet.
            if (stateChanged || rememberedBack == empty) {
                rememberedBack = new SettingsIdleCheck(settingsState);
                impl.D(rememberedBack);
            }
            Na.Function0 onBack = (Na.Function0) rememberedBack;
            impl.T(false);
            // ContentScreen receives labelContent, the sections body, modifier2, onBack and a
            // SettingsScreenDetail, whereas AccountContent passes null and emptyContent in those
            // last two content positions.
            common.ContentScreenKt.ContentScreen(header, content, modifier2, onBack, V.b_2.b(628669536, new SettingsScreenDetail(action, settingsState, lifecycleOwner), impl), impl, 25014, 0);
        }
        C0_2 scope = impl.V();
        if (scope != null) {
            // SettingsScreenContent receives the resolved modifier2 and profileSession2 rather
            // than the original arguments, plus the original changed.
            scope.d = new SettingsScreenContent(config, lifecycleOwner, providerSubmitAction, clearSessionAction, openSettingsAction, privacyHandler, screenEventAction, channelOrderSelect, action, navigateToSystemSettings, modifier2, profileSession2, changed);
        }
    }
}
