/*
 * Holds the arguments of one ListLoadMore call so the call can be replayed with whichever composer
 * is passed to invoke.
 */
package app.effects;

import Aa.Unit;

import D.H_2;

import N.i_2;
import N.p1_2;

import Na.Function0;
import Na.Function2;

import app.vod.LoadMoreKt;

/**
 * Restart lambda for LoadMoreKt.ListLoadMore. changedBits is passed as is, and bit 0
 * is forced on only in the last mask argument.
 */
public final class FlagsContentWrapper implements Function2 {

    public final H_2 holder;
    public final Function0<Unit> action;
    public final int changedBits;
    public final int defaultBits;

    public FlagsContentWrapper(H_2 holder, Function0<Unit> action, int changedBits, int defaultBits) {
        this.holder = holder;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) flagsArg).intValue();

        // Arguments keep ListLoadMore's order: holder, action, changedBits, then the composer, and
        // last p1_2.b of defaultBits with bit 0 set. For example, defaultBits 4 reaches p1_2.b as
        // 5, while 5 stays 5.
        LoadMoreKt.ListLoadMore(
                this.holder,
                this.action,
                this.changedBits,
                composer,
                p1_2.b(this.defaultBits | 1));

        return Unit.INSTANCE;
    }
}
