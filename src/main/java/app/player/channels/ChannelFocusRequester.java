/*
 * This is a Function1 invoked with LayoutCoordinates; each call tries to move focus to the
 * selected channel's card. It searches channels for the selected id. When the id is found, the
 * coroutine scope and a ChannelsColumnItemCoroutine carrying the list state, index, requesters and
 * index state go to g7_2.o. Otherwise the first requester asks for focus. Requesters are matched
 * to channels by position, so the two lists must line up.
 */
package app.player.channels;

import lazy.ListState;

import runtime.MutableIntState;

import com.google.android.gms.internal.pal.g7_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import core.Unit;

import collections.CollectionUtils2;

import functions.Function1;

import support.Intrinsics;

import coroutines.CoroutineScope;

import logging.AppLogger;

import measure.LayoutCoordinates;

import focus.FocusRequester;

public final class ChannelFocusRequester implements Function1 {
    public final List channels;
    public final CoroutineScope coroutineScope;
    public final List focusRequesters;
    public final Long selectedChannelId;
    public final ListState listState;
    public final MutableIntState indexState;

    public ChannelFocusRequester(List channels, CoroutineScope coroutineScope, List focusRequesters, Long selectedChannelId, ListState listState, MutableIntState indexState) {
        this.channels = channels;
        this.coroutineScope = coroutineScope;
        this.focusRequesters = focusRequesters;
        this.selectedChannelId = selectedChannelId;
        this.listState = listState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.channels;
        CoroutineScope coroutineScope = this.coroutineScope;
        ListState listState = this.listState;
        MutableIntState indexState = this.indexState;
        Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
        try {
            // An empty channel list leaves focus untouched.
            if (!((Collection) list).isEmpty()) {
                Iterator it = list.iterator();
                int i = 0;
                // A linear search leaves i at the selected channel's position, or at -1 once the
                // iterator runs out. Example: with ids 10, 20 and 30, a selected id of 20 gives 1,
                // while 99 or null gives -1.
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    long channelId = ((ChannelCardModel) it.next()).channelId;
                    Long selectedId = this.selectedChannelId;
                    if (selectedId == null || channelId != selectedId.longValue()) {
                        i++;
                    } else {
                        break;
                    }
                }
                List requesters = this.focusRequesters;
                // With no match, focus falls back to the first requester.
                if (i >= 0) {
                    g7_2.o(coroutineScope, null, null, new ChannelsColumnItemCoroutine(listState, i, requesters, indexState, null), 3);
                } else {
                    ((FocusRequester) CollectionUtils2.first(requesters)).requestFocus();
                }
            }
        } catch (Exception exception) {
            // Any exception from the search or the focus request is logged and swallowed, and the
            // callback still returns Unit.
            AppLogger.instance.error(exception, "Failed to request focus");
        }
        return Unit.INSTANCE;
    }
}
