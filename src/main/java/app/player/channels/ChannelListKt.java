/*
 * Composes the channel list. It gets list state from P_2.a, keeps a coroutine scope and one focus
 * requester per channel, and keeps an int state updated by an onPlaced callback. It builds a
 * key/focus handler and the item content, each replaced only when its inputs change. D.d_2.a lays
 * everything out with the padding and a spacing of 6. A ChannelComposableWrapper is stored on the
 * scope from composer.V() so the call can be repeated with its original arguments.
 */
package app.player.channels;

import C.l0_2;

import D.H_2;
import D.P_2;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ChannelListKt {
    /**
     * channels must hold ChannelCardModel elements, because the requester loop casts each one.
     */
    public static final void ChannelList(List channels, Long selectedChannelId, androidx.compose.ui.d_2 modifier, Na.l_2 onChannelClick, N.i_2 parentComposer, int changed) {
        Oa.k_2.f(channels, "channels");
        Oa.k_2.f(onChannelClick, "onChannelClick");
        N.j composer = parentComposer.p(-1112014923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.l(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Change bits: channels in 0x6, selectedChannelId in 0x30, onChannelClick in 0xc00. 0x180
        // is always ORed in.
        int dirtyWithId = ((changed & 0x30) == 0 ? dirty | (composer.J(selectedChannelId) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyWithId | (composer.l(onChannelClick) ? 2048 : 1024) : dirtyWithId;
        androidx.compose.ui.d_2 usedModifier;
        // Skip when no input changed since the last composition.
        if ((dirtyAll & 0x493) == 1170 && composer.s()) {
            // Because 0x180 is forced, the value masked with 0x493 equals 1170 (1024+128+16+2)
            // only when channels, selectedChannelId and onChannelClick all report unchanged and
            // bit 0 is clear.
            composer.w();
            // On a skipped pass the caller's modifier goes to the restart wrapper. After a full
            // pass the companion value goes instead.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            H_2 listState = P_2.a(composer);
            Object scopeHolder = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The db.c_2 scope is obtained only when composer.g() returns the empty marker. It is
            // kept inside an N.C_2 holder, so later passes reuse the same scope.
            if (scopeHolder == empty) {
                db.c_2 newScope = Q_2.g(composer);
                N.C_2 holder = new N.C_2(newScope);
                composer.D(holder);
                scopeHolder = holder;
            }
            db.c_2 coroutineScope = ((N.C_2) scopeHolder).q;
            composer.K(-878791569);
            boolean channelsChanged = composer.J(channels);
            Object focusRequesters = composer.g();
            // The requester list is rebuilt whenever composer.J(channels) is true. That keeps one
            // e0.x_2 per channel, so index i in requesterList matches channel i.
            if (channelsChanged || focusRequesters == empty) {
                Iterable iterable = (Iterable) channels;
                ArrayList requesters = new ArrayList<>(Ba.o_2.Y(iterable, 10));
                focusRequesters = requesters;
                // One focus requester per channel.
                for (ChannelCardModel channel : (Iterable<ChannelCardModel>) iterable) {
                    requesters.add(new e0.x_2());
                }
                composer.D(focusRequesters);
            }
            List requesterList = (List) focusRequesters;
            Object indexHolder = D.e_2.d(composer, false, -878788744);
            // The int state starts at 0 and is created only once. ChannelCardLambda kind 0
            // captures it and is cached with no input checks, so it keeps referring to the same
            // state.
            if (indexHolder == empty) {
                indexHolder = T9.d_2.D(0);
                composer.D(indexHolder);
            }
            j0_2 indexState = (j0_2) indexHolder;
            composer.T(false);
            l0_2 padding = androidx.compose.foundation.layout.e_2.b(0.0F, 16, 0.0F, 30, 5);
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.a;
            composer.K(-878782245);
            Object placedHolder = composer.g();
            if (placedHolder == empty) {
                placedHolder = new ChannelCardLambda(indexState, 0);
                composer.D(placedHolder);
            }
            functions.Function1 onPlaced = (functions.Function1) placedHolder;
            composer.T(false);
            androidx.compose.ui.d_2 measuredModifier = androidx.compose.ui.layout.c_2.a(fillMaxSize, onPlaced);
            composer.K(-878779039);
            boolean channelsUsed = composer.l(channels);
            // selectedBits == 32 means selectedChannelId was reported changed, which forces both
            // the key handler and the content to be rebuilt.
            int selectedBits = dirtyAll & 0x70;
            boolean handlerInvalid = channelsUsed | selectedBits == 32 | composer.l(coroutineScope) | composer.J(listState) | composer.l(requesterList);
            Object handlerHolder = composer.g();
            if (handlerInvalid || handlerHolder == empty) {
                // The handler is also rebuilt when the scope, list state or requester list
                // differs. listState is cast to lazy.ListState here.
                ChannelFocusRequester focusRequester = new ChannelFocusRequester(channels, coroutineScope, requesterList, selectedChannelId, (lazy.ListState) listState, indexState);
                composer.D(focusRequester);
                handlerHolder = focusRequester;
            }
            functions.Function1 keyHandler = (functions.Function1) handlerHolder;
            composer.T(false);
            androidx.compose.ui.d_2 listModifier = eu.obvano.tv.uiutils.FocusHelpers.withFocusAction(measuredModifier, keyHandler);
            C.b_2.i_2 spacing = C.b_2.g(6);
            composer.K(-878750293);
            // (dirtyAll & 0x1c00) == 2048 is the case where onChannelClick is reported changed.
            // List state is not checked here because the content does not capture it.
            boolean contentInvalid = composer.l(channels) | selectedBits == 32 | composer.l(requesterList) | (dirtyAll & 0x1c00) == 2048;
            Object contentHolder = composer.g();
            if (contentInvalid || contentHolder == empty) {
                contentHolder = new ChannelListContent(channels, selectedChannelId, requesterList, onChannelClick);
                composer.D(contentHolder);
            }
            functions.Function1 content = (functions.Function1) contentHolder;
            composer.T(false);
            D.d_2.a(listModifier, listState, padding, false, spacing, null, null, false, content, composer, 24960, 232);
            usedModifier = companion;
        }
        // When composer.V() returns a scope, the wrapper gets the original changed value, not
        // dirtyAll.
        C0_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelComposableWrapper(channels, selectedChannelId, usedModifier, onChannelClick, changed);
        }
    }
}
