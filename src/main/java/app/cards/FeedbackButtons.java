/*
 * Composes the column shown inside the feedback popup. The column holds a triangular pointer drawn
 * by `ArrowPainter` and offset by `PopupOffset`, followed by a row with a like and a dislike
 * `IconTextButton`. The column's key handler is built from `dismiss`. Each button's icon and
 * conditional modifier follow `likeState`, and the buttons run the supplied click callbacks. After
 * the restart group ends, a `FeedbackButtonsContent` is registered so the composer can rerun
 * `showButtons`.
 */
package app.cards;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.w0_2;

import g0.U_2;

import app.badge.PopupState;
import app.datetime.KeyEventHandler;
import app.di3.CanvasAndCacheActions;
import app.di3.DispatchFunction1;
import eu.obvano.core.model.LikeState;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.button.IconTextButtonKt;

import ui.border.ConditionalModifierKt;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class FeedbackButtons {
    /**
     * `modifier` is only passed on when the body is skipped; a composed body always uses the plain
     * companion modifier.
     */
    public static final void showButtons(LikeState likeState, PopupState popupState, Na.a_2 dismiss, Na.a_2 onDislikeClick,
            kotlin.jvm.functions.Function0 onLikeClick, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(likeState, "likeState");
        Oa.k_2.f(popupState, "popupState");
        Oa.k_2.f(dismiss, "dismiss");
        Oa.k_2.f(onDislikeClick, "onDislikeClick");
        Oa.k_2.f(onLikeClick, "onLikeClick");
        N.j startRestartGroup = composer.p(1148634581);
        // Each argument gets two bits: the higher value when the composer reports it changed, for
        // example 4 for `likeState` and 16384 for `onLikeClick`, and the lower value otherwise.
        // 0x30000 fixes the modifier slot.
        int i2 = changed | (startRestartGroup.J(likeState) ? 4 : 2) | (startRestartGroup.J(popupState) ? 32 : 16) | (startRestartGroup.l(dismiss) ? 256 : 128)
                | (startRestartGroup.l(onDislikeClick) ? 2048 : 1024) | (startRestartGroup.l(onLikeClick) ? 16384 : 8192) | 0x30000;
        androidx.compose.ui.d_2 finalModifier;
        // 0x12493 masked to 74898 means every slot reported unchanged, which allows skipping when
        // the composer permits.
        if ((0x12493 & i2) != 74898 || !startRestartGroup.s()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            startRestartGroup.K(274642839);
            // `(i2 & 0x380) == 256` holds exactly when `dismiss` changed; in that case the key
            // handler is rebuilt around the new callback.
            int invalid = (i2 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = startRestartGroup.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new KeyEventHandler(dismiss, 1);
                startRestartGroup.D(rememberedValue);
            }
            Object keyHandler = rememberedValue;
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onKeyEvent = androidx.compose.ui.input.key.a_2.a(modifierCompanion, keyHandler);
            // Emits the outer column node in the same steps as a box: measure policy, locals, key
            // hash, then the modifier that carries the key handler.
            C.s_2 columnMeasurePolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.P;
            w0_2 localMap = startRestartGroup.P();
            androidx.compose.ui.d_2 materialize = androidx.compose.ui.c_2.c(startRestartGroup, onKeyEvent);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            startRestartGroup.r();
            if (startRestartGroup.O_3) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.B();
            }
            g_2$a_2$b measurePolicySetter = y0.g_2.a_2.f;
            Y8.b_2.w(startRestartGroup, measurePolicySetter, columnMeasurePolicy);
            g_2$a_2$d localMapSetter = y0.g_2.a_2.e_4;
            Y8.b_2.w(startRestartGroup, localMapSetter, localMap);
            g_2$a_2$a compositeKeyHashSetter = y0.g_2.a_2.g;
            if (startRestartGroup.O_3 || !Oa.k_2.a(startRestartGroup.g(), compoundKeyHash)) {
                C6.c_2.k(compoundKeyHash, startRestartGroup, compoundKeyHash, compositeKeyHashSetter);
            }
            g_2$a_2$c modifierSetter = y0.g_2.a_2.d_4;
            Y8.b_2.w(startRestartGroup, modifierSetter, materialize);
            // Uses `neutral1000` from `LocalColors` with factor 0.2F; this colour fills both the
            // pointer and the row background.
            long copy = g0.z_2.b(((Colors) startRestartGroup.A(ColorsDefaults.LocalColors)).neutral1000, 0.2F);
            float largeSpacing = 12;
            float smallSpacing = 4;
            // 12 and 4 feed the padding, and 12 is also passed to `PopupOffset`.
            androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.f_2.k(modifierCompanion, largeSpacing, smallSpacing);
            startRestartGroup.K(1337386514);
            // Rebuilt when the `popupState` bits equal 32, that is when the state changed.
            int invalid2 = (i2 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = startRestartGroup.g();
            if (invalid2 != 0 || rememberedValue2 == empty) {
                // Per `PopupOffset`, the x offset is minus half of 12 converted to pixels, minus
                // the popup's horizontal offset. At a density of 2 this gives -12 minus that
                // offset, and y is 0.
                rememberedValue2 = new PopupOffset(largeSpacing, popupState);
                startRestartGroup.D(rememberedValue2);
            }
            Na.l_2 offsetProvider = (Na.l_2) rememberedValue2;
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 offset = androidx.compose.foundation.layout.d_2.a(padding, offsetProvider);
            startRestartGroup.K(1337393268);
            // The painter is keyed on the colour value, so a theme colour change creates a new
            // `ArrowPainter`.
            boolean changed3 = startRestartGroup.j(copy);
            Object rememberedValue3 = startRestartGroup.g();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ArrowPainter(copy);
                startRestartGroup.D(rememberedValue3);
            }
            Na.l_2 onDraw = (Na.l_2) rememberedValue3;
            startRestartGroup.T(false);
            // Draws the pointer with `onDraw` inside the padded and offset modifier.
            x.t_2.a(offset, onDraw, startRestartGroup, 0);
            C.b_2.i_2 spacedBy = C.b_2.g(8);
            // The row is clipped to `H.g_2.a()`, filled with the same colour and padded by 4, and
            // its children are spaced 8 apart.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.a(ya.c_2.j(modifierCompanion,
                    H.g_2.a()), copy, U_2.a), smallSpacing);
            s0_2 rowMeasurePolicy = q0_2.b(spacedBy, Z.b_2.a_2.j, startRestartGroup, 6);
            int compoundKeyHash2 = startRestartGroup.P;
            w0_2 localMap2 = startRestartGroup.P();
            androidx.compose.ui.d_2 materialize2 = androidx.compose.ui.c_2.c(startRestartGroup, rowModifier);
            startRestartGroup.r();
            if (startRestartGroup.O_3) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.B();
            }
            Y8.b_2.w(startRestartGroup, measurePolicySetter, rowMeasurePolicy);
            Y8.b_2.w(startRestartGroup, localMapSetter, localMap2);
            if (startRestartGroup.O_3 || !Oa.k_2.a(startRestartGroup.g(), compoundKeyHash2)) {
                C6.c_2.k(compoundKeyHash2, startRestartGroup, compoundKeyHash2, compositeKeyHashSetter);
            }
            // The row node is now complete; the two buttons below become its children.
            Y8.b_2.w(startRestartGroup, modifierSetter, materialize2);
            int ordinal = likeState.ordinal();
            // Ordinal 1 selects one like icon and every other state selects the other.
            l0.b_2 painterResource = D0.c_2.a(ordinal == 1 ? 2131231227 : 2131231226, startRestartGroup);
            LikeState likeState2 = LikeState.Dislike;
            // The like button's extra modifier applies in every state except `Dislike`.
            boolean z = likeState != likeState2;
            startRestartGroup.K(-460048778);
            Object rememberedValue4 = startRestartGroup.g();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DispatchFunction1(7);
                startRestartGroup.D(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 likeModifierBlock = (kotlin.jvm.functions.Function1) rememberedValue4;
            startRestartGroup.T(false);
            // `conditional` receives the flag and the block; the block is created once without a
            // key.
            androidx.compose.ui.d_2 likeModifier = (androidx.compose.ui.d_2) ConditionalModifierKt.conditional(modifierCompanion, z, likeModifierBlock, null);
            // `i2 >> 3 & 0x1c00` moves the `onLikeClick` bits into the button's fourth slot; for
            // example 16384 >> 3 gives 2048.
            IconTextButtonKt.IconTextButton(D0.e_2.y(2131820910, startRestartGroup), likeModifier, painterResource, onLikeClick, startRestartGroup, i2 >> 3 & 0x1c00, 0);
            int ordinal2 = likeState.ordinal();
            l0.b_2 painterResource2 = D0.c_2.a(ordinal2 == 0 ? 2131231225 : 2131231224, startRestartGroup);
            // The dislike button's extra modifier applies only in the `Dislike` state, the reverse
            // of the like button.
            boolean z2 = likeState == likeState2;
            startRestartGroup.K(-460028426);
            Object rememberedValue5 = startRestartGroup.g();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new CanvasAndCacheActions(6);
                startRestartGroup.D(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 dislikeModifierBlock = (kotlin.jvm.functions.Function1) rememberedValue5;
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 dislikeModifier = (androidx.compose.ui.d_2) ConditionalModifierKt.conditional(modifierCompanion, z2, dislikeModifierBlock, null);
            // The `onDislikeClick` bits already sit at 0x1c00, so they pass through unshifted.
            IconTextButtonKt.IconTextButton(D0.e_2.y(2131820972, startRestartGroup), dislikeModifier, painterResource2, onDislikeClick, startRestartGroup, i2 & 0x1c00, 0);
            // The first `T(true)` closes the row and the second closes the column.
            startRestartGroup.T(true);
            startRestartGroup.T(true);
            finalModifier = modifierCompanion;
        } else {
            startRestartGroup.w();
            // When skipped, the caller's modifier is kept so that a rerun receives the same value.
            finalModifier = modifier;
        }
        C0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedbackButtonsContent(likeState, popupState, dismiss, onDislikeClick, onLikeClick, finalModifier, changed);
        }
    }
}
