/*
 * Holds the suspended state of PlayerController.getTrailerZappingData: its fields keep the
 * function's local values across suspensions. On resume, invokeSuspend stores the result, sets the
 * top bit of stateIndex and calls the function again with this continuation.
 */
package app.player;

import continuations.BaseContinuation;
import continuations.DebugMetadata;

import eu.obvano.player.PlayerController;

@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {1087, 1089, 1102}, m = "getTrailerZappingData")
public final class TrailerZappingDataContinuation extends BaseContinuation {
    public Object channelState;
    public Object currentItem;
    public Object epg;
    public boolean flag;
    public final PlayerController controller;
    public int stateIndex;
    public Object result;
    public PlayerController zappingStream;
    public long timestamp;

    public TrailerZappingDataContinuation(PlayerController playerController, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this as a resumption and not a fresh call; the lower bits keep the
        // step to continue from.
        this.stateIndex |= Integer.MIN_VALUE;
        // Handing over this object lets the function read its saved locals and step from it.
        return PlayerController.getTrailerZappingData(this.controller, 0L, null, null, false, this);
    }
}
