/*
 * Draws a focusable, clickable box holding a search icon whose look follows a checked flag and the
 * box's own focus. Content works out which of its three inputs changed, remembers a focus flag and
 * a focus callback built from it, chains size, clip, background, border, focus and click
 * modifiers, then emits a box layout node containing the tinted icon. When the group ends it
 * registers a ToggleIconButtonLambda so the same call can be run again.
 */
package app.compose.callbacks;

import N.i_2$a_2$a;
import androidx.compose.ui.Modifier;
import app.saved.SavedStateSetter;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import eu.obvano.tv.R;
import y0.A_2$a;
import y0.g_2$a_2$a;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ToggleIconButton {
    public static final void Content(
            int changed, N.i_2 composer, Na.a_2 onClick, Modifier modifier, boolean checked) {
        int i;
        Oa.k_2.f(onClick, "onClick");
        N.j startRestartGroup = composer.p(-387470719);
        // Change flags per input: checked uses 2/4, onClick 16/32, modifier 128/256, taking the
        // upper value when the comparison call reports a change. With changed 0 and only checked
        // reported changed: 4 | 16 | 128 = 148.
        if ((changed & 6) == 0) {
            i = (startRestartGroup.c(checked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.l(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.J(modifier) ? 256 : 128;
        }
        // Skipped only when i & 147 equals 146, meaning every input took its lower flag and bit 1
        // is clear; 148 & 147 = 144, so the example above redraws.
        if ((i & 147) == 146 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.K(-183293564);
            Object rememberedValue = startRestartGroup.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The focus flag starts false on the first pass and is kept across later passes.
            if (rememberedValue == empty) {
                rememberedValue = N.u_2.f(Boolean.FALSE, N.p1_2.b);
                startRestartGroup.D(rememberedValue);
            }
            N.m0_2 mutableState = (N.m0_2) rememberedValue;
            startRestartGroup.T(false);
            Z.d_2 alignment = Z.b_2.a_2.e;
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.j(modifier, SearchDimens.fieldHeight);
            H.f_2 shape = H.g_2.a;
            Modifier clippedModifier = ya.c_2.j(sizedModifier, shape);
            startRestartGroup.K(-183285608);
            // Checked uses the fixed colour g0.z_2.d; unchecked reads neutral200 from the theme
            // colours.
            long backgroundColor =
                    checked
                            ? g0.z_2.d
                            : ((Colors) startRestartGroup
                                            .A(ColorsDefaults.LocalColors))
                                    .neutral200;
            startRestartGroup.T(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, g0.U_2.a);
            // Border color follows checked and focused state
            long borderColor;
            // Checked takes precedence: a checked button keeps g0.z_2.f even when focused.
            if (checked) {
                startRestartGroup.K(-183278579);
                startRestartGroup.T(false);
                borderColor = g0.z_2.f;
            } else if ((Boolean) mutableState.getValue()) {
                startRestartGroup.K(-183276727);
                borderColor = ((Colors) startRestartGroup.A(ColorsDefaults.LocalColors)).primary;
                startRestartGroup.T(false);
            } else {
                startRestartGroup.K(-183275156);
                borderColor = ((Colors) startRestartGroup.A(ColorsDefaults.LocalColors)).neutral500;
                startRestartGroup.T(false);
            }
            // The border is 1.5 wide and uses the same shape as the clip, so it follows the
            // clipped outline.
            Modifier borderModifier = x.f0_2.a(backgroundModifier, 1.5f, borderColor, shape);
            startRestartGroup.K(-183270658);
            Object rememberedValue2 = startRestartGroup.g();
            if (rememberedValue2 == empty) {
                // Built once from the focus flag holder and attached through the focus modifier
                // below; the border branch reads the same holder.
                rememberedValue2 = new SavedStateSetter(1, mutableState);
                startRestartGroup.D(rememberedValue2);
            }
            Object onFocusChanged = rememberedValue2;
            startRestartGroup.T(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(borderModifier, onFocusChanged);
            F0.i_2 role = new F0.i_2(0);
            // Click handling wraps all earlier modifiers and invokes onClick, with role F0.i_2(0).
            Modifier clickableModifier = androidx.compose.foundation.d_2.b(focusModifier, false, null, role, onClick, 3);
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int compoundKeyHash = startRestartGroup.P;
            N.w0_2 currentCompositionLocalMap = startRestartGroup.P();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(startRestartGroup, clickableModifier);
            // Emit the box layout node
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            // When O_3 is set a node is created from nodeFactory with t(); otherwise B() is called
            // instead.
            startRestartGroup.r();
            if (startRestartGroup.O_3) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.B();
            }
            Y8.b_2.w(
                    startRestartGroup,
                    y0.g_2.a_2.f,
                    measurePolicy);
            Y8.b_2.w(
                    startRestartGroup,
                    y0.g_2.a_2.e_4,
                    currentCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            // The composite key hash is written when O_3 is set or the stored slot value differs
            // from compoundKeyHash, so an unchanged hash is not rewritten.
            if (startRestartGroup.O_3
                    || !Oa.k_2.a(
                            startRestartGroup.g(),
                            Integer.valueOf(compoundKeyHash))) {
                C6.c_2.k(
                        compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(
                    startRestartGroup,
                    y0.g_2.a_2.d_4,
                    materializedModifier);
            long neutral1000 =
                    ((Colors)
                                    startRestartGroup.A(
                                            ColorsDefaults.LocalColors))
                            .neutral1000;
            // The tint pairs neutral1000 with mode 5; from API 29 the filter comes from g0.r_2,
            // below that a PorterDuffColorFilter gets the colour as an int from ya.c_2.D and the
            // mode from g0.c_2.b.
            g0.q_2 colorFilterHolder =
                    new g0.q_2(
                            neutral1000,
                            5,
                            Build.VERSION.SDK_INT >= 29
                                    ? g0.r_2.a.a(
                                            neutral1000, 5)
                                    : new PorterDuffColorFilter(
                                            ya.c_2.D(neutral1000),
                                            g0.c_2.b(5)));
            // The icon is sized 16 on a plain modifier, independent of the caller's modifier.
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(companion, 16);
            x.U_2.a(
                    D0.c_2.a(R.drawable.ic_search, startRestartGroup),
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    colorFilterHolder,
                    startRestartGroup,
                    432,
                    56);
            startRestartGroup.T(true);
        }
        N.C0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // When V() returns non-null, its d field gets a ToggleIconButtonLambda that calls
            // Content again with the same four arguments.
            endRestartGroup.d = new ToggleIconButtonLambda(changed, onClick, modifier, checked);
        }
    }
}
