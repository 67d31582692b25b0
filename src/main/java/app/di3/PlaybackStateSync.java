/*
 * Stops the player controller and then copies its channel id, channel type, current date and
 * duration into four Compose states. Nothing is written when either the id or the type is null.
 */
package app.di3;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.ChannelType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackStateSync implements Function0 {
    public final eu.obvano.player.PlayerController player;
    public final MutableState channelState;
    public final MutableState episodeState;
    public final MutableState dateState;
    public final MutableState durationState;

    public PlaybackStateSync(eu.obvano.player.PlayerController complexity, MutableState MutableState, MutableState MutableState2, MutableState MutableState3, MutableState MutableState4) {
        this.player = complexity;
        this.channelState = MutableState;
        this.episodeState = MutableState2;
        this.dateState = MutableState3;
        this.durationState = MutableState4;
    }

    @Override
    public final Object invoke() {
        eu.obvano.player.PlayerController playerController = this.player;
        // stop runs before the fields are read, so the copied values are whatever the controller
        // still holds once stopped.
        playerController.stop();
        Long l = playerController.channelId;
        ChannelType episode2 = playerController.channelType;
        // Both id and type must be non-null. Then all four states are written together, with the
        // date taken from currentDate() and a duration that may be null.
        if (l != null && episode2 != null) {
            this.channelState.setValue(l);
            this.episodeState.setValue(episode2);
            Date date = playerController.currentDate();
            this.dateState.setValue(date);
            Long l2 = playerController.duration;
            this.durationState.setValue(l2);
        }
        return Unit.INSTANCE;
    }
}
