/*
 * Composes a horizontal filter bar. The bar holds an "all" ActionButton, a movies tab and a series
 * tab that animate in and out, an optional divider, and a lazy row of genres. One
 * SelectedIndexHolder and one list of e0.x_2 requesters (genres plus three) are remembered here.
 * They are shared with the tabs, the genre rows and the horizontal focus callback, so all of them
 * agree on which entry is selected. The genreId and mediaType values pick what is highlighted and
 * visible. Clicks go out through onGenreClick and onMediaTypeClick.
 */
package app.vod;

import adapters.LayerLambda;

import androidx.compose.foundation.FocusableKt;

import eu.obvano.core.model.LoadState;


import composition.ComposeUpdater;

import divider.DividerKt;


import app.guide.LayoutCallbacks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import selection.SelectionKt;

import settings.ClickLambda;

import app.focus.SelectedIndexHolder;

import systemsettings.GenreRowItems;

public final class GenreFilterKt {
    public static final void GenreFilter(C.l0_2 contentPadding, List genres, Long genreId, LoadState mediaType,
            Na.l_2 onGenreClick, Na.l_2 onMediaTypeClick, androidx.compose.ui.d_2 modifier, N.i_2 composer, int i) {
        int dirty;
        int flag;
        Oa.k_2.f(contentPadding, "contentPadding");
        Oa.k_2.f(onGenreClick, "onGenreClick");
        Oa.k_2.f(onMediaTypeClick, "onMediaTypeClick");
        // All later calls go through the composerImpl that p returns for this fixed key.
        N.j composerImpl = composer.p(-683373108);
        // Each argument owns a bit group in i and dirty, in parameter order: 6, 48, 384, 3072,
        // 24576, 196608 and 1572864. When a group in i is zero, dirty gets its higher value (4,
        // 32, 256…) if J or l returns true, otherwise its lower value (2, 16, 128…).
        if ((i & 6) == 0) {
            dirty = composerImpl.J(contentPadding) ? 4 : 2;
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composerImpl.l(genres)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((i & 384) == 0) {
            if (composerImpl.J(genreId)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((i & 3072) == 0) {
            if (composerImpl.J(mediaType)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((i & 24576) == 0) {
            if (composerImpl.l(onGenreClick)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((196608 & i) == 0) {
            if (composerImpl.l(onMediaTypeClick)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((1572864 & i) == 0) {
            if (composerImpl.J(modifier)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        // The mask 599187 keeps bit 1 plus the lower bit of each of the seven groups, and 599186
        // is that mask without bit 1. The body is skipped only when every group holds its lower
        // value, bit 1 is clear and s() is true. If onGenreClick brought 16384 instead of 8192,
        // the masked value would differ and the bar would be rebuilt.
        if ((599187 & dirty) != 599186 || !composerImpl.s()) {
            androidx.compose.ui.d_2.a_2 modifier2 = androidx.compose.ui.d_2.a_2.q;
            // Selection starts at index 0, the "all" button.
            SelectedIndexHolder selectedIndex = SelectionKt.rememberSelectedIndex(0, composerImpl, 6, 0);
            composerImpl.K(2143239579);
            // Three fixed entries come before the genres.
            int size = genres.size() + 3;
            // The requesters are rebuilt only when the count changes or nothing is stored yet, so
            // each entry keeps its identity across passes. For example, 5 genres give 8
            // requesters, and entry 0 goes to the "all" button.
            boolean hasChanged = composerImpl.i(size);
            Object compositionLocal = composerImpl.g();
            Object empty = N.i_2.a_2.a;
            if (hasChanged || compositionLocal == empty) {
                int size2 = genres.size() + 3;
                ArrayList arrayList = new ArrayList(size2);
                for (int index = 0; index < size2; index = index + 1) {
                    arrayList.add(new e0.x_2());
                }
                compositionLocal = arrayList;
                composerImpl.D(compositionLocal);
            }
            List focusRequesters = (List) compositionLocal;
            composerImpl.T(false);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, contentPadding);
            composerImpl.K(2143246034);
            // The horizontal focus callback is rebuilt whenever either the index holder or the
            // requester list differs, so it never points at a stale list.
            boolean indexOrRequestersChanged = composerImpl.l(selectedIndex) | composerImpl.l(focusRequesters);
            Object compositionLocal2 = composerImpl.g();
            if (indexOrRequestersChanged || compositionLocal2 == empty) {
                compositionLocal2 = new N9.i_2(selectedIndex, focusRequesters);
                composerImpl.D(compositionLocal2);
            }
            Na.l_2 horizontal = (Na.l_2) compositionLocal2;
            composerImpl.T(false);
            // The padded modifier gets the focus callback first and is then wrapped by
            // FocusableKt.a.
            androidx.compose.ui.d_2 closeZoom = FocusableKt.a(androidx.compose.ui.focus.d_2.a(paddedModifier, horizontal));
            Z.d_2.b_2 horizontal2 = Z.b_2.a_2.k;
            C.s0_2 rememberMeasurePolicy = C.q0_2.b(C.b_2.a, horizontal2, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            N.w0_2 compositionLocal3 = composerImpl.P();
            androidx.compose.ui.d_2 composed = androidx.compose.ui.c_2.c(composerImpl, closeZoom);
            y0.g_2.p.getClass();
            y0.A_2.a applier = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(applier);
            } else {
                composerImpl.B();
            }
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.f, rememberMeasurePolicy);
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.e_4, compositionLocal3);
            y0.g_2.a_2.a set = y0.g_2.a_2.g;
            // The hash is written on first insertion or when the stored value no longer equals
            // compositeKeyHash.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, set);
            }
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.d_4, composed);
            D.H_2 listState = D.P_2.a(composerImpl);
            // The "all" button shows as selected only when neither a media type nor a genre is
            // chosen.
            boolean allSelected = mediaType == null && genreId == null;
            float f = 8;
            // The third padding value is 8, and the button is bound to requester 0.
            androidx.compose.ui.d_2 alignedModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.e_2.i(modifier2, 0.0F, 0.0F, f, 0.0F, 11), (e0.x_2) focusRequesters.get(0));
            composerImpl.K(-1359510536);
            boolean indexChanged = composerImpl.l(selectedIndex);
            Object compositionLocal4 = composerImpl.g();
            if (indexChanged || compositionLocal4 == empty) {
                compositionLocal4 = new LayoutCallbacks(selectedIndex, 4);
                composerImpl.D(compositionLocal4);
            }
            Object vertical = compositionLocal4;
            composerImpl.T(false);
            androidx.compose.ui.d_2 vertical2 = androidx.compose.ui.focus.a_2.a(alignedModifier, vertical);
            String text = D0.e_2.y(2131820775, composerImpl);
            composerImpl.K(-1359506272);
            int verticalArrangement;
            // (dirty & 458752) == 131072 holds only when the onMediaTypeClick group carries
            // 131072. In that case the click lambda is rebuilt; with 65536 the stored one is
            // reused.
            if ((dirty & 458752) == 131072) {
                verticalArrangement = 1;
            } else {
                verticalArrangement = 0;
            }
            Object compositionLocal5 = composerImpl.g();
            if (verticalArrangement != 0 || compositionLocal5 == empty) {
                compositionLocal5 = new ClickLambda(1, onMediaTypeClick);
                composerImpl.D(compositionLocal5);
            }
            Na.a_2 selected = (Na.a_2) compositionLocal5;
            composerImpl.T(false);
            ActionButtonKt.ActionButton(allSelected, text, selected, vertical2, false, composerImpl, 0, 16);
            // The movies tab shows when no genre is set and the type is not Series, or when a
            // genre is set together with Movies. With null and null, both tabs show. With genre 7
            // and Series, only the series tab shows. With genre 7 and a null type, neither tab
            // shows.
            androidx.compose.animation.a_2.b(genreId == null && mediaType != LoadState.Series || genreId != null && mediaType == LoadState.Movies, null,
                    null, null, null, V.b_2.b(716557576, new MoviesTabContent(mediaType, focusRequesters, selectedIndex, onMediaTypeClick), composerImpl), composerImpl, 1572870, 30);
            androidx.compose.animation.a_2.b(genreId == null && mediaType != LoadState.Movies || genreId != null && mediaType == LoadState.Series, null,
                    null, null, null, V.b_2.b(1141660799, new SeriesTabContent(mediaType, focusRequesters, selectedIndex, onMediaTypeClick), composerImpl), composerImpl, 1572870, 30);
            composerImpl.K(-1359456539);
            // The divider appears only when there is at least one genre to separate from the
            // buttons.
            if (!((Collection) genres).isEmpty()) {
                DividerKt.DividerH(6, 0, composerImpl, androidx.compose.foundation.layout.e_2.i(modifier2, 0.0F, 0.0F, f, 0.0F, 11));
            }
            composerImpl.T(false);
            // The third padding value 64 is applied to the genre list; items are spaced 8 apart.
            C.l0_2 paddingValues = androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 64, 0.0F, 11);
            C.b_2.i_2 arrangement2 = C.b_2.g(f);
            composerImpl.K(-1359446051);
            Object placementAnimations3 = composerImpl.g();
            // This LayerLambda has no key, so it is created once and kept for the life of the
            // slot.
            if (placementAnimations3 == empty) {
                placementAnimations3 = new LayerLambda(8);
                composerImpl.D(placementAnimations3);
            }
            Na.l_2 key = (Na.l_2) placementAnimations3;
            composerImpl.T(false);
            androidx.compose.ui.d_2 vertical3 = androidx.compose.ui.graphics.a_2.a(modifier2, key);
            composerImpl.K(-1359443079);
            // The draw callback follows listState and is rebuilt when J reports a change in it.
            boolean stateChanged = composerImpl.J(listState);
            Object typeArgument = composerImpl.g();
            if (stateChanged || typeArgument == empty) {
                typeArgument = new app.compose.callbacks.MultiActionLambda(listState, 3);
                composerImpl.D(typeArgument);
            }
            Object layoutValue = typeArgument;
            composerImpl.T(false);
            androidx.compose.ui.d_2 modifierChainHead = androidx.compose.ui.draw.a_2.c(vertical3, layoutValue);
            composerImpl.K(-1359433458);
            // The genre rows are rebuilt when genres, genreId (896 group equal to 256), the
            // requesters, selectedIndex or onGenreClick (57344 group equal to 16384) change.
            // mediaType and onMediaTypeClick are not in this check.
            boolean itemsChanged = composerImpl.l(genres) | (dirty & 896) == 256 | composerImpl.l(focusRequesters)
                    | composerImpl.l(selectedIndex) | (dirty & 57344) == 16384;
            Object positiveAlignment0 = composerImpl.g();
            if (itemsChanged || positiveAlignment0 == empty) {
                GenreRowItems rowItems = new GenreRowItems(genres, genreId, focusRequesters, selectedIndex, onGenreClick);
                composerImpl.D(rowItems);
                positiveAlignment0 = rowItems;
            }
            Na.l_2 builderAction = (Na.l_2) positiveAlignment0;
            composerImpl.T(false);
            // The lazy row receives the decorated modifier, listState, padding, 8 spacing,
            // vertical alignment and the row builder.
            D.d_2.b(modifierChainHead, listState, paddingValues, arrangement2, horizontal2, null, false, builderAction, composerImpl, 221568, 200);
            composerImpl.T(true);
        } else {
            // When the body is skipped, w() is called in its place.
            composerImpl.w();
        }
        // When V() gives a scope, it keeps a SelectionRowContent holding the same arguments and
        // the original i, so the whole bar can be rerun later with unchanged inputs.
        N.C0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectionRowContent(contentPadding, genres, genreId, mediaType, onGenreClick, onMediaTypeClick, modifier, i);
        }
    }
}
