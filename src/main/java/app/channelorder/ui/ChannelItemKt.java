/*
 * Draws one channel tile as a Compose layout node: a box sized from the caller's modifier with a
 * 1.6f factor, bordered and filled in colors that depend on `selected`, with the channel's logo
 * image inside. A boolean held in a composition slot adds a second border color when `selected` is
 * false; that state object is handed to a StateUpdater placed in the modifier chain. The method
 * follows the Compose restart-group pattern. It packs a changed-mask for its four parameters and
 * skips the body when the mask and composer allow it. At the end it registers a ChannelItemLambda
 * that can call ChannelItem again with the same arguments.
 */
package app.channelorder.ui;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import app.common.ImageUrls;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composables.ChannelItemLambda;
import eu.obvano.core.model.Channel;
import app.badge.RunnableSwitch;
import app.calendar.strip.StateUpdater;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;

import eu.obvano.tv.uiutils.ModifierUtils;

import g0.U_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class ChannelItemKt {
    public static final void ChannelItem(Channel channel, boolean selected, androidx.compose.ui.d_2 modifier2, Na.a_2 onClick, N.i_2 composer, int i) {
        Oa.k_2.f(channel, "channel");
        Oa.k_2.f(onClick, "onClick");
        N.j startRestartGroup = composer.p(-1274641006);
        // Each parameter gets two bits, the higher one when its check returns true: channel 4/2,
        // selected 32/16, modifier 256/128, onClick 2048/1024, all OR'ed onto the caller's mask i.
        int i5 = i | (startRestartGroup.l(channel) ? 4 : 2) | (startRestartGroup.c(selected) ? 32 : 16)
                | (startRestartGroup.J(modifier2) ? 256 : 128) | (startRestartGroup.l(onClick) ? 2048 : 1024);
        // 0x493 is 1171, which keeps bit 0 and the lower bit of each pair; the masked value equals
        // 1170 (2+16+128+1024) only when every check above returned false and bit 0 of i is clear,
        // and only then, if s() also agrees, is the whole body replaced by w().
        if ((i5 & 0x493) == 1170 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            startRestartGroup.K(-1919869544);
            // The slot holds the empty sentinel only on first composition; a new state starting at
            // FALSE is created and stored then, so later recompositions reuse the same object
            // instead of resetting it.
            Object nextSlot = startRestartGroup.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (nextSlot == empty) {
                nextSlot = N.u_2.f(Boolean.FALSE, p1_2.b);
                startRestartGroup.D(nextSlot);
            }
            m0_2 mutableState = (m0_2) nextSlot;
            startRestartGroup.T(false);
            
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.a_2.a(modifier2.e(androidx.compose.foundation.layout.f_2.a), 1.6f, false);
            long borderColor;
            // Border priority is selected (theme accent), then the slot state being true (theme
            // content), then the constant g0.z_2.f; each branch opens and closes its own group
            // with a distinct key, so the same slot layout holds whichever branch runs.
            if (selected) {
                startRestartGroup.K(-1919861859);
                borderColor = ((Colors) startRestartGroup.A(ColorsDefaults.local)).accent;
                startRestartGroup.T(false);
            } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                startRestartGroup.K(-1919860127);
                borderColor = ((Colors) startRestartGroup.A(ColorsDefaults.local)).content;
                startRestartGroup.T(false);
            } else {
                startRestartGroup.K(-1919858655);
                startRestartGroup.T(false);
                borderColor = g0.z_2.f;
            }

            // The border is drawn with width 1.5 and a 5.5 corner value, and the result is then
            // combined with the theme's tile shape.
            androidx.compose.ui.d_2 borderModifier = ya.c_2.j(
                ModifierUtils.border(sizeModifier, borderColor, H.g_2.b((float) 5.5), (float) 1.5),
                ((Shapes) startRestartGroup.A(ShapesDefaults.local)).tile
            );

            long colorVal;
            // Background uses selectedSurface for the selected tile and surface otherwise,
            // independent of the slot state.
            if (selected) {
                startRestartGroup.K(-1919850080);
                colorVal = ((Colors) startRestartGroup.A(ColorsDefaults.local)).selectedSurface;
                startRestartGroup.T(false);
            } else {
                startRestartGroup.K(-1919848416);
                colorVal = ((Colors) startRestartGroup.A(ColorsDefaults.local)).surface;
                startRestartGroup.T(false);
            }

            androidx.compose.ui.d_2 bgModifier = androidx.compose.foundation.a_2.a(borderModifier, colorVal, U_2.a);
            
            startRestartGroup.K(-1919846126);
            // The StateUpdater wrapping the slot state is built once, on the first composition,
            // and reused afterwards.
            Object lambdaCache = startRestartGroup.g();
            if (lambdaCache == empty) {
                lambdaCache = new StateUpdater(2, mutableState);
                startRestartGroup.D(lambdaCache);
            }
            androidx.compose.ui.d_2 modifier = C6.c_2.i(startRestartGroup, false, bgModifier, (Na.l_2) lambdaCache, -1919844477);
            // 7168 masks the three bits of onClick's slot; they equal 2048 only when the onClick
            // check returned true, so the RunnableSwitch is rebuilt when onClick changed or the
            // slot is empty, and the stored one is reused otherwise.
            boolean changed2 = (i5 & 7168) == 2048;
            Object lambdaCache2 = startRestartGroup.g();
            if (changed2 || lambdaCache2 == empty) {
                lambdaCache2 = new RunnableSwitch(onClick, 2);
                startRestartGroup.D(lambdaCache2);
            }
            Na.a_2 clickHandler = (Na.a_2) lambdaCache2;
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.d_2.b(modifier, false, null, null, clickHandler, 7);

            // A selected tile gets z-index 1 and others 0, so within the same parent the selected
            // tile draws above its neighbours, which keeps its border visible where tiles overlap.
            androidx.compose.ui.d_2 finalModifier = clickable.e(new ZIndexElement(selected ? 1.0f : 0.0f));
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int compositeKeyHash = startRestartGroup.P;
            w0_2 currentCompositionLocalMap = startRestartGroup.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(startRestartGroup, finalModifier);
            
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;

            startRestartGroup.r();
            // When O_3 is set a new node is built from the constructor; otherwise B() continues
            // with the existing node, and the measure policy, composition locals and modifier
            // below are applied in both cases.
            if (startRestartGroup.O_3) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.B();
            }

            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.e_4, currentCompositionLocalMap);
            
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            // The key hash is written on insert or when the stored slot value differs from the
            // current hash, so an unchanged node skips the write.
            boolean shouldUpdate = startRestartGroup.O_3 || !Oa.k_2.a(startRestartGroup.g(), compositeKeyHash);
            
            if (shouldUpdate) {
                C6.c_2.k(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }

            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.d_4, materialized);
            
            // The image request reads the Android Context from composition locals and takes its
            // data from ImageUrls.forLogo applied to the channel's logo.
            l4.h_2.a_2 builder = new l4.h_2.a_2((Context) startRestartGroup.A(AndroidCompositionLocals_androidKt.b_4));
            builder.c = ImageUrls.forLogo(channel.logo);
            builder.b();
            
            // The image is shown with a modifier that takes full width (1.0f) and then applies the
            // 19.2 and 12 values.
            b4.r_2.b(builder.a(), null, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0f), (float) 19.2, 12), null, startRestartGroup, 432, 4088);
            // T(true) closes the group opened by r() for the layout node, so it must follow every
            // child emitted inside the tile.
            startRestartGroup.T(true);
        }
        C0_2 endRestartGroup = startRestartGroup.V();
        // A null result means there is nothing to attach; otherwise its d field receives the
        // lambda that replays this call with the original arguments and mask.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelItemLambda(channel, selected, modifier2, onClick, i);
        }
    }
}
