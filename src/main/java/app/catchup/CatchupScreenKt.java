/*
 * Renders the catch-up screen from a PreferenceStore. When its data holds a non-empty channel
 * list, ChannelGrid lays the channels out through E.i_2.a; otherwise a placeholder is chosen by
 * the store's subtype. Both functions build an int of flags with three bits per parameter,
 * starting at bit 1, and skip their body when every slot reads unchanged. Handlers are cached
 * through g() and D() and rebuilt only when a tracked input changes. After each pass, a lambda
 * holding the same arguments is stored in scope.d.
 */
package app.catchup;

import app.badge.ErrorMessages;
import app.badge.FocusableKt2;
import app.badge.ImageCardKt;
import app.badge.LoadingIndicatorKt;
import app.badge.NotificationMenuState;
import app.badge.PopupDefaults;
import app.compose.callbacks.SearchActionHandler;
import app.compose.callbacks.SearchActionReference;
import app.effects.LifecycleEffectKt;
import app.layout.InsetsKt;
import eu.obvano.core.model.Channel;
import app.state.PreferenceStore;
import ui.border.FocusStateKt;
import app.focus.ComposeState;

import C.l0_2;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.w0_2;

import Na.p_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.Collection;
import java.util.List;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class CatchupScreenKt {

    public static final void ChannelGrid(l0_2 insets, NotificationMenuState scaffoldState,
            CatchupScreenState state, Modifier modifier,
            SearchActionReference onChannelClick, N.i_2 composer, int changed) {

        N.j composerImpl;
        N.j p2 = composer.p(1443346395);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= p2.J(insets) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= ((changed & 64) == 0 ? p2.J(scaffoldState) : p2.l(scaffoldState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= p2.l(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= p2.J(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= p2.l(onChannelClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lowest bit of each slot (2, 16, 128, 1024, 8192). Equality with
        // 9362 needs bit 0 clear and all five low bits set, and s() must also return true. So if
        // insets reads 4 instead of 2, the grid is built again.
        if ((changed2 & 9363) == 9362 && p2.s()) {
            p2.w();
            composerImpl = p2;
        } else {
            ComposeState rememberFocusState = FocusStateKt.rememberFocusState(p2);
            E.c_2 gridCells = new E.c_2(4);
            l0_2 insetsPlus = InsetsKt.plus(InsetsKt.plus(insets,
                    PaddingKt.b(0.0f, 0.0f, 16, 0.0f, 11), p2), PaddingKt.a(0.0f, 48, 1), p2);
            float spacing = 8;
            C.b_2.i_2 spacingG = C.b_2.g(spacing);
            Modifier modifierE = SizeKt.d(modifier, 1.0f).e(
                    (Modifier) rememberFocusState.modifier);
            p2.K(-1412304478);
            // The key handler is rebuilt when scaffoldState's slot reads 32, when bit 64 is set
            // and l reports a change, or when the focus state differs. On the first pass, g()
            // returns the empty sentinel, so a handler is always created then.
            boolean zChangedInstance = ((changed2 & 112) == 32
                    || ((changed2 & 64) != 0 && p2.l(scaffoldState)))
                    | p2.l(rememberFocusState);
            Object objG = p2.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (zChangedInstance || objG == empty) {
                objG = new SearchActionHandler(1, scaffoldState, rememberFocusState);
                p2.D(objG);
            }
            Na.l_2 function1 = (Na.l_2) ((kotlin.jvm.functions.Function1) objG)::invoke;
            p2.T(false);
            Modifier modifierA = FocusHelpers.onKeyEvent(modifierE, function1);
            C.b_2.i_2 spacingG2 = C.b_2.g(spacing);
            p2.K(-1412295091);
            List<Channel> list = state.channels;
            // 16384 in the onChannelClick slot (bits 13-15) forces a new ContentBuilder, as does a
            // changed list or focus state.
            boolean zL = (changed2 & 57344) == 16384
                    | p2.l(list)
                    | p2.l(rememberFocusState);
            Object objG2 = p2.g();
            if (zL || objG2 == empty) {
                objG2 = new ContentBuilder(list, rememberFocusState, onChannelClick, 0);
                p2.D(objG2);
            }
            p2.T(false);
            E.i_2.a(gridCells, modifierA, null, insetsPlus, spacingG2, spacingG,
                    null, false, (Na.l_2) objG2, p2, 1769472, 404);
            composerImpl = p2;
        }
        // scope.d receives a ContentRenderLambda built from the five arguments and the caller's
        // original changed, not changed2.
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ContentRenderLambda(insets, scaffoldState, state, modifier, onChannelClick, changed);
        }
    }

    public static final void CatchupScreen(NotificationMenuState scaffoldState,
            PreferenceStore state, kotlin.jvm.functions.Function0 load,
            SearchActionReference onChannelClick,
            Modifier.Companion modifier, l0_2 insets, N.i_2 composer, int changed) {

        Modifier.Companion modifier2;
        l0_2 insets2;
        Oa.k_2.f(scaffoldState, "scaffoldState");
        Oa.k_2.f(state, "state");
        Oa.k_2.f(load, "load");
        N.j composerImpl2 = composer.p(-911895252);
        // 90112 = 65536 + 8192 + 16384 fills the insets and modifier slots directly instead of
        // querying the composer for them.
        int changed2 = changed | (composerImpl2.J(scaffoldState) ? 4 : 2)
                | (composerImpl2.l(state) ? 32 : 16)
                | (composerImpl2.l(load) ? 256 : 128)
                | (composerImpl2.l(onChannelClick) ? 2048 : 1024)
                | 90112;

        // 74899 keeps bit 0 and the low bit of all six slots. Because 90112 already sets 8192 and
        // 65536, skipping depends only on the four queried arguments and s().
        if ((74899 & changed2) == 74898 && composerImpl2.s()) {
            composerImpl2.w();
            insets2 = insets;
            modifier2 = modifier;
        } else {
            composerImpl2.o0();
            Modifier.Companion companion = Modifier.Companion.q;
            int i;
            // If bit 0 is clear or a0() is true, the passed insets and modifier are replaced by
            // PopupDefaults.defaultScreenPadding and Modifier.Companion.q. In both branches,
            // -458753 (every bit but 0x70000) clears the insets slot, bits 16-18, from i.
            if ((changed & 1) == 0 || composerImpl2.a0()) {
                insets2 = PopupDefaults.defaultScreenPadding;
                i = changed2 & (-458753);
                modifier2 = companion;
            } else {
                composerImpl2.w();
                i = changed2 & (-458753);
                insets2 = insets;
                modifier2 = modifier;
            }
            composerImpl2.U();
            // The layout node's key hash is rewritten only when O_3 is set or the stored value
            // differs from i2. The node is closed by the T(true) after ScaffoldFocusable.
            D_2 boxMeasurePolicy = C.h_2.e(Z.b_2.a_2.e, false);
            int i2 = composerImpl2.P;
            w0_2 localMap = composerImpl2.P();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl2,
                    SizeKt.d(modifier2, 1.0f));
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl2.r();
            if (composerImpl2.O_3) {
                composerImpl2.t(constructor);
            } else {
                composerImpl2.B();
            }
            Y8.b_2.w(composerImpl2, y0.g_2.a_2.f, boxMeasurePolicy);
            Y8.b_2.w(composerImpl2, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl2.O_3 || !Oa.k_2.a(composerImpl2.g(), Integer.valueOf(i2))) {
                C6.c_2.k(i2, composerImpl2, i2, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl2, y0.g_2.a_2.d_4, modifierC);
            CatchupScreenState catchupScreenState = (CatchupScreenState) state.getData();
            // Placeholders appear whenever getData() is null or its list is empty, even for a
            // LoadedState, which shows the no-data card. A subtype other than error, loading or
            // loaded, such as IdleState, draws nothing.
            if (catchupScreenState == null || ((Collection) catchupScreenState.channels).isEmpty()) {
                composerImpl2.K(903536768);
                if (state instanceof PreferenceStore.ErrorState) {
                    composerImpl2.K(903579858);
                    ErrorMessages.ErrorText(((PreferenceStore.ErrorState) state).error,
                            TestTagKt.testTag(companion, "catchup:error_indicator"), composerImpl2, 48, 0);
                    composerImpl2.T(false);
                } else if (state instanceof PreferenceStore.LoadingState) {
                    composerImpl2.K(903812699);
                    LoadingIndicatorKt.LoadingIndicator(TestTagKt.testTag(companion, "catchup:loading_indicator"),
                            0L, composerImpl2, 6, 2);
                    composerImpl2.T(false);
                } else if (state instanceof PreferenceStore.LoadedState) {
                    composerImpl2.K(904008960);
                    ImageCardKt.ImageCard(TestTagKt.testTag(companion, "catchup:no_data_indicator"),
                            D0.e_2.y(2131820963, composerImpl2), null, composerImpl2, 6, 4);
                    composerImpl2.T(false);
                } else {
                    composerImpl2.K(904273111);
                    composerImpl2.T(false);
                }
                composerImpl2.T(false);
            } else {
                composerImpl2.K(903215050);
                Modifier gridModifier = TestTagKt.testTag(companion, "catchup:grid");
                // Flags are remapped to ChannelGrid's slots. (i << 3) & 112 moves scaffoldState
                // from bits 1-3 to 4-6, 3072 fills the modifier slot, and (i << 3) & 57344 moves
                // onChannelClick from bits 10-12 to 13-15. For example, 2048 becomes 16384, so
                // ChannelGrid does not query that argument again.
                ChannelGrid(insets2, scaffoldState, catchupScreenState, gridModifier,
                        onChannelClick, composerImpl2, ((i << 3) & 112)
                                | 3072
                                | ((i << 3) & 57344));
                composerImpl2.T(false);
            }
            FocusableKt2.ScaffoldFocusable(scaffoldState, SizeKt.d(PaddingKt.e(companion, insets2), 1.0f),
                    catchupScreenState == null || catchupScreenState.channels.isEmpty(),
                    composerImpl2, i & 14, 0);
            composerImpl2.T(true);
            // (i << 9) & 458752 moves load's slot from bits 7-9 to 16-18, the slot of the sixth
            // argument; for example, 256 becomes 131072.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, load, null,
                    composerImpl2, (i << 9) & 458752, 95);
            composerImpl2.K(-1722097809);
            // CatchupScreenEffect is recreated only when load's slot reads 256 or nothing is
            // cached yet. It is then passed to Q_2.d together with load.
            boolean zL = (i & 896) == 256;
            Object objG = composerImpl2.g();
            if (zL || objG == N.i_2.a_2.a) {
                objG = new CatchupScreenEffect(load, null);
                composerImpl2.D(objG);
            }
            p_2 effect = (p_2) objG;
            composerImpl2.T(false);
            Q_2.d(composerImpl2, effect, load);
        }
        C0_2 scope = composerImpl2.V();
        if (scope != null) {
            scope.d = new InvokeContentLambda(scaffoldState, state, load, onChannelClick, modifier2, insets2, changed);
        }
    }
}
