/*
 * A coroutine body that moves the channel order grid to a target index. j gets a fresh instance
 * bound to the given continuation through l and runs r with Unit. r sets gridState's
 * firstVisibleItemIndex to target and finishes without suspending.
 */
package app.channelorder.ui;

/** Scrolls the channel order grid so that the moved channel's row shows. */
public final class ScrollToItem extends Ga.i_2 implements Na.p_2 {
    public final E.M_2 gridState;
    public final int target;

    public ScrollToItem(E.M_2 gridState, int target, Ea.d_2 continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.target = target;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToItem) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new ScrollToItem(gridState, target, continuation);
    }

    @Override
    public final Object r(Object result) {
        Aa.l_2.b(result);
        gridState.firstVisibleItemIndex = target;
        return kotlin.Unit.INSTANCE;
    }
}
