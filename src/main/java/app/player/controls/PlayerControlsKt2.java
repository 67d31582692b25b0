/*
 * Composable that lays out player control buttons in three rows inside one focusable box. Flags
 * decide which ControlButton entries go into a left, a center and a right group. The combined
 * list, a focus requester and all callbacks go into a ControlsButtonsRow, whose wrapped form
 * renders each button. The outer box carries the caller's modifier plus focus properties built
 * from the same requester. When the skip test passes the body is not emitted, and either way the
 * arguments are stored in the object returned by p.V().
 */
package app.player.controls;

import app.compose.ComposeUpdater;
import app.layout.ComposeUtils;
import androidx.compose.foundation.FocusableKt;
import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

import java.util.ArrayList;
import java.util.ListIterator;

public final class PlayerControlsKt2 {
    /**
     * Takes ten display flags, ten click callbacks, a modifier, the composer and two change masks.
     * changed covers the flags and changed1 the callbacks, with three bits per argument starting
     * at bit 1.
     */
    public static final void PlayerControls(
            boolean visible, boolean showTitle,
            boolean enabled, boolean showIcons,
            boolean useReplayIcon, boolean showVideoQualityAction,
            boolean showAudioSubtitlesAction, boolean showDotsAction,
            boolean wasBuffering, boolean isProgramLocked,
            Na.a_2 onAudioSubtitlesClick, Na.a_2 onChannelsClick,
            Na.a_2 onChatClick, Na.a_2 onEventsClick,
            Na.a_2 onInfoClick, Na.a_2 onLiveClick,
            Na.a_2 onNextEventClick, Na.a_2 onPreviousEventClick,
            Na.a_2 onReplayClick, Na.a_2 onVideoQualityClick,
            androidx.compose.ui.d_2 modifier,
            N.i_2 composer, int changed, int changed1
    ) {
        Oa.k_2.f(onAudioSubtitlesClick, "onAudioSubtitlesClick");
        Oa.k_2.f(onChannelsClick, "onChannelsClick");
        Oa.k_2.f(onChatClick, "onChatClick");
        Oa.k_2.f(onEventsClick, "onEventsClick");
        Oa.k_2.f(onInfoClick, "onInfoClick");
        Oa.k_2.f(onLiveClick, "onLiveClick");
        Oa.k_2.f(onNextEventClick, "onNextEventClick");
        Oa.k_2.f(onPreviousEventClick, "onPreviousEventClick");
        Oa.k_2.f(onReplayClick, "onReplayClick");
        Oa.k_2.f(onVideoQualityClick, "onVideoQualityClick");
        N.j p = composer.p(-124267890);

        // For each flag whose three-bit slot in changed is zero, the slot gets 4 when p.c returns
        // true for that value and 2 otherwise. A slot the caller already filled is kept as is.
        // Example: changed 0 with p.c(visible) false gives i2Top 2.
        int i2Top = (changed & 6) == 0 ? changed | (p.c(visible) ? 4 : 2) : changed;
        if ((changed & 48) == 0) i2Top |= p.c(showTitle) ? 32 : 16;
        if ((changed & 384) == 0) i2Top |= p.c(enabled) ? 256 : 128;
        if ((changed & 3072) == 0) i2Top |= p.c(showIcons) ? 2048 : 1024;
        if ((changed & 24576) == 0) i2Top |= p.c(useReplayIcon) ? 16384 : 8192;
        if ((changed & 196608) == 0) i2Top |= p.c(showVideoQualityAction) ? 131072 : 65536;
        if ((changed & 1572864) == 0) i2Top |= p.c(showAudioSubtitlesAction) ? 1048576 : 524288;
        if ((changed & 12582912) == 0) i2Top |= p.c(showDotsAction) ? 8388608 : 4194304;
        if ((changed & 100663296) == 0) i2Top |= p.c(wasBuffering) ? 67108864 : 33554432;
        if ((changed & 805306368) == 0) i2Top |= p.c(isProgramLocked) ? 536870912 : 268435456;

        int i3Top = changed1;
        // The same slot filling is applied to the callbacks in changed1, with p.l deciding between
        // 4 and 2.
        if ((changed1 & 6) == 0) i3Top |= p.l(onAudioSubtitlesClick) ? 4 : 2;
        if ((changed1 & 48) == 0) i3Top |= p.l(onChannelsClick) ? 32 : 16;
        if ((changed1 & 384) == 0) i3Top |= p.l(onChatClick) ? 256 : 128;
        if ((changed1 & 3072) == 0) i3Top |= p.l(onEventsClick) ? 2048 : 1024;
        if ((changed1 & 24576) == 0) i3Top |= p.l(onInfoClick) ? 16384 : 8192;
        if ((changed1 & 196608) == 0) i3Top |= p.l(onLiveClick) ? 131072 : 65536;
        if ((changed1 & 1572864) == 0) i3Top |= p.l(onNextEventClick) ? 1048576 : 524288;
        if ((changed1 & 12582912) == 0) i3Top |= p.l(onPreviousEventClick) ? 8388608 : 4194304;
        if ((changed1 & 100663296) == 0) i3Top |= p.l(onReplayClick) ? 67108864 : 33554432;
        if ((changed1 & 805306368) == 0) i3Top |= p.l(onVideoQualityClick) ? 536870912 : 268435456;

        // The modifier gets a separate mask: 2 when p.J returns false and 4 when it returns true.
        int bitmask = !p.J(modifier) ? 2 : 4;

        // Skip when no argument changed and the composer allows skipping
        if ((i2Top & 306783379) == 306783378 && (i3Top & 306783379) == 306783378 && (bitmask & 3) == 2 && p.s()) {
            p.w();
        } else {
            androidx.compose.ui.d_2.a_2 mod = androidx.compose.ui.d_2.a_2.q;

            // Left group
            Ca.b_2 t1Items = Ba.m_2.v();
            // Buttons are added in a fixed order, each guarded by one flag, so a false flag drops
            // its button. A group whose flags are all false stays empty, but its row is still
            // emitted.
            if (showAudioSubtitlesAction) t1Items.add(ControlButton.Channels);
            if (showAudioSubtitlesAction) t1Items.add(ControlButton.Events);
            if (showVideoQualityAction) t1Items.add(ControlButton.Info);
            if (showTitle) t1Items.add(ControlButton.Chat);
            Ca.b_2 t1 = Ba.m_2.p(t1Items);

            // Center group
            Ca.b_2 t2Items = Ba.m_2.v();
            if (wasBuffering) t2Items.add(ControlButton.SkipToPrevious);
            if (isProgramLocked) t2Items.add(ControlButton.Replay);
            if (showAudioSubtitlesAction) t2Items.add(ControlButton.SkipToLive);
            if (showDotsAction) t2Items.add(ControlButton.SkipToNext);
            Ca.b_2 t2 = Ba.m_2.p(t2Items);

            // Right group
            Ca.b_2 t3Items = Ba.m_2.v();
            if (visible) t3Items.add(ControlButton.AudioSubtitles);
            if (enabled) t3Items.add(ControlButton.VideoQuality);
            Ca.b_2 t3 = Ba.m_2.p(t3Items);

            // all is built from t1, t2 and t3 in that order through Ba.t_2.s0 and only feeds
            // ControlsButtonsRow; the rows below iterate t1, t2 and t3 directly.
            ArrayList all = Ba.t_2.s0(Ba.t_2.s0(t1, t2), t3);
            p.K(1326748289);
            // When p.g() returns the sentinel N.i_2.a_2.a, the requester is created by
            // I.s0_2.a(p). Otherwise the stored value is cast back and reused.
            Object rememberedRef = p.g();
            e0.x_2 requester;
            if (rememberedRef == N.i_2.a_2.a) {
                requester = I.s0_2.a(p);
            } else {
                requester = (e0.x_2) rememberedRef;
            }
            p.T(false);

            // row and the focus-properties lambda below receive the same requester object from
            // this pass.
            ControlsButtonsRow row = new ControlsButtonsRow(
                    all, requester, onChannelsClick, showIcons, onChatClick, onEventsClick,
                    onInfoClick, onPreviousEventClick, onReplayClick, useReplayIcon, onLiveClick,
                    onNextEventClick, onAudioSubtitlesClick, onVideoQualityClick
            );

            // icon wraps row under a fixed key, and each button below is rendered by
            // icon.f(button, p, 48).
            V.a_2 icon = V.b_2.b(-1922699316, row, p);

            p.K(1326824039);
            Object focusModifierRef = p.g();
            // FocusPropertiesLambda is built only when the slot holds the sentinel, then handed to
            // p.D, so later passes take the stored value instead of building a new one.
            if (focusModifierRef == N.i_2.a_2.a) {
                focusModifierRef = new FocusPropertiesLambda(requester, 0);
                p.D(focusModifierRef);
            }
            Na.l_2 focusFn = (Na.l_2) focusModifierRef;
            p.T(false);

            // The caller's modifier is wrapped first with the focus properties and then with
            // FocusableKt.a, and the result becomes the box's modifier.
            androidx.compose.ui.d_2 modified = FocusableKt.a(androidx.compose.ui.focus.d_2.a(modifier, focusFn));
            w0.D_2 boxPolicy = C.h_2.e(Z.b_2.a_2.a, false);

            int layoutId = p.P;
            N.w0_2 ctx = p.P();
            androidx.compose.ui.d_2 postModified = androidx.compose.ui.c_2.c(p, modified);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;

            // Each layout node follows the same order: p.r, then p.t with the constructor when
            // p.O_3 is true or p.B otherwise, then the policy, ctx, key-hash and modifier setters.
            // The three rows below repeat this order.
            p.r();
            if (p.O_3) {
                p.t(constructor);
            } else {
                p.B();
            }

            g_2$a_2$b density = y0.g_2.a_2.f;
            ComposeUpdater.set(p, density, boxPolicy);
            g_2$a_2$d vp = y0.g_2.a_2.e_4;
            ComposeUpdater.set(p, vp, ctx);
            g_2$a_2$a lifecycle = y0.g_2.a_2.g;
            // The key hash is written when p.O_3 is true or when the value from p.g() differs from
            // layoutId.
            if (p.O_3 || !Oa.k_2.a(p.g(), layoutId)) {
                ComposeUtils.setCompositeKeyHash(layoutId, p, layoutId, lifecycle);
            }
            g_2$a_2$c layoutDir = y0.g_2.a_2.d_4;
            ComposeUpdater.set(p, layoutDir, postModified);

            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            // The three rows share mod as their base but are placed with different alignments: d
            // for the left group, e for the center and f for the right.
            androidx.compose.ui.d_2 t1Mod = rowScope.b(mod, Z.b_2.a_2.d);
            // Every row uses C.b_2.g(12) and rowAlign, so spacing and cross alignment match across
            // the groups.
            C.b_2.i_2 hGap = C.b_2.g(12);
            Z.d_2.b_2 rowAlign = Z.b_2.a_2.j;
            C.s0_2 row1Policy = C.q0_2.b(hGap, rowAlign, p, 6);

            int layoutId2 = p.P;
            N.w0_2 ctx2 = p.P();
            androidx.compose.ui.d_2 t1Modified = androidx.compose.ui.c_2.c(p, t1Mod);
            p.r();
            if (p.O_3) {
                p.t(constructor);
            } else {
                p.B();
            }
            ComposeUpdater.set(p, density, row1Policy);
            ComposeUpdater.set(p, vp, ctx2);
            if (p.O_3 || !Oa.k_2.a(p.g(), layoutId2)) {
                ComposeUtils.setCompositeKeyHash(layoutId2, p, layoutId2, lifecycle);
            }
            ComposeUpdater.set(p, layoutDir, t1Modified);

            p.K(155126402);
            ListIterator<ControlButton> itr1 = t1.listIterator(0);
            while (itr1.hasNext()) {
                icon.f(itr1.next(), p, 48);
            }
            p.T(false);
            // p.T(false) pairs with p.K(155126402), and the p.T(true) after it comes before the
            // second row's node is started.
            p.T(true);

            androidx.compose.ui.d_2 t2Mod = rowScope.b(mod, Z.b_2.a_2.e);
            C.s0_2 row2Policy = C.q0_2.b(C.b_2.g(12), rowAlign, p, 6);

            int layoutId3 = p.P;
            N.w0_2 ctx3 = p.P();
            androidx.compose.ui.d_2 t2Modified = androidx.compose.ui.c_2.c(p, t2Mod);
            y0.g_2.p.getClass();
            A_2$a constructor2 = y0.g_2.a_2.b_4;

            p.r();
            if (p.O_3) {
                p.t(constructor2);
            } else {
                p.B();
            }
            ComposeUpdater.set(p, y0.g_2.a_2.f, row2Policy);
            ComposeUpdater.set(p, y0.g_2.a_2.e_4, ctx3);
            g_2$a_2$a lifecycle2 = y0.g_2.a_2.g;
            if (p.O_3 || !Oa.k_2.a(p.g(), layoutId3)) {
                ComposeUtils.setCompositeKeyHash(layoutId3, p, layoutId3, lifecycle2);
            }
            ComposeUpdater.set(p, y0.g_2.a_2.d_4, t2Modified);

            p.K(155133314);
            ListIterator<ControlButton> itr2 = t2.listIterator(0);
            while (itr2.hasNext()) {
                icon.f(itr2.next(), p, 48);
            }
            p.T(false);
            p.T(true);

            androidx.compose.ui.d_2 t3Mod = rowScope.b(mod, Z.b_2.a_2.f);
            C.s0_2 row3Policy = C.q0_2.b(C.b_2.g(12), rowAlign, p, 6);

            int layoutId4 = p.P;
            N.w0_2 ctx4 = p.P();
            androidx.compose.ui.d_2 t3Modified = androidx.compose.ui.c_2.c(p, t3Mod);
            y0.g_2.p.getClass();
            A_2$a constructor3 = y0.g_2.a_2.b_4;

            p.r();
            if (p.O_3) {
                p.t(constructor3);
            } else {
                p.B();
            }
            ComposeUpdater.set(p, y0.g_2.a_2.f, row3Policy);
            ComposeUpdater.set(p, y0.g_2.a_2.e_4, ctx4);
            g_2$a_2$a lifecycle3 = y0.g_2.a_2.g;
            if (p.O_3 || !Oa.k_2.a(p.g(), layoutId4)) {
                ComposeUtils.setCompositeKeyHash(layoutId4, p, layoutId4, lifecycle3);
            }
            ComposeUpdater.set(p, y0.g_2.a_2.d_4, t3Modified);

            p.K(155140290);
            ListIterator<ControlButton> itr3 = t3.listIterator(0);
            while (itr3.hasNext()) {
                icon.f(itr3.next(), p, 48);
            }
            // The third row ends through C.o0_2.j(p, false, true, true) instead of the p.T pair
            // used after the first two rows.
            C.o0_2.j(p, false, true, true);
        }
        N.C0_2 end = p.V();
        if (end != null) {
            // The stored ControlsButtonsComposable gets the caller's changed and changed1, not
            // i2Top and i3Top, along with every flag, every callback and the modifier.
            end.d = new ControlsButtonsComposable(visible, showTitle, enabled, showIcons, useReplayIcon, showVideoQualityAction,
                    showAudioSubtitlesAction, showDotsAction, wasBuffering, isProgramLocked, onAudioSubtitlesClick,
                    onChannelsClick, onChatClick, onEventsClick, onInfoClick, onLiveClick, onNextEventClick,
                    onPreviousEventClick, onReplayClick, onVideoQualityClick, modifier, changed, changed1);
        }
    }
}
