/*
 * Builds a bordered chip row with an optional leading icon and a title/subtitle column, plus a
 * checkable variant that supplies a check-mark icon. SelectableChip keeps focus in a remembered
 * boolean state that picks the border color. It makes the chip clickable only when onClick is
 * given and merely focusable otherwise. It emits a row node and a nested column node by hand,
 * setting measure policy, locals, key hash and modifier on each. SelectableCheckItem remaps its
 * changed bits into SelectableChip's slots and forwards to it. Both functions register binders
 * that replay the call on restart.
 */
package app.badge;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import app.compose.ComposeUtils;
import app.player.controls.GraphicsAlphaLambda;
import app.node.Updater;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class SelectableItemKt {
    /**
     * changed holds a three-bit group per argument, in the order title, modifier, icon, subtitle,
     * onClick. Bit 4 of defaults marks icon as omitted and bit 16 marks onClick.
     */
    public static final void SelectableChip(String title, Modifier modifier, V.a_2 icon, String subtitle, Na.a_2 onClick, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(title, "title");
        N.j restartGroup = composer.p(-127496395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.J(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        V.a_2 iconValue;
        // An omitted icon is marked static with 384 and becomes null only inside the non-skipped
        // body. onClick follows the same pattern below with 24576.
        if (iconDefault != 0) {
            dirty |= 384;
            iconValue = icon;
        } else if ((changed & 384) == 0) {
            iconValue = icon;
            dirty |= restartGroup.l(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.J(subtitle) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        Na.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 24576;
            onClickValue = onClick;
        } else if ((changed & 24576) == 0) {
            onClickValue = onClick;
            dirty |= restartGroup.l(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        // 9363 keeps bit 0 and the low bit of each of the five groups. 9362 means every argument
        // is unchanged and nothing forces a rerun.
        if ((dirty & 9363) != 9362 || !restartGroup.s()) {
            Modifier.Companion companion = Modifier.Companion.q;
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            // The focus flag starts false and is created only on the first composition, so it
            // persists across recompositions.
            restartGroup.K(-1361201782);
            Object rememberedFocus = restartGroup.g();
            Object empty = N.i_2.a_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = N.u_2.f(Boolean.FALSE, N.p1_2.b);
                restartGroup.D(rememberedFocus);
            }
            N.m0_2 focusedState = (N.m0_2) rememberedFocus;
            restartGroup.T(false);
            float spacing = 8;
            C.b_2.i_2 arrangement = C.b_2.g(spacing);
            restartGroup.K(-1361186829);
            // The 204 and 28 constraints are applied to the caller's modifier before the border
            // and focus handling are layered on.
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.a(modifier, 204, 28);
            restartGroup.K(-1361193946);
            long borderColor;
            // Reading focusedState here ties the border color to it: the accent color when true,
            // g0.z_2.f otherwise.
            if ((Boolean) focusedState.getValue()) {
                borderColor = ((Colors) restartGroup.A(ColorsDefaults.LocalColors)).accent;
            } else {
                borderColor = g0.z_2.f;
            }
            restartGroup.T(false);
            // The border is 1.5 wide and uses the theme's chip shape.
            Modifier borderedModifier = x.f0_2.a(sizedModifier, (float) 1.5, borderColor, ((Shapes) restartGroup.A(ShapesDefaults.LocalShapes)).chip);
            restartGroup.K(-1361188220);
            Object rememberedFocusCallback = restartGroup.g();
            if (rememberedFocusCallback == empty) {
                // The callback is created once around focusedState and handed to
                // ComposeUtils.withOnClick together with the bordered modifier.
                rememberedFocusCallback = new GraphicsAlphaLambda(5, focusedState);
                restartGroup.D(rememberedFocusCallback);
            }
            Modifier focusModifier = ComposeUtils.withOnClick(restartGroup, false, borderedModifier, (Na.l_2) rememberedFocusCallback, -1361186645);
            Modifier clickable;
            if (onClickValue != null) {
                restartGroup.K(-930813260);
                // Masking dirty with 57344 isolates onClick's group. A value of 16384 means the
                // composer saw a new onClick, so the click wrapper is rebuilt. An unchanged or
                // static onClick reuses the cached wrapper.
                boolean onClickChanged = (57344 & dirty) == 16384;
                Object rememberedClick = restartGroup.g();
                if (onClickChanged || rememberedClick == empty) {
                    rememberedClick = new app.ui.button.ClickLambda(onClickValue, 3);
                    restartGroup.D(rememberedClick);
                }
                Na.a_2 clickAction = (Na.a_2) rememberedClick;
                restartGroup.T(false);
                // 7 leaves the first three parameters of the clickable call at their defaults.
                clickable = androidx.compose.foundation.d_2.b(focusModifier, false, null, null, clickAction, 7);
            } else {
                // With no onClick, the chip is made focusable without a click handler.
                clickable = FocusableKt.b(focusModifier, true);
            }
            restartGroup.T(false);
            restartGroup.T(false);
            // Padding reuses the same 8 that spaces the row's children.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(clickable, spacing);
            C.s0_2 rowMeasurePolicy = C.q0_2.b(arrangement, Z.b_2.a_2.k, restartGroup, 54);
            int rowKeyHash = restartGroup.P;
            N.w0_2 rowLocals = restartGroup.P();
            Modifier rowModifier = androidx.compose.ui.c_2.c(restartGroup, paddedModifier);
            y0.g_2.p.getClass();
            y0.A_2.a nodeConstructor = y0.g_2.a_2.b_4;
            // While the composer is inserting (O_3), a new node is created with nodeConstructor.
            // Otherwise B() keeps the existing node.
            restartGroup.r();
            if (restartGroup.O_3) {
                restartGroup.t(nodeConstructor);
            } else {
                restartGroup.B();
            }
            y0.g_2.a_2.b setMeasurePolicy = y0.g_2.a_2.f;
            Updater.set(restartGroup, setMeasurePolicy, rowMeasurePolicy);
            y0.g_2.a_2.d setLocals = y0.g_2.a_2.e_4;
            Updater.set(restartGroup, setLocals, rowLocals);
            y0.g_2.a_2.a setKeyHash = y0.g_2.a_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // rowKeyHash.
            if (restartGroup.O_3 || !Oa.k_2.a(restartGroup.g(), rowKeyHash)) {
                ComposeUtils.initializeNode(rowKeyHash, restartGroup, rowKeyHash, setKeyHash);
            }
            y0.g_2.a_2.c setModifier = y0.g_2.a_2.d_4;
            Updater.set(restartGroup, setModifier, rowModifier);
            restartGroup.K(-930808753);
            // (dirty >> 6) & 14 shifts icon's bits from 256/128 down to 4/2, which is slot 0 of
            // the icon lambda's own mask.
            if (iconValue != null) {
                iconValue.j(restartGroup, (dirty >> 6) & 14);
            }
            restartGroup.T(false);
            // The column reuses the row's node constructor and setters but gets only the bare
            // companion modifier.
            C.s_2 columnMeasurePolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, restartGroup, 0);
            int columnKeyHash = restartGroup.P;
            N.w0_2 columnLocals = restartGroup.P();
            Modifier columnModifier = androidx.compose.ui.c_2.c(restartGroup, companion);
            restartGroup.r();
            if (restartGroup.O_3) {
                restartGroup.t(nodeConstructor);
            } else {
                restartGroup.B();
            }
            Updater.set(restartGroup, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(restartGroup, setLocals, columnLocals);
            if (restartGroup.O_3 || !Oa.k_2.a(restartGroup.g(), columnKeyHash)) {
                ComposeUtils.initializeNode(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            Updater.set(restartGroup, setModifier, columnModifier);
            N.n1_2 localColors = ColorsDefaults.LocalColors;
            long titleColor = ((Colors) restartGroup.A(localColors)).accent;
            N.n1_2 localTypography = TypographyDefaults.LocalTypography;
            // (dirty << 6) & 896 lifts title's bits from 4/2 up to 256/128, which is Text's third
            // slot, where title is passed.
            TextKt.Text(titleColor, ((Typography) restartGroup.A(localTypography)).titleStyle, title, null, null, 0, 0, 0, false, 0, restartGroup, (dirty << 6) & 896, 1016);
            restartGroup.K(-1830287662);
            // The subtitle line is emitted only for a non-null subtitle, in the secondary color
            // and caption style.
            if (subtitle != null) {
                TextKt.Text(((Colors) restartGroup.A(localColors)).secondaryText, ((Typography) restartGroup.A(localTypography)).captionStyle, subtitle, null, null, 0, 0, 0, false, 0, restartGroup, 0, 1016);
                Aa.y_2 unit = Aa.y_2.a;
            }
            C.o0_2.j(restartGroup, false, true, true);
        } else {
            restartGroup.w();
        }
        // Stores the resolved iconValue and onClickValue with the original masks, so a restart
        // replays the same choices.
        N.C0_2 restartScope = restartGroup.V();
        if (restartScope != null) {
            restartScope.d = new CardPreviewWrapper(title, modifier, iconValue, subtitle, onClickValue, changed, defaults);
        }
    }

    /**
     * Unlike SelectableChip, this asks the composer about every argument on each call, even when
     * changed already classifies them.
     */
    public static final void SelectableCheckItem(boolean selected, String title, Modifier modifier, String subtitle, Na.a_2<Aa.y_2> onClick, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(title, "title");
        N.j restartGroup = composer.p(947263672);
        int dirty = changed | (restartGroup.c(selected) ? 4 : 2) | (restartGroup.J(title) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty |= restartGroup.J(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty |= restartGroup.J(subtitle) ? 2048 : 1024;
        }
        dirty |= restartGroup.l(onClick) ? 16384 : 8192;
        if ((dirty & 9363) != 9362 || !restartGroup.s()) {
            if (modifierDefault != 0) {
                // Defaults take effect only when the body runs: the empty companion modifier and
                // no subtitle.
                modifierValue = Modifier.Companion.q;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // Check mark icon, fully visible only while selected.
            V.a_2 checkIcon = V.b_2.b(1049134956, new Na.p_2() {
                @Override
                public final Object j(Object obj, Object obj2) {
                    N.i_2 iconComposer = (N.i_2) obj;
                    // The lambda skips when its own bits masked with 3 equal 2 and the composer
                    // allows skipping.
                    if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.s()) {
                        long tint = ((Colors) iconComposer.A(ColorsDefaults.LocalColors)).accent;
                        // On API 29 and above, the filter is built through g0.r_2. Below that, a
                        // PorterDuffColorFilter is built from the same tint and mode 5.
                        g0.q_2 colorFilter = new g0.q_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? g0.r_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(ya.c_2.D(tint), g0.c_2.b(5)));
                        // The size 12 applies in both states, and selected only switches the alpha
                        // argument between 1 and 0.
                        Modifier iconModifier = D0.e_2.e(androidx.compose.foundation.layout.f_2.j(Modifier.Companion.q, 12), selected ? 1.0f : 0.0f);
                        x.U_2.a(D0.c_2.a(2131231003, iconComposer), iconModifier, null, null, 0.0f, colorFilter, iconComposer, 48, 56);
                    } else {
                        iconComposer.w();
                    }
                    return Aa.y_2.a;
                }
            }, restartGroup);
            int shifted = dirty >> 3;
            // After shifting right by 3, title's 32/16 becomes 4/2 (slot 0) and modifier's 256/128
            // becomes 32/16 (slot 1). 384 marks the icon static. subtitle and onClick already sit
            // in the same slots, so their bits pass through unshifted.
            SelectableChip(title, modifierValue, checkIcon, subtitleValue, onClick, restartGroup, (shifted & 112) | ((shifted & 14) | 384) | (dirty & 7168) | (dirty & 57344), 0);
        } else {
            restartGroup.w();
        }
        N.C0_2 restartScope = restartGroup.V();
        if (restartScope != null) {
            // The restart binder receives the resolved modifier and subtitle, not the raw
            // arguments.
            restartScope.d = new CheckItemBinder(selected, title, modifierValue, subtitleValue, onClick, changed, defaults);
        }
    }
}
