/*
 * Lays out the filter chips in a lazy list driven by a remembered list state. It remembers a focus
 * requester, a coroutine scope wrapped in C_2, a layer block, and a draw block tied to the list
 * state, and chains them onto the caller's modifier. The list content is a FilterListContent built
 * from the filters, selection, requester, callback, scope and list state. Afterwards a
 * FilterRowContent is registered on the recompose scope so the same call can run again.
 */
package app.channels;

import D.H_2;
import D.P_2;

import I.s0_2;

import N.C0_2;
import N.C_2;
import N.Q_2;
import N.i_2$a_2$a;

import app.catchup2.DrawOverlayLambda;
import app.model.ChannelFilter;
import app.guide.GuideLambdas;

import java.util.List;

public final class FilterRowKt {
    public static final void FilterRow(List filters, ChannelFilter selectedFilter, androidx.compose.ui.d_2 modifier, Na.l_2 onFilterClick,
            N.i_2 composer, int changed) {
        Oa.k_2.f(filters, "filters");
        Oa.k_2.f(selectedFilter, "selectedFilter");
        Oa.k_2.f(onFilterClick, "onFilterClick");
        N.j restartComposer = composer.p(-270451417);
        // Each argument adds one of two flags, the higher one when its composer check returns
        // true: filters 4 or 2, selectedFilter 32 or 16, modifier 256 or 128, onFilterClick 2048
        // or 1024.
        int dirty = changed | (restartComposer.l(filters) ? 4 : 2) | (restartComposer.l(selectedFilter) ? 32 : 16) | (restartComposer.J(modifier) ? 256 : 128)
                | (restartComposer.l(onFilterClick) ? 2048 : 1024);
        // 0x493 is 1024|128|16|2|1. With changed = 0 and every check false, dirty is 1170 and the
        // body is skipped if restartComposer.s() is true. Any true check or bit 0x01 in changed
        // runs it.
        if ((dirty & 0x493) == 1170 && restartComposer.s()) {
            restartComposer.w();
        } else {
            restartComposer.K(-1961491807);
            Object rememberedRequester = restartComposer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            e0.x_2 requester = (e0.x_2) (rememberedRequester == empty ? s0_2.a(restartComposer) : rememberedRequester);
            restartComposer.T(false);
            H_2 listState = P_2.a(restartComposer);
            Object rememberedScope = restartComposer.g();
            // The scope is created once and kept inside a C_2 holder, so later compositions reuse
            // the same coroutineScope from its q field.
            if (rememberedScope == empty) {
                db.c_2 newScope = Q_2.g(restartComposer);
                C_2 scopeHolder = new C_2(newScope);
                restartComposer.D(scopeHolder);
                rememberedScope = scopeHolder;
            }
            db.c_2 coroutineScope = ((C_2) rememberedScope).q;
            C.b_2.i_2 spacedBy = C.b_2.g(8);
            restartComposer.K(-1961484005);
            Object rememberedLayerBlock = restartComposer.g();
            // GuideLambdas(1) is remembered with no key, so one instance is kept for this call
            // site.
            if (rememberedLayerBlock == empty) {
                rememberedLayerBlock = new GuideLambdas(1);
                restartComposer.D(rememberedLayerBlock);
            }
            Na.l_2 layerBlock = (Na.l_2) ((kotlin.jvm.functions.Function1) rememberedLayerBlock)::invoke;
            restartComposer.T(false);
            androidx.compose.ui.d_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            restartComposer.K(-1961481077);
            boolean listStateChanged = restartComposer.J(listState);
            Object rememberedDrawBlock = restartComposer.g();
            if (listStateChanged || rememberedDrawBlock == empty) {
                rememberedDrawBlock = new DrawOverlayLambda(listState, 1);
                restartComposer.D(rememberedDrawBlock);
            }
            Na.l_2 drawBlock = (Na.l_2) rememberedDrawBlock;
            restartComposer.T(false);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.focus.f_2.a(androidx.compose.ui.draw.a_2.c(layeredModifier, drawBlock));
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.k;
            restartComposer.K(-1961467941);
            // (dirty & 0x1c00) == 2048 holds when onFilterClick gave 2048 and bits 1024 and 4096
            // are clear, so a new callback also forces new list content.
            boolean invalid = (dirty & 0x1c00) == 2048 | (restartComposer.l(filters) | restartComposer.l(selectedFilter)) | restartComposer.l(coroutineScope) | restartComposer.J(listState);
            Object rememberedContent = restartComposer.g();
            if (invalid || rememberedContent == empty) {
                FilterListContent listContent = new FilterListContent(filters, selectedFilter, requester, onFilterClick, coroutineScope, listState);
                restartComposer.D(listContent);
                rememberedContent = listContent;
            }
            Na.l_2 rowContent = (Na.l_2) rememberedContent;
            restartComposer.T(false);
            D.d_2.b(rowModifier, listState, null, spacedBy, verticalAlignment, null, false, rowContent, restartComposer, 221184, 204);
        }
        C0_2 recomposeScope = restartComposer.V();
        // When V() returns null, no restart block is set. Otherwise the original changed value,
        // not dirty, is stored with the arguments.
        if (recomposeScope != null) {
            recomposeScope.d = new FilterRowContent(filters, selectedFilter, modifier, onFilterClick, changed);
        }
    }
}
