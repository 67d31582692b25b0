/*
 * Composes the feedback bar: an icon button whose icon and label follow the like state, and a
 * popup dialog that holds the like and dislike buttons. `showBar` keeps a `PopupState` and a
 * boolean mutable state in remembered slots that survive recomposition. The boolean is written
 * through the button's focus-change callback and passed to a focus effect. The popup content is a
 * `CustomPopupContent`, the button's click runs a `TimeSupplier` built on the remembered
 * `PopupState`, and dismissal runs a `PopupHideLambda` on the same state. After the restart group
 * ends, a `FeedbackBarContent` is registered so the composer can rerun `showBar` with the same
 * arguments.
 */
package app.cards;

import C.l0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import kotlin.NoWhenBranchMatchedException;

import app.badge.PopupDialogKt;
import app.badge.PopupState;
import app.calendar.strip.TimeSupplier;
import eu.obvano.core.model.LikeState;
import app.notifications.BadgeStateLambda;
import app.ui.button.IconButtonKt;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class FeedbackBar {
    /**
     * `changed` carries per-parameter change bits: bits 0x6 for the state, 0x30 for
     * `onStateChange`, 0x180 for the modifier and 0x1c00 for `popupState`.
     */
    public static final void showBar(LikeState likeState, Na.l_2 onStateChange, androidx.compose.ui.d_2 modifier, PopupState popupState, N.i_2 composer, int changed) {
        Oa.k_2.f(likeState, "state");
        Oa.k_2.f(onStateChange, "onStateChange");
        N.j startRestartGroup = composer.p(-837299134);
        int dirty;
        // When the caller left a slot unknown, its bits come from asking the composer: 4 for
        // changed and 2 for unchanged (32/16 and 256/128 for the next two slots).
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.J(likeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.l(onStateChange) ? 32 : 16;
        }
        // 0xc00 is always OR-ed in, so the `popupState` slot ends with at least bits 0xc00 set
        // whatever the caller passed.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (startRestartGroup.J(modifier) ? 256 : 128) : dirty) | 0xc00;
        // Mask 0x493 equal to 1170 means every checked slot reported unchanged; only then may the
        // composer skip the whole body.
        if ((dirty2 & 0x493) != 1170 || !startRestartGroup.s()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            i_2$a_2$a empty = N.i_2.a_2.a;
            startRestartGroup.K(86349759);
            Object rememberedValue = startRestartGroup.g();
            // Remembered with no key, so a single `PopupState` lives as long as this call site
            // stays in the composition.
            if (rememberedValue == empty) {
                rememberedValue = new PopupState(0);
                startRestartGroup.D(rememberedValue);
            }
            PopupState popupState2 = (PopupState) rememberedValue;
            Object rememberedValue2 = D.e_2.d(startRestartGroup, false, 86351368);
            if (rememberedValue2 == empty) {
                // This second slot holds a mutable state whose value starts as false and is read
                // as a Boolean below.
                rememberedValue2 = N.u_2.f(Boolean.FALSE, p1_2.b);
                startRestartGroup.D(rememberedValue2);
            }
            m0_2 mutableState = (m0_2) rememberedValue2;
            startRestartGroup.T(false);
            Boolean focused = (Boolean) mutableState.getValue();
            // `getClass` on the unboxed value throws if the state ever holds null.
            focused.getClass();
            startRestartGroup.K(86353518);
            int popupStateFlags = dirty2 & 0x1c00;
            // The lambda is rebuilt only when the `popupState` bits equal 2048 or the slot is
            // empty; otherwise the first instance is reused.
            int invalid = popupStateFlags == 2048 ? 1 : 0;
            Object rememberedValue3 = startRestartGroup.g();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new LikeButtonHideLambda(popupState2, mutableState, null);
                startRestartGroup.D(rememberedValue3);
            }
            Na.p_2 focusEffect = (Na.p_2) rememberedValue3;
            startRestartGroup.T(false);
            // Passes `focusEffect` together with the current focused value, so the effect call is
            // tied to each focus value seen in recomposition.
            N.Q_2.d(startRestartGroup, focusEffect, focused);
            // The following steps emit a box layout node: measure policy, composition locals,
            // compound key hash and finally the materialized modifier.
            w0.D_2 boxMeasurePolicy = C.h_2.e(Z.b_2.a_2.e, false);
            int compoundKeyHash = startRestartGroup.P;
            w0_2 localMap = startRestartGroup.P();
            androidx.compose.ui.d_2 materialize = androidx.compose.ui.c_2.c(startRestartGroup, modifier);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            startRestartGroup.r();
            // While inserting, the node is created with `constructor`; otherwise the existing node
            // is reused.
            if (startRestartGroup.O_3) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.B();
            }
            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.f, boxMeasurePolicy);
            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a compositeKeyHashSetter = y0.g_2.a_2.g;
            // The key hash is written only on insert or when the stored hash differs, which avoids
            // redundant node updates.
            if (startRestartGroup.O_3 || !Oa.k_2.a(startRestartGroup.g(), compoundKeyHash)) {
                C6.c_2.k(compoundKeyHash, startRestartGroup, compoundKeyHash, compositeKeyHashSetter);
            }
            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.d_4, materialize);
            long popupColor = B5.b_2.a(0, 4);
            float padding = 35;
            // Padding of 35 on all four sides of the dialog.
            l0_2 insets = new l0_2(padding, padding, padding, padding);
            startRestartGroup.K(-862228635);
            int invalid2 = popupStateFlags == 2048 ? 1 : 0;
            Object rememberedValue4 = startRestartGroup.g();
            if (invalid2 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new PopupHideLambda(popupState2, 4);
                startRestartGroup.D(rememberedValue4);
            }
            Na.a_2 onDismiss = (Na.a_2) rememberedValue4;
            startRestartGroup.T(false);
            // `dirty2 >> 9 & 0xe` moves the `popupState` bits into the dialog's first slot; for
            // example 0xc00 >> 9 gives 6. 0x30d80 fixes the flags for the remaining arguments.
            PopupDialogKt.PopupDialog(popupState2, onDismiss, popupColor, insets, null, V.b_2.b(1222760449, new CustomPopupContent(likeState, popupState2, onStateChange), startRestartGroup), startRestartGroup, dirty2 >> 9 & 0xe | 0x30d80);
            // Icon reflects the current like state
            startRestartGroup.K(883913078);
            // The ordinals 0, 1 and 2 each pick a different drawable. Any other ordinal throws
            // `NoWhenBranchMatchedException`, so adding a `LikeState` constant requires a new
            // branch here.
            int ordinal = likeState.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = 2131231226;
                } else {
                    iconRes = 2131231227;
                }
            } else {
                iconRes = 2131231225;
            }
            l0.b_2 painterResource = D0.c_2.a(iconRes, startRestartGroup);
            startRestartGroup.T(false);
            startRestartGroup.K(-862194273);
            Object rememberedValue5 = startRestartGroup.g();
            if (rememberedValue5 == empty) {
                // Remembered once without a key and given the focused mutable state; it is the
                // focus-change callback attached to the button.
                rememberedValue5 = new BadgeStateLambda(5, mutableState);
                startRestartGroup.D(rememberedValue5);
            }
            Na.l_2 onFocusChange = (Na.l_2) rememberedValue5;
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onFocusChanged = androidx.compose.ui.focus.a_2.a(modifierCompanion, onFocusChange);
            startRestartGroup.K(-1591048806);
            int ordinal2 = likeState.ordinal();
            // Ordinals 0 and 1 share one label string; every other state uses the second.
            String stringResource = D0.e_2.y(ordinal2 != 0 && ordinal2 != 1 ? 2131821030 : 2131821031, startRestartGroup);
            startRestartGroup.T(false);
            startRestartGroup.K(-862191676);
            int invalid3 = popupStateFlags == 2048 ? 1 : 0;
            Object rememberedValue6 = startRestartGroup.g();
            if (invalid3 != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new TimeSupplier(popupState2, 3);
                startRestartGroup.D(rememberedValue6);
            }
            Na.a_2 onClick = (Na.a_2) rememberedValue6;
            startRestartGroup.T(false);
            // Flags 0 and 24 leave the button to check its own arguments.
            IconButtonKt.IconButton(painterResource, stringResource, onFocusChanged, false, 0.0F, onClick, startRestartGroup, 0, 24);
            // `true` closes the box node opened above.
            startRestartGroup.T(true);
            // Stores the remembered instance so that the restart lambda passes it back on the next
            // run.
            popupState = popupState2;
        } else {
            startRestartGroup.w();
        }
        C0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original `changed`, not `dirty2`, so each
            // rerun recomputes the change bits.
            endRestartGroup.d = new FeedbackBarContent(likeState, onStateChange, modifier, popupState, changed);
        }
    }
}
