/*
 * Composes one lazy-list item. It takes the channel at the index, decides whether that channel is
 * selected, attaches the focus requester at the same index, and passes a remembered click action
 * to ChannelCard.
 */
package app.player.channels;

import java.util.List;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.ComposeAction4;
import functions.Function0;
import functions.Function1;

import support.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;

import focus.FocusRequester;

public final class ChannelListItemContent extends Lambda implements ComposeAction4 {
    public final List channels;
    public final List focusRequesters;
    public final Function1 onChannelClick;
    public final Long selectedChannelId;

    public ChannelListItemContent(List channels, Long selectedChannelId, List focusRequesters, Function1 onChannelClick) {
        super(4);
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.focusRequesters = focusRequesters;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // The scope gets its own bit (4 or 2) only when the caller has not already set bits in
        // mask 6. The index gets 32 or 16 in the same way for mask 48.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(itemScope) ? 4 : 2) : changedFlags;
        // 147 keeps bits 0, 1, 4 and 7. The item is skipped only when the result equals 146, which
        // means scope and index are both unchanged, bit 7 is set by the caller, bit 0 is clear,
        // and the composer allows skipping.
        if ((((changedFlags & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) != 146 || !composer.getSkipping()) {
            ChannelCardModel channelCardModel = (ChannelCardModel) this.channels.get(index);
            composer.startReplaceGroup(-971937912);
            Long selectedId = this.selectedChannelId;
            // A null selected id selects nothing. Otherwise only the card whose id matches is
            // selected.
            boolean isSelected = selectedId != null && selectedId.longValue() == channelCardModel.channelId;
            // focusRequesters is indexed like channels, so it needs an entry for every index.
            Modifier itemModifier = androidx.compose.ui.focus.e_2.a(Modifier.Companion.q, (e0.x_2) this.focusRequesters.get(index));
            composer.startReplaceGroup(-1139724873);
            Function1 onChannelClick = this.onChannelClick;
            // The non-short-circuit | makes both changed calls always run. A new
            // ChannelClickAction is remembered when either input changes, which keeps the reported
            // id current.
            boolean inputsChanged = composer.changed(onChannelClick) | composer.changed(channelCardModel);
            Object clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == Composer.Companion.Empty) {
                clickAction = new ChannelClickAction(onChannelClick, channelCardModel);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceGroup();
            // Passing 0 as changed leaves ChannelCard to compute every parameter flag itself.
            ChannelCardKt.ChannelCard(isSelected, channelCardModel, itemModifier, (Function0) clickAction, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
