/*
 * Binds an index, a HomeCardModel and a two-argument action into a no-argument callback. Each
 * invoke boxes the index and calls the action with it and the same item, then returns Unit, so
 * repeated calls repeat the identical pair.
 */
package app.compose.callbacks;

import app.badge.HomeCardModel;

import Na.Function0;
import Na.Function2;

import Aa.Unit;

public final class DeferredInvokeAction implements Function0 {
    public final Function2<Integer, HomeCardModel, Unit> action;
    public final int index;
    public final HomeCardModel item;

    public DeferredInvokeAction(Function2<? super Integer, ? super HomeCardModel, Unit> action, int index, HomeCardModel item) {
        this.action = (Function2<Integer, HomeCardModel, Unit>) action;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.index);
        HomeCardModel homeCardModel = this.item;
        this.action.invoke(valueOf, homeCardModel);
        return Unit.INSTANCE;
    }
}
