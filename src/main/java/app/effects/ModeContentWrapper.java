/*
 * Holds the arguments of one GridLoadMore call so the call can be replayed with whichever composer
 * is passed to invoke.
 */
package app.effects;

import Aa.Unit;

import E.M_2;

import N.i_2;
import N.p1_2;

import Na.Function0;
import Na.Function2;

import app.vod.LoadMoreKt;

/**
 * Restart lambda for LoadMoreKt.GridLoadMore. changedBits goes through unchanged,
 * and bit 0 is forced on only in defaultBits before it is passed last.
 */
public final class ModeContentWrapper implements Function2 {

    public final M_2 holder;
    public final Function0<Unit> action;
    public final int changedBits;
    public final int defaultBits;

    public ModeContentWrapper(M_2 holder, Function0<Unit> action, int changedBits, int defaultBits) {
        this.holder = holder;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) flagsArg).intValue();


        // holder, action and changedBits pass straight through, and only the last argument is
        // altered. For example, defaultBits 2 enters p1_2.b as 3, while an odd value such as 3 is
        // unchanged.
        LoadMoreKt.GridLoadMore(
                this.holder,
                this.action,
                this.changedBits,
                composer,
                p1_2.b(this.defaultBits | 1)
        );

        return Unit.INSTANCE;
    }
}
