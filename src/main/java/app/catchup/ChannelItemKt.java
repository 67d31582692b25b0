/*
 * Draws one channel tile: a clickable, bordered box with a surface background holding a row of the
 * channel logo and the channel name. When channel.flagged is set, a PreviewMenuItem is added. A
 * cached Boolean state starts false and is handed to a StateUpdater; its value picks the border
 * color and switches the name's marquee. Box, row and column nodes are opened in that order and
 * closed in reverse.
 */
package app.catchup;

import app.badge.PopupMenuItems;
import app.badge.RunnableSwitch;
import app.calendar.strip.StateUpdater;
import eu.obvano.core.model.Channel;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import C.q0_2;
import C.q_2;
import C.s0_2;
import C.s_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.u_2;
import N.w0_2;

import app.common.ImageUrls;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b4.r_2;

import eu.obvano.tv.uiutils.ModifierUtils;
import eu.obvano.tv.uiutils.ModifierUtils;

import g0.U_2;
import g0.z_2;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class ChannelItemKt {

    public static final void ChannelItem(Channel channel, Modifier modifier, Na.a_2 onClick,
            N.i_2 composer, int changed) {

        Oa.k_2.f(channel, "channel");
        Oa.k_2.f(onClick, "onClick");
        N.j composerImpl = composer.p(-1645986034);
        // Slots are channel 2/4, modifier 16/32 and onClick 128/256. 147 keeps bit 0 and these low
        // bits, so 146 skips the tile only when bit 0 is clear, all three read unchanged and s()
        // is true.
        int dirty = (composerImpl.l(channel) ? 4 : 2) | changed | (composerImpl.J(modifier) ? 32 : 16)
                | (composerImpl.l(onClick) ? 256 : 128);

        if ((dirty & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.q;
            composerImpl.K(-1848430947);
            Object objG = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The state is created with Boolean.FALSE only when the cache holds the empty
            // sentinel, with no input keys. The same state object is therefore kept across passes,
            // while its value may change.
            if (objG == empty) {
                objG = u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(objG);
            }
            m0_2 focusedState = (m0_2) objG;
            composerImpl.T(false);
            Z.d_2 boxAlignment = Z.b_2.a_2.h;
            composerImpl.K(-1848425351);

            // A focused tile borders in the theme's content color, otherwise in z_2.f. Only the
            // color follows focus; the border's sizes are constants.
            long borderColor = ((Boolean) focusedState.getValue()).booleanValue()
                    ? ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).content : z_2.f;
            composerImpl.T(false);
            Modifier modifierJ = ya.c_2.j(
                    ModifierUtils.border(modifier, borderColor, H.g_2.b((float) 5.5), (float) 1.5),
                    ((Shapes) composerImpl.A(ShapesDefaults.LocalShapes)).medium);
            n1_2 localColors = ColorsDefaults.LocalColors;
            Modifier modifierA = BackgroundKt.a(modifierJ, ((Colors) composerImpl.A(localColors)).surface, U_2.a);
            composerImpl.K(-1848416585);
            Object objG2 = composerImpl.g();
            if (objG2 == empty) {
                // Built once around focusedState and attached to the chain by C6.c_2.i. It is the
                // only object here, besides the readers, that receives focusedState.
                objG2 = new StateUpdater(3, focusedState);
                composerImpl.D(objG2);
            }
            Modifier modifierI = C6.c_2.i(composerImpl, false, modifierA, (Na.l_2) objG2, -1848414936);
            // The click wrapper is rebuilt whenever onClick's slot reads 256. A value of 128
            // reuses the cached RunnableSwitch.
            boolean zL = (dirty & 896) == 256;
            Object objG3 = composerImpl.g();
            if (zL || objG3 == empty) {
                objG3 = new RunnableSwitch(onClick, 3);
                composerImpl.D(objG3);
            }
            Na.a_2 click = (Na.a_2) objG3;
            composerImpl.T(false);
            Modifier modifierB = ClickableKt.b(modifierI, false, null, null, click, 7);

            // Every node below follows the same order: r(), then t(constructor) if O_3 is set or
            // B() otherwise, then policy, local map, key hash (written only when new or changed)
            // and modifier.
            D_2 boxMeasurePolicy = C.h_2.e(boxAlignment, false);
            int boxHash = composerImpl.P;
            w0_2 boxLocalMap = composerImpl.P();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifierB);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setLocalMap, boxLocalMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(boxHash))) {
                C6.c_2.k(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, modifierC);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            C.b_2.i_2 spacingG = C.b_2.g(6);
            Modifier rowHeight = SizeKt.f(SizeKt.a, 58);
            float padding = 8;
            // Mask 11 marks the first, second and fourth padding values as defaulted, so only the
            // third, 8, comes from this call.
            Modifier rowModifier = PaddingKt.i(rowHeight, 0.0f, 0.0f, padding, 0.0f, 11);
            s0_2 rowMeasurePolicy = q0_2.b(spacingG, Z.b_2.a_2.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            w0_2 rowLocalMap = composerImpl.P();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);

            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Y8.b_2.w(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(rowHash))) {
                C6.c_2.k(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, modifierC2);

            Modifier modifierH = PaddingKt.g(SizeKt.k(modifierCompanion, 80, 50), (float) 12.8, padding);
            Context parentContext = (Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4);
            // The request uses the composition's Context and the URL from
            // ImageUrls.forLogo(channel.logo). b() runs before a() builds the request for r_2.b.
            l4.h_2.a_2 channelLogo = new l4.h_2.a_2(parentContext);
            channelLogo.c = ImageUrls.forLogo(channel.logo);
            channelLogo.b();
            r_2.b(channelLogo.a(), null, modifierH, null, composerImpl, 432, 4088);

            Modifier columnModifier = B2.j.k(modifierCompanion, 1.0f);
            s_2 columnMeasurePolicy = q_2.a(C.b_2.g(4), Z.b_2.a_2.m, composerImpl, 6);
            int columnHash = composerImpl.P;
            w0_2 columnLocalMap = composerImpl.P();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Y8.b_2.w(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(columnHash))) {
                C6.c_2.k(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, modifierC3);

            long textColor = ((Colors) composerImpl.A(localColors)).content;
            // The marquee flag is on only while focusedState holds true.
            Modifier textModifier = ModifierUtils.marquee(modifierCompanion, (Boolean) focusedState.getValue());
            TextKt.Text(textColor, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).body,
                    channel.name, (androidx.compose.ui.d_2) textModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            composerImpl.T(true);
            composerImpl.T(true);
            composerImpl.K(-603023870);
            // The K(-603023870) group is opened whether or not flagged is set; the item is placed
            // with Z.b_2.a_2.c in the box scope.
            if (channel.flagged) {
                PopupMenuItems.PreviewMenuItem(0, 0, composerImpl, boxScope.align(modifierCompanion, Z.b_2.a_2.c));
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        // The stored ChannelItemLambda calls ChannelItem again with the same channel, modifier and
        // onClick.
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ChannelItemLambda(channel, modifier, onClick, changed);
        }
    }
}
