/*
 * Holds the suspended state of PlayerController.getZappingData: its fields keep the channel,
 * stream, programs, position and flags across the function's many suspensions. On resume,
 * invokeSuspend saves the result, sets the top bit of stateIndex and calls getZappingData again
 * with this continuation.
 */
package app.player;

import eu.obvano.core.model.Channel;

import continuations.BaseContinuation;
import continuations.DebugMetadata;

import eu.obvano.player.PlayerController;

@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {805, 810, 820, 822, 863, 870, 900, 907, 914, 944, 950, 951, 986, 993, 1017, 1023, 1053, 1060}, m = "getZappingData")
public final class ZappingDataContinuation extends BaseContinuation {
    public Object channel;
    public boolean flagA;
    public boolean flagB;
    public final PlayerController controller;
    public int stateIndex;
    public Object cachedResult;
    public Object stream;
    public Object program;
    public Object nextProgram;
    public Channel streamHolder;
    public long position;
    public boolean isPlaying;

    public ZappingDataContinuation(PlayerController playerController, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.cachedResult = obj;
        // The top bit marks a resumption; the remaining bits keep the step to continue from.
        this.stateIndex |= Integer.MIN_VALUE;
        // Passing this object lets getZappingData restore its locals from these fields and go on
        // from the saved step.
        return this.controller.getZappingData(0L, null, null, false, null, false, false, this);
    }
}
