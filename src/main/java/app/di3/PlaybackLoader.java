/*
 * Runs as a no-argument callback that starts or reselects playback on a PlayerController and then
 * calls next. If the controller already has both a channel id and a type, it replays that item: it
 * restarts when playing and reselects otherwise. If not, it uses the values captured at
 * construction and the pending states, calling startPlayback only when autoPlay is set.
 */
package app.di3;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.ChannelType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackLoader implements Function0 {
    public final eu.obvano.player.PlayerController player;
    public final boolean autoPlay;
    public final long position;
    public final ChannelType episode;
    public final Date date;
    public final Function0 next;
    /**
     * The channel state value is passed as the extra Long argument both to startPlayback and when
     * a pending item is reselected.
     */
    public final MutableState channelState;
    /**
     * The three pending states are read only when autoPlay is false. The pending id and episode
     * must both be non-null for them to be used, and the pending date goes with them.
     */
    public final MutableState pendingState;
    public final MutableState pendingEpisode;
    public final MutableState pendingDate;

    public PlaybackLoader(eu.obvano.player.PlayerController complexity, boolean autoPlay, long position, ChannelType ChannelType, Date date, Function0 next, MutableState MutableState, MutableState MutableState2, MutableState MutableState3, MutableState MutableState4) {
        this.player = complexity;
        this.autoPlay = autoPlay;
        this.position = position;
        this.episode = ChannelType;
        this.date = date;
        this.next = next;
        this.channelState = MutableState;
        this.pendingState = MutableState2;
        this.pendingEpisode = MutableState3;
        this.pendingDate = MutableState4;
    }

    @Override
    public final Object invoke() {
        eu.obvano.player.PlayerController playerController = this.player;
        Long l = playerController.channelId;
        ChannelType currentEpisode = playerController.channelType;
        // Resuming the controller's own item needs both its channel id and type. Either one being
        // null is enough to fall back to the captured position and episode.
        if (l == null || currentEpisode == null) {
            ChannelType episode2 = this.episode;
            boolean z = this.autoPlay;
            long j = this.position;
            MutableState mutableState = this.channelState;
            if (z) {
                eu.obvano.player.PlayerController.startPlayback(playerController, j, episode2, (Long) mutableState.getValue(), 24);
            } else {
                MutableState mutableState2 = this.pendingState;
                Long l2 = (Long) mutableState2.getValue();
                MutableState mutableState3 = this.pendingEpisode;
                ChannelType episode3 = (ChannelType) mutableState3.getValue();
                // A pending id without a pending episode, or the reverse, counts as no pending
                // item. The captured position, episode and date are then selected with no extra
                // id.
                if (l2 == null || episode3 == null) {
                    eu.obvano.player.PlayerController.selectItem(playerController, j, episode2, this.date, null, false, 248);
                } else {
                    eu.obvano.player.PlayerController.selectItem(playerController, l2, episode3, (java.util.Date) this.pendingDate.getValue(), (Long) mutableState.getValue(), false, 96);
                }
            }
        } else if (playerController.playing) {
            playerController.restart(l, currentEpisode, playerController.duration, true, 15);
        } else {
            eu.obvano.player.PlayerController.selectItem(playerController, l, currentEpisode, playerController.date, playerController.duration, false, 32);
        }
        // next runs after every branch, so it follows a fresh start, a pending reselect and a
        // resume alike.
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
