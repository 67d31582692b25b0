/*
 * Composes one home row from a HomeRowModel as an optional title Text followed by a
 * RowCardsContent block, both inside a focus-aware layout node. Per-card focus requesters, the
 * large-card decision, a shared hasFocus holder and a StartOffsetHolder are kept in composer
 * slots. Each is rebuilt only when its inputs change or its slot is still empty. The changed and
 * defaults masks decide whether the body runs at all, and a RowSectionRestartLambda holding the
 * same arguments is attached to the group returned by V().
 */
package app.badge;

import N.i_2$a_2$a;

import java.util.ArrayList;
import java.util.List;

import app.calendar.strip.ToggleStateAction;
import app.model.CardSize;
import app.player.controls.StateBindingBlock;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class HomeRowSection {
    public static final void HomeRowSection(C.l0_2 insets, HomeRowModel model, Na.p_2 onChildClick, androidx.compose.ui.d_2 modifier, Boolean isLarge,
            Na.l_2 onCardFocused, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(model, "model");
        Oa.k_2.f(onChildClick, "onChildClick");
        N.j composerImpl = composer.p(1866499114);
        // Each parameter gets a pair of bits: the higher value (4, 32, 256, 2048) when the
        // composer reports the argument changed, and the lower value (2, 16, 128, 1024) when not.
        // insets is checked only when the caller left its bits in changed at zero.
        int flags = ((changed & 6) == 0 ? (composerImpl.J(insets) ? 4 : 2) | changed : changed) | (composerImpl.l(model) ? 32 : 16)
                | (composerImpl.l(onChildClick) ? 256 : 128) | (composerImpl.J(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks isLarge as defaulted. In that case its bits are forced to
        // 0x6000, and large is reset to null before use, so the size comes from rowStyle.
        int largeDefault = defaults & 0x10;
        Boolean large;
        if (largeDefault != 0) {
            flags |= 0x6000;
            large = isLarge;
        } else if ((changed & 0x6000) == 0) {
            large = isLarge;
            flags |= composerImpl.J(isLarge) ? 16384 : 8192;
        } else {
            large = isLarge;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.l(onCardFocused) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the not-changed value for all six checked
        // parameters with bit 1 clear; only then, and when s() is true, w() replaces the whole
        // body.
        if ((0x12493 & flags) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            if (largeDefault != 0) {
                large = null;
            }
            composerImpl.K(1888207764);
            Object cardModels = model.cardModels;
            boolean cardsChanged = composerImpl.J(cardModels);
            Object nextSlot = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // Requesters are rebuilt when the cardModels object changes, so the list holds one
            // e0.x_2 per card, in card order, as of the last rebuild.
            if (cardsChanged || nextSlot == empty) {
                Iterable iterable = (Iterable) cardModels;
                ArrayList requesters = new ArrayList<>(Ba.o_2.Y(iterable, 10));
                nextSlot = requesters;
                // One focus requester per card.
                for (HomeCardModel card : (Iterable<HomeCardModel>) iterable) {
                    requesters.add(new e0.x_2());
                }
                composerImpl.D(nextSlot);
            }
            List focusRequesters = (List) nextSlot;
            composerImpl.T(false);
            composerImpl.K(1888210933);
            CardSize rowStyle = model.rowStyle;
            // 16384 is the isLarge-changed bit, so the cached size is recomputed when isLarge or
            // rowStyle changes.
            boolean styleChanged = (flags & 0xe000) == 16384 | composerImpl.J(rowStyle);
            Object nextSlot2 = composerImpl.g();
            if (styleChanged || nextSlot2 == empty) {
                boolean largeCards;
                // An explicit isLarge wins. Otherwise Large and LargeWide rows use large cards
                // unless isRowChannelsOrImagesOnly is set. Example: with isLarge null, LargeWide
                // and the flag false, the result is true; with the flag true, or with any other
                // rowStyle, it is false.
                if (large != null) {
                    largeCards = large;
                } else {
                    switch (rowStyle) {
                        case Large:
                        case LargeWide:
                            if (!model.isRowChannelsOrImagesOnly) {
                                largeCards = true;
                                break;
                            }
                            largeCards = false;
                            break;
                        default:
                            largeCards = false;
                            break;
                    }
                }
                nextSlot2 = largeCards;
                composerImpl.D(nextSlot2);
            }
            boolean isLargeRow = (Boolean) nextSlot2;
            composerImpl.T(false);
            D.H_2 rowState = D.P_2.a(composerImpl);
            composerImpl.K(1888222426);
            Object nextSlot3 = composerImpl.g();
            // hasFocus starts as false and is created only once; the layer block and the
            // focus-change callback below both receive this same holder.
            if (nextSlot3 == empty) {
                nextSlot3 = N.u_2.f(Boolean.FALSE, N.p1_2.b);
                composerImpl.D(nextSlot3);
            }
            N.m0_2 hasFocus = (N.m0_2) nextSlot3;
            Object nextSlot4 = D.e_2.d(composerImpl, false, 1888225726);
            if (nextSlot4 == empty) {
                nextSlot4 = new ToggleStateAction(2, hasFocus);
                composerImpl.D(nextSlot4);
            }
            Object layerBlock = nextSlot4;
            composerImpl.T(false);
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composerImpl.K(1888227858);
            Object nextSlot5 = composerImpl.g();
            if (nextSlot5 == empty) {
                nextSlot5 = new StateBindingBlock(2, hasFocus);
                composerImpl.D(nextSlot5);
            }
            Na.l_2 onFocusChanged = (Na.l_2) nextSlot5;
            composerImpl.T(false);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(layerModifier, onFocusChanged);
            C.s_2 measurePolicy = C.q_2.a(C.b_2.g(8), Z.b_2.a_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            N.w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, focusModifier);
            y0.g_2.p.getClass();
            A_2$a factory = y0.g_2.a_2.b_4;
            // The node is opened with r(), then t(factory) runs when O_3 is set and B() runs
            // otherwise. Measure policy, local map and modifier are always written, and the key
            // hash is written only when O_3 is set or the slot differs from keyHash.
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(factory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), keyHash)) {
                C6.c_2.k(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
            T0.c_2 density = (T0.c_2) composerImpl.A(z0.h0_2.f_3);
            float startPadding = insets.b((T0.l_2) composerImpl.A(z0.h0_2.l_3));
            // startPadding comes from insets for the value read from z0.h0_2.l_3 and is converted
            // through density.z0. StartOffsetHolder is rebuilt only when that converted value
            // changes.
            float startPaddingPx = density.z0(startPadding);
            composerImpl.K(286592666);
            boolean paddingChanged = composerImpl.h(startPaddingPx);
            Object nextSlot6 = composerImpl.g();
            if (paddingChanged || nextSlot6 == empty) {
                nextSlot6 = new StartOffsetHolder(startPaddingPx);
                composerImpl.D(nextSlot6);
            }
            StartOffsetHolder offsetHolder = (StartOffsetHolder) nextSlot6;
            composerImpl.T(false);
            String title = model.title;
            // A null or empty title produces no Text at all rather than an empty line; a real
            // title is indented by startPadding.
            if (title == null || title.length() == 0) {
                title = null;
            }
            composerImpl.K(286596661);
            if (title != null) {
                long color = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).rowTitle;
                androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.e_2.i(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                TextKt.Text(color, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).rowTitle, title, titleModifier, null, 0, 0, 0, false, 0, composerImpl, 0, 1008);
                Aa.y_2 unit = Aa.y_2.a;
            }
            composerImpl.T(false);
            // The offset holder is supplied through z.e_2.a.b around the cards block. That block
            // gets the insets, row state, focus requesters, card list, model, the cached large
            // flag and both callbacks.
            N.z_2.a(z.e_2.a.b(offsetHolder),
                    V.b_2.b(491051444, new RowCardsContent(insets, rowState, focusRequesters, onCardFocused, (List) cardModels, model, isLargeRow, onChildClick), composerImpl), composerImpl, 56);
            composerImpl.T(true);
        }
        N.C0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed and defaults masks, together with
            // large, which is null when the defaulted branch ran.
            endRestartGroup.d = new RowSectionRestartLambda(insets, model, onChildClick, modifier, large, onCardFocused, changed, defaults);
        }
    }
}
