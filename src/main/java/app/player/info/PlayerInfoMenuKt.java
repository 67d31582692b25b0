/*
 * Composables for the player-info menu. MyListMenu lays out a horizontal row of at most two
 * entries, My List and then Record when the state is recordable. Each entry is drawn through
 * PlayerInfoItem or RecordMenuItem, both of which delegate to MenuButton. The first entry takes a
 * remembered focus requester, so focus can land on it. Each composable computes per-parameter
 * dirty bits, skips when nothing changed, and registers an invoker so that a restart recomposes it
 * with the same arguments.
 */
package app.player.info;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import app.chat.ChatListContentWrapper;
import app.ui.button.MenuButtonKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.model.ChannelAction;
import app.model.MyListAction;
import model.PlayerInfoState;

import ui.border.ConditionalModifierKt;

public final class PlayerInfoMenuKt {
    /**
     * Draws one my-list button. The icon is shared by ordinals 0 and 1, and ordinals 2 and 3 share
     * another. The text is different for each ordinal 0 to 3. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final void PlayerInfoItem(MyListAction item, Modifier modifier, Na.a_2 onClick, N.i_2 $composer, int $changed) {
        N.j $composer2 = $composer.p(1982778652);
        int $dirty;
        // Each parameter has a 3-bit slot. When the caller left the slot empty, the composer
        // compares the value and records 4 if it changed or 2 if it did not.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.J(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.l(onClick) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged. Only then may the composer
        // skip. For example, a changed onClick sets 256 instead of 128, so the body runs.
        if (($dirty & 0x93) == 146 && $composer2.s()) {
            $composer2.w();
        } else {
            int n = item.ordinal();
            int iconRes;
            if (n != 0 && n != 1) {
                if (n != 2 && n != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131231196;
            } else {
                iconRes = 2131231195;
            }
            l0.b_2 painter = D0.c_2.a(iconRes, $composer2);
            int n5 = item.ordinal();
            int textRes;
            if (n5 != 0) {
                if (n5 != 1) {
                    if (n5 != 2) {
                        if (n5 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textRes = 2131821050;
                    } else {
                        textRes = 2131820862;
                    }
                } else {
                    textRes = 2131820770;
                }
            } else {
                textRes = 2131820861;
            }
            // The dirty bits are shifted into MenuButton's slots. The modifier bits
            // (0x30<<3=0x180) and the onClick bits (0x180<<9=0x30000) line up with MenuButton's
            // parameter positions.
            MenuButtonKt.MenuButton(painter, D0.e_2.y(textRes, $composer2), modifier, false, 96, onClick, $composer2, $dirty << 3 & 0x380 | 0x6000 | $dirty << 9 & 0x70000, 8);
        }
        N.C0_2 $composer3 = $composer2.V();
        if ($composer3 != null) {
            // The original $changed is stored, not $dirty, so a restart recomputes the comparison.
            $composer3.d = new MenuItemInvoker(item, modifier, onClick, $changed, 0);
        }
    }

    /**
     * onMyListClick and onRecordClick are checked for null first. The modifier argument is never
     * applied: the row always uses Modifier.Companion.
     */
    public static final void MyListMenu(PlayerInfoState state, Na.a_2 onMyListClick, Na.a_2 onRecordClick, Modifier modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(onMyListClick, "onMyListClick");
        Oa.k_2.f(onRecordClick, "onRecordClick");
        N.j $composer = composer.p(1277030979);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.l(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.l(onMyListClick) ? 32 : 16;
        }
        // The modifier parameter is always treated as defaulted.
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | ($composer.l(onRecordClick) ? 256 : 128) : $dirty) | 0xc00;
        Modifier modifier2;
        // 1170 is 2|16|128|1024, meaning all four parameter slots are unchanged. Skipping also
        // keeps the caller's modifier for the restart.
        if (($dirty2 & 0x493) == 1170 && $composer.s()) {
            $composer.w();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            $composer.K(-1400287449);
            boolean recordableChanged = $composer.c(state.recordable);
            Object rememberedValue = $composer.g();
            Object empty = N.i_2.a_2.a;
            // The entry list is remembered with state.recordable as its key, so a later change
            // adds or removes Record.
            if (recordableChanged || rememberedValue == empty) {
                Ca.b_2 result = Ba.m_2.v();
                result.add(MenuEntry.MyList);
                // The record entry is only offered when recording is available.
                if (state.recordable) {
                    result.add(MenuEntry.Record);
                }
                rememberedValue = Ba.m_2.p(result);
                $composer.D(rememberedValue);
            }
            List button = (List) rememberedValue;
            Object rememberedFocus = D.e_2.d($composer, false, -1400285219);
            // One focus requester is remembered for the whole menu and is shared by the row's
            // focus properties and the first entry.
            e0.x_2 focusRequester = (e0.x_2) (rememberedFocus == empty ? I.s0_2.a($composer) : rememberedFocus);
            $composer.T(false);
            C.b_2.i_2 spacing = C.b_2.g(12);
            Modifier $this$rememberedValue = androidx.compose.foundation.layout.f_2.r(companion, Z.b_2.a_2.m);
            $composer.K(-1400278049);
            Object focusProperties = $composer.g();
            // The focus-properties block is created only on the first composition and reused
            // afterwards.
            if (focusProperties == empty) {
                focusProperties = new FocusRequesterLambda(focusRequester, 0);
                $composer.D(focusProperties);
            }
            Na.l_2 focusPropertiesBlock = (Na.l_2) focusProperties;
            $composer.T(false);
            Modifier modifier3 = FocusableKt.a(androidx.compose.ui.focus.d_2.a($this$rememberedValue, focusPropertiesBlock));
            C.s0_2 rowMeasurePolicy = C.q0_2.b(spacing, Z.b_2.a_2.j, $composer, 6);
            int compositeKeyHash = $composer.P;
            N.w0_2 localMap = $composer.P();
            Modifier composed = androidx.compose.ui.c_2.c($composer, modifier3);
            y0.A_2.a factory = y0.g_2.a_2.b_4;
            $composer.r();
            // A new layout node is created on first insertion and reused otherwise. The measure
            // policy, locals, key hash and modifier are then written in that order.
            if ($composer.O_3) {
                $composer.t(factory);
            } else {
                $composer.B();
            }
            Y8.b_2.w($composer, y0.g_2.a_2.f, rowMeasurePolicy);
            Y8.b_2.w($composer, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            if ($composer.O_3 || !Oa.k_2.a($composer.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w($composer, y0.g_2.a_2.d_4, composed);
            $composer.K(-2088789987);
            int index = 0;
            for (Object entry : button) {
                int nextIndex = index + 1;
                // This is an overflow guard on the index. It cannot trigger with at most two
                // entries.
                if (index < 0) {
                    Ba.n_2.X();
                    throw null;
                }
                MenuEntry key = (MenuEntry) entry;
                boolean isFirst = index == 0;
                $composer.K(-513296571);
                Object rememberedValue3 = $composer.g();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FocusRequestLambda(focusRequester, 0);
                    $composer.D(rememberedValue3);
                }
                Na.l_2 focusOnFirst = (Na.l_2) rememberedValue3;
                $composer.T(false);
                // Only the first entry carries the focus requester.
                Modifier $this$rememberedValue2 = ConditionalModifierKt.conditional(companion, isFirst, focusOnFirst, null);
                int ordinal = key.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        $composer.K(-513293740);
                        $composer.T(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.K(1268099162);
                    // $dirty2 & 0x380 passes the onRecordClick bits straight into RecordMenuItem's
                    // onClick slot. The other slots stay empty, so RecordMenuItem compares those
                    // itself.
                    RecordMenuItem(state.recordItem, $this$rememberedValue2, onRecordClick, $composer, $dirty2 & 0x380);
                    $composer.T(false);
                } else {
                    $composer.K(1267820317);
                    // Shifting by 3 moves the onMyListClick bits (0x30) into PlayerInfoItem's
                    // onClick slot (0x180).
                    PlayerInfoItem(state.myListItem, $this$rememberedValue2, onMyListClick, $composer, $dirty2 << 3 & 0x380);
                    $composer.T(false);
                }
                index = nextIndex;
            }
            $composer.T(false);
            $composer.T(true);
            // The restart invoker receives Modifier.Companion, matching the modifier the body
            // actually used.
            modifier2 = companion;
        }
        N.C0_2 $composer3 = $composer.V();
        if ($composer3 != null) {
            $composer3.d = new MyListMenuInvoker(state, onMyListClick, onRecordClick, modifier2, changed);
        }
    }

    /**
     * Draws one record button. Ordinals 2 and 3 share one icon, and every other ordinal uses the
     * second icon. Ordinals 1, 2 and 3 each get their own text, and any other ordinal falls back
     * to the default text instead of throwing.
     */
    public static final void RecordMenuItem(ChannelAction item, Modifier modifier, Na.a_2 onClick, N.i_2 $composer, int $changed) {
        N.j $composer2 = $composer.p(1406815356);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.J(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.l(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer2.s()) {
            $composer2.w();
        } else {
            int n2 = item.ordinal();
            l0.b_2 painter = D0.c_2.a(n2 != 2 && n2 != 3 ? 2131231208 : 2131231209, $composer2);
            int n6 = item.ordinal();
            MenuButtonKt.MenuButton(painter,
                    D0.e_2.y(n6 != 1 ? n6 != 2 ? n6 != 3 ? 2131821037 : 2131821050 : 2131820864
                    : 2131820770, $composer2), modifier, false, 96, onClick, $composer2, $dirty << 3 & 0x380 | 0x6000 | $dirty << 9 & 0x70000, 8);
        }
        N.C0_2 $composer3 = $composer2.V();
        if ($composer3 != null) {
            // The restart goes through ChatListContentWrapper with the original $changed, so the
            // modifier must be castable to d_2.
            $composer3.d = new ChatListContentWrapper(item, (androidx.compose.ui.d_2) modifier, onClick, $changed);
        }
    }
}
