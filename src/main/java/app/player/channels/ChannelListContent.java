/*
 * Fills the lazy column with one item per channel; ChannelListItemContent draws each item and
 * shares the same channels, selected id, focus requesters and click callback. Items get a null
 * key, so they are identified by position. RowTypeSelector(2, list) is passed for their content
 * types. An empty channel list registers no items.
 */
package app.player.channels;

import app.calendar.strip.RowTypeSelector;

import java.util.List;

import core.Unit;

import functions.Function1;

import lazy.LazyListScope;

import support.Intrinsics;

import composable.ComposableLambda;

public final class ChannelListContent implements Function1 {
    public final List channels;
    public final List focusRequesters;
    public final Function1 onChannelClick;
    public final Long selectedChannelId;

    public ChannelListContent(List channels, Long selectedChannelId, List focusRequesters, Function1 onChannelClick) {
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.focusRequesters = focusRequesters;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.channels;
        lazyListScope.items(list.size(), null, new RowTypeSelector(2, list), new ComposableLambda(-1091073711, new ChannelListItemContent(list, this.selectedChannelId, this.focusRequesters, this.onChannelClick), true));
        return Unit.INSTANCE;
    }
}
