/*
 * Replays a call to q0.c_2.b with a stored timestamp and action, using the composer passed to
 * invoke.
 */
package app.effects;

import Aa.Unit;

import N.i_2;
import N.p1_2;

import Na.Function0;
import Na.Function2;

public final class TimestampContentWrapper implements Function2 {
    public final long timestamp;
    public final Function0<Unit> action;
    public final int changedBits;

    public TimestampContentWrapper(long timestamp, Function0<Unit> action, int changedBits) {
        this.timestamp = timestamp;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) flagsArg).intValue();


        // changedBits gets bit 0 set before p1_2.b, so 8 goes in as 9.
        q0.c_2.b(this.timestamp,
                this.action,
                composer,
                p1_2.b(this.changedBits | 1));

        return Unit.INSTANCE;
    }
}
