/*
 * Composes a full-width row with a tinted icon at each end and a spaced list of channel filters
 * between them, driven by a list state from P_2.a. Three remembered states, a scrolling flag and
 * two offsets that start at zero, are shared by the list's layout and content lambdas and by a
 * FilterScrollEffect that also gets the list state and density. Whether the body runs or is
 * skipped, a ChannelListContent2 holding the same arguments is attached to the restart scope.
 */
package app.player.channels;

import C.q0_2;
import C.s0_2;

import D.H_2;
import D.P_2;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.w0_2;

import app.model.ChannelFilter;

import composition.CompositionHelpers;

import java.util.ArrayList;

import modifiers.ModifierHelpers;

import nodes.NodeUpdates;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import x.U_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

import z0.h0_2;

public final class FilterPanelKt {

    /**
     * Filter panel composable.
     *
     * @param filters List of filters.
     * @param selectedFilter Selected filter.
     * @param modifier Layout modifier.
     */
    public static final void FilterPanel(ArrayList filters, ChannelFilter selectedFilter, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(selectedFilter, "selectedFilter");
        N.j composerImpl = composer.p(-246602002);
        // Skip when the inputs are unchanged and skipping is allowed
        if ((((composerImpl.l(filters) ? 4 : 2) | changed | (composerImpl.l(selectedFilter) ? 32 : 16)) & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            T0.c_2 density = (T0.c_2) composerImpl.A(h0_2.f_3);
            H_2 listState = P_2.a(composerImpl);
            composerImpl.K(550161362);
            Object it = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            p1_2 policy = p1_2.b;
            // Each remembered value is created only when its slot holds the empty marker, so later
            // passes reuse the stored object instead of starting again at false or zero.
            if (it == empty) {
                it = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(it);
            }
            m0_2 scrolling = (m0_2) it;
            Object it2 = D.e_2.d(composerImpl, false, 550163121);
            if (it2 == empty) {
                it2 = N.u_2.f(new T0.f_2(0), policy);
                composerImpl.D(it2);
            }
            m0_2 scrollOffset = (m0_2) it2;
            Object it3 = D.e_2.d(composerImpl, false, 550165201);
            if (it3 == empty) {
                it3 = N.u_2.f(new T0.f_2(0), policy);
                composerImpl.D(it3);
            }
            m0_2 filterOffset = (m0_2) it3;
            composerImpl.T(false);
            // The caller's modifier is extended and used for the row only; the inner list builds
            // its own modifier chain from companion.
            androidx.compose.ui.d_2 fillModifier = modifier.e(androidx.compose.foundation.layout.f_2.a);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.k;
            s0_2 rowPolicy = q0_2.b(C.b_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            w0_2 compositionContext = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            NodeUpdates.set(composerImpl, y0.g_2.a_2.f, rowPolicy);
            NodeUpdates.set(composerImpl, y0.g_2.a_2.e_4, compositionContext);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, y0.g_2.a_2.d_4, materialized);
            n1_2 theme = ColorsDefaults.LocalColors;
            g0.q_2 iconTintFilter = g0.A_2.a_2.a(((Colors) composerImpl.A(theme)).secondary);
            // The same 12 value sizes both end icons, keeping them symmetric.
            float padding = (float) 12;
            androidx.compose.ui.d_2 startIconModifier = androidx.compose.foundation.layout.f_2.j(companion, padding);
            U_2.a(D0.c_2.a(2131231004, composerImpl), startIconModifier, null, null, 0.0F, iconTintFilter, composerImpl, 432, 56);
            C.b_2.i_2 itemSpacing = C.b_2.g(8);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(ModifierHelpers.fill(companion, 1.0F), 16, 0.0F, 2);
            composerImpl.K(-896384666);
            Object it4 = composerImpl.g();
            if (it4 == empty) {
                // ChannelsLambda(0) captures nothing, so it is created once and only looked up
                // afterwards.
                it4 = new ChannelsLambda(0);
                composerImpl.D(it4);
            }
            Na.l_2 layerLambda = (Na.l_2) it4;
            composerImpl.T(false);
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerLambda);
            composerImpl.K(-896381526);
            // The draw lambda depends on listState, so a new list state replaces the stored
            // ArgLambda; the layout lambda below follows the same rule with density.
            boolean changed2 = composerImpl.J(listState);
            Object it5 = composerImpl.g();
            if (changed2 || it5 == empty) {
                it5 = new ArgLambda(listState, 0);
                composerImpl.D(it5);
            }
            Na.l_2 drawLambda = (Na.l_2) it5;
            composerImpl.T(false);
            androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, drawLambda);
            composerImpl.K(-896369661);
            boolean changed3 = composerImpl.J(density);
            Object it6 = composerImpl.g();
            if (changed3 || it6 == empty) {
                // scrollOffset is passed as the state object rather than its current value, so the
                // lambda is not rebuilt when the offset changes.
                it6 = new TwoArgLambda(0, density, scrollOffset);
                composerImpl.D(it6);
            }
            Na.l_2 layoutLambda = (Na.l_2) it6;
            composerImpl.T(false);
            androidx.compose.ui.d_2 layoutModifier = androidx.compose.ui.layout.c_2.a(drawModifier, layoutLambda);
            composerImpl.K(-896362515);
            // The content lambda is keyed on filters, selectedFilter and density together;
            // filterOffset is a remembered state object and is passed without a key.
            boolean changed4 = composerImpl.l(filters) | composerImpl.l(selectedFilter) | composerImpl.J(density);
            Object it7 = composerImpl.g();
            if (changed4 || it7 == empty) {
                it7 = new ChannelFilterRowContent(filters, selectedFilter, density, filterOffset);
                composerImpl.D(it7);
            }
            Na.l_2 contentLambda = (Na.l_2) it7;
            composerImpl.T(false);
            D.d_2.b(layoutModifier, listState, null, itemSpacing, verticalAlignment, null, false, contentLambda, composerImpl, 221184, 204);
            g0.q_2 iconTintFilter2 = g0.A_2.a_2.a(((Colors) composerImpl.A(theme)).secondary);
            androidx.compose.ui.d_2 endIconModifier = androidx.compose.foundation.layout.f_2.j(companion, padding);
            U_2.a(D0.c_2.a(2131231005, composerImpl), endIconModifier, null, null, 0.0F, iconTintFilter2, composerImpl, 432, 56);
            composerImpl.T(true);
            composerImpl.K(550257992);
            boolean changed5 = composerImpl.J(density) | composerImpl.l(filters) | composerImpl.l(selectedFilter) | composerImpl.J(listState);
            Object it8 = composerImpl.g();
            if (changed5 || it8 == empty) {
                // The effect is rebuilt when density, filters, selectedFilter or listState change,
                // and it gets all three remembered states plus the list state and density.
                it8 = new FilterScrollEffect(filters, selectedFilter, listState, density, scrollOffset, filterOffset, scrolling, null);
                composerImpl.D(it8);
            }
            Na.p_2 scrollEffect = (Na.p_2) it8;
            composerImpl.T(false);
            Q_2.d(composerImpl, scrollEffect, selectedFilter);
        }
        C0_2 scope = composerImpl.V();
        // The restart scope may be null; when present it receives the original changed value, not
        // one with extra bits.
        if (scope != null) {
            scope.d = new ChannelListContent2(filters, selectedFilter, modifier, changed);
        }
    }
}
