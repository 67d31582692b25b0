/*
 * Renders the labelled icon buttons of the player controls. Nine entry points (iconButton through
 * downloadButton) each pick a drawable and a string resource, fold the change bits of their own
 * arguments into $dirty, and pass everything to labeledButton. labeledButton places a tinted image
 * and a text label in a container sized with buttonSize 32, using one remembered Boolean state,
 * isPressed, for the tint and the background. Each method ends by putting an object holding its
 * own arguments into field d of a non-null V() result; for shareButton and editButton that object
 * calls the same button again.
 */
package app.player.controls;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.di3.PlayerSectionHandler;
import eu.obvano.tv.R;
import app.ui.button.TextKt;
import app.ui.compose.ComposeUtils;
import app.ui.draw.ModifierGraphics;
import app.ui.nodes.ComposeUpdater;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class ActionButtons {

    /**
     * Uses ic_adjust and a label made by joining the custom_offset and stop_push strings with "/"
     * through C.t_2.l. The other two-argument buttons below follow this flow and differ only in
     * drawable, string and the class stored in field d.
     */
    public static final void iconButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(1249180152);
        androidx.compose.ui.d_2 modifier = modifier2;
        // Two bit fields sit on top of $changed: modifier adds 4 when J(modifier) is true and 2
        // otherwise, and onClick adds 32 or 16 from l(onClick). With $changed 0 and both calls
        // false, $dirty is 2 | 16 = 18.
        int $dirty = $changed | ($composer2.J(modifier) ? 4 : 2) | ($composer2.l(onClick) ? 32 : 16);
        // 19 covers the lowest bit and both low field values. The body is skipped in favour of w()
        // only when $dirty & 19 is exactly 18 and s() is true; any true J or l result forces
        // labeledButton to run.
        if (($dirty & 19) != 18 || !$composer2.s()) {
            // Shifting by 6 moves modifier 2/4 to 128/256 and onClick 16/32 to 1024/2048, which
            // are the slots labeledButton tests with 384 and 3072. The 8064 mask leaves the
            // painter (6) and label (48) slots at zero, so labeledButton evaluates those two
            // itself.
            labeledButton(D0.c_2.a(R.drawable.ic_adjust, $composer2), C.t_2.l(D0.e_2.y(R.string.custom_offset, $composer2), "/", D0.e_2.y(R.string.stop_push, $composer2)), modifier, onClick, $composer2, ($dirty << 6) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatchBlock(modifier, onClick, $changed);
        }
    }

    /**
     * Uses ic_delete_grey with the rename_button string; the PlayerSectionHandler stored in d also
     * gets the constant 1.
     */
    public static final void closeButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(877039779);
        androidx.compose.ui.d_2 modifier = modifier2;
        int $dirty = $changed | ($composer2.J(modifier) ? 4 : 2) | ($composer2.l(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
            labeledButton(D0.c_2.a(R.drawable.ic_delete_grey, $composer2), D0.e_2.y(R.string.rename_button, $composer2), modifier, onClick, $composer2, ($dirty << 6) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerSectionHandler(modifier, $changed, 1, onClick);
        }
    }

    /**
     * enabled only chooses the drawable (group_manager when true, ic_zoom_icon when false), and
     * the zoom label stays fixed.
     */
    public static final void toggleButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2, boolean enabled) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(-929947513);
        androidx.compose.ui.d_2 modifier = modifier2;
        // Three fields: enabled 4/2 from c, modifier 32/16 from J, onClick 256/128 from l. When
        // all three are false, $dirty is 2 | 16 | 128 = 146.
        int $dirty = $changed | ($composer2.c(enabled) ? 4 : 2) | ($composer2.J(modifier) ? 32 : 16) | ($composer2.l(onClick) ? 256 : 128);
        if (($dirty & 147) != 146 || !$composer2.s()) {
            // A shift of 3 is enough here: modifier 32/16 becomes 256/128 and onClick 256/128
            // becomes 2048/1024, the same labeledButton slots. The enabled field would land on
            // 32/16, which the 8064 mask clears.
            labeledButton(D0.c_2.a(enabled ? R.drawable.group_manager : R.drawable.ic_zoom_icon, $composer2), D0.e_2.y(R.string.zoom, $composer2), modifier, onClick, $composer2, ($dirty << 3) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlsRendererBlock(enabled, modifier, onClick, $changed, 0);
        }
    }

    /**
     * Shared renderer for every button here. In $changed, painter uses field 6, label 48,
     * modifier2 384 and onClick 3072; each field holds a low value (2, 16, 128, 1024) or a high
     * one (4, 32, 256, 2048).
     */
    public static final void labeledButton(final l0.b_2 painter, final String label, androidx.compose.ui.d_2 modifier2, Na.a_2 onClick, N.i_2 $composer, int $changed) {
        N.j $composer2 = $composer.p(315685258);
        int $dirty = $changed;
        // A field is computed only when the caller left it at zero. The wrappers always pass
        // modifier and onClick fields already set, so on those calls only painter and label are
        // evaluated here.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.l(painter) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.J(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.J(modifier2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.l(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, so the body is skipped only when all four fields hold
        // their low value (1170) and s() is true.
        if (($dirty & 1171) != 1170 || !$composer2.s()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            $composer2.K(197850590);
            Object it$iv = $composer2.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The state starts as Boolean.FALSE and is stored through D only when g() returns the
            // empty sentinel, so later passes reuse the same isPressed and keep its value.
            if (it$iv == empty) {
                it$iv = N.u_2.f(Boolean.FALSE, p1_2.b);
                $composer2.D(it$iv);
            }
            m0_2 isPressed = (m0_2) it$iv;
            $composer2.T(false);
            Z.d_2.a_2 centerVertically = Z.b_2.a_2.n;
            float buttonSize = 32;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.n(modifier2, buttonSize);
            C.s_2 policy$iv = C.q_2.a(C.b_2.b, centerVertically, $composer2, 48);
            int compositeKeyHash$iv = $composer2.P;
            w0_2 localMap$iv = $composer2.P();
            androidx.compose.ui.d_2 modifier2$iv = androidx.compose.ui.c_2.c($composer2, modifier);
            y0.g_2.p.getClass();
            A_2$a factory$iv$iv = y0.g_2.a_2.b_4;
            $composer2.r();
            if ($composer2.O_3) {
                $composer2.t(factory$iv$iv);
            } else {
                $composer2.B();
            }
            ComposeUpdater.set($composer2, y0.g_2.a_2.f, policy$iv);
            ComposeUpdater.set($composer2, y0.g_2.a_2.e_4, localMap$iv);
            g_2$a_2$a block$iv$iv$iv3 = y0.g_2.a_2.g;
            if ($composer2.O_3 || !Oa.k_2.a($composer2.g(), compositeKeyHash$iv)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, block$iv$iv$iv3);
            }
            ComposeUpdater.set($composer2, y0.g_2.a_2.d_4, modifier2$iv);
            long color;
            if ((Boolean) isPressed.getValue()) {
                $composer2.K(1930432326);
                color = ((Colors) $composer2.A(ColorsDefaults.LocalColors)).neutral1000;
            } else {
                $composer2.K(1930433285);
                color = ((Colors) $composer2.A(ColorsDefaults.LocalColors)).neutral700;
            }
            $composer2.T(false);
            // Both branches use the value 5. On SDK 29 and above the filter comes from g0.r_2.a.a;
            // below that, a PorterDuffColorFilter is built from the ARGB int of color and
            // g0.c_2.b(5).
            g0.q_2 colorFilterHolder = new g0.q_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? g0.r_2.a.a(color, 5) : new PorterDuffColorFilter(ModifierGraphics.toArgb(color), g0.c_2.b(5)));
            androidx.compose.ui.d_2 modifier3 = ModifierGraphics.clip(androidx.compose.foundation.layout.f_2.j(companion, buttonSize), H.g_2.a);
            $composer2.K(1930439404);
            // The pressed background is neutral1000 passed through g0.z_2.b with 0.2f, and
            // otherwise g0.z_2.f, so tint and background follow the same isPressed read.
            long color3 = ((Boolean) isPressed.getValue()).booleanValue() ? g0.z_2.b(((Colors) $composer2.A(ColorsDefaults.LocalColors)).neutral1000, 0.2f) : g0.z_2.f;
            $composer2.T(false);
            androidx.compose.ui.d_2 modifier4 = androidx.compose.foundation.a_2.a(modifier3, color3, g0.U_2.a);
            $composer2.K(1930443031);
            Object it$iv3 = $composer2.g();
            // This cached VisibilityToggleLambda of kind 0 writes into isPressed the Boolean that
            // E.b_2.f derives from each e0.G_2 it receives.
            if (it$iv3 == empty) {
                it$iv3 = new VisibilityToggleLambda(0, isPressed);
                $composer2.D(it$iv3);
            }
            androidx.compose.ui.d_2 modifier5 = ComposeUtils.keyedModifier$default($composer2, false, modifier4, (Na.l_2) it$iv3, 1930444808);
            // 7168 covers the onClick field, and invalid$iv is 1 only when that field is 2048. In
            // that case a new ForwardClickBlock wraps the current onClick; with 1024, the block
            // cached in g() is reused unless it is still the empty sentinel.
            int invalid$iv = ($dirty & 7168) == 2048 ? 1 : 0;
            Object it$iv4 = $composer2.g();
            if (invalid$iv != 0 || it$iv4 == empty) {
                it$iv4 = new ForwardClickBlock(onClick, 0);
                $composer2.D(it$iv4);
            }
            Na.a_2 clickAction = (Na.a_2) it$iv4;
            $composer2.T(false);
            x.U_2.a(painter,
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.d_2.b(modifier5, false, null, null,
                    clickAction, 7), 6), null, null, 0.0f, colorFilterHolder, $composer2, ($dirty & 14) | 48, 56);
            long color4 = ((Colors) $composer2.A(ColorsDefaults.LocalColors)).neutral1000;
            androidx.compose.ui.d_2 modifier6 = androidx.compose.foundation.layout.f_2.r(companion, centerVertically);
            $composer2.K(1930453120);
            Object it$iv5 = $composer2.g();
            if (it$iv5 == empty) {
                it$iv5 = new StateBindingBlock(0, isPressed);
                $composer2.D(it$iv5);
            }
            Na.l_2 layerBlock = (Na.l_2) it$iv5;
            $composer2.T(false);
            androidx.compose.ui.d_2 modifier7 = androidx.compose.ui.graphics.a_2.a(modifier6, layerBlock);
            // The label colour is neutral1000 whatever isPressed holds. ($dirty << 3) & 896 moves
            // the label field 16/32 to 128/256.
            TextKt.Text(color4, ((Typography) $composer2.A(TypographyDefaults.LocalTypography)).error, label, modifier7, null, 0, 0, 0, false, 0, $composer2, (($dirty << 3) & 896) | 3072,
                    1008);
            $composer2.T(true);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconButtonBlock(painter, label, modifier2, onClick, $changed);
        }
    }

    /**
     * Uses share_icon with the share string. The IconActionLambda of kind 0 stored in d calls
     * shareButton again.
     */
    public static final void shareButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(1724816108);
        androidx.compose.ui.d_2 modifier = modifier2;
        int $dirty = $changed | ($composer2.J(modifier) ? 4 : 2) | ($composer2.l(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
            labeledButton(D0.c_2.a(R.drawable.share_icon, $composer2), D0.e_2.y(R.string.share, $composer2), modifier, onClick, $composer2, ($dirty << 6) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconActionLambda(modifier, onClick, $changed, 0);
        }
    }

    /**
     * Uses photo_icon with edit_photo. The ListActionLambda of kind 0 stored in d calls editButton
     * again.
     */
    public static final void editButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(2106379649);
        androidx.compose.ui.d_2 modifier = modifier2;
        int $dirty = $changed | ($composer2.J(modifier) ? 4 : 2) | ($composer2.l(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
            labeledButton(D0.c_2.a(R.drawable.photo_icon, $composer2), D0.e_2.y(R.string.edit_photo, $composer2), modifier, onClick, $composer2, ($dirty << 6) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListActionLambda(modifier, onClick, $changed, 0);
        }
    }

    public static final void deleteButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(-1867578082);
        androidx.compose.ui.d_2 modifier = modifier2;
        int $dirty = $changed | ($composer2.J(modifier) ? 4 : 2) | ($composer2.l(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
            labeledButton(D0.c_2.a(R.drawable.layer_icon, $composer2), D0.e_2.y(R.string.delete, $composer2), modifier, onClick, $composer2, ($dirty << 6) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotContent(modifier, onClick, $changed, 0);
        }
    }

    public static final void saveButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(1494083738);
        androidx.compose.ui.d_2 modifier = modifier2;
        int $dirty = $changed | ($composer2.J(modifier) ? 4 : 2) | ($composer2.l(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
            labeledButton(D0.c_2.a(R.drawable.screen_grey, $composer2), D0.e_2.y(R.string.label_save, $composer2), modifier, onClick, $composer2, ($dirty << 6) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlSlotContent(modifier, onClick, $changed, 0);
        }
    }

    public static final void filterButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(1173626554);
        androidx.compose.ui.d_2 modifier = modifier2;
        int $dirty = $changed | ($composer2.J(modifier) ? 4 : 2) | ($composer2.l(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
            labeledButton(D0.c_2.a(R.drawable.photo_grey_icon, $composer2), D0.e_2.y(R.string.label_filter, $composer2), modifier, onClick, $composer2, ($dirty << 6) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiActionBlock(modifier, onClick, $changed);
        }
    }

    public static final void downloadButton(int $changed, N.i_2 $composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2) {
        Oa.k_2.f(onClick, "onClick");
        N.j $composer2 = $composer.p(-37390377);
        androidx.compose.ui.d_2 modifier = modifier2;
        int $dirty = $changed | ($composer2.J(modifier) ? 4 : 2) | ($composer2.l(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
            labeledButton(D0.c_2.a(R.drawable.group_layer_icon, $composer2), D0.e_2.y(R.string.download, $composer2), modifier, onClick, $composer2, ($dirty << 6) & 8064);
        } else {
            $composer2.w();
        }
        C0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OverlaySlotContent(modifier, onClick, $changed, 0);
        }
    }
}
