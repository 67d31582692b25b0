/*
 * A suspend block that ignores its scope argument and returns whatever ticker.run gives for the
 * continuation passed in.
 */
package events;

import home.EventTimeTicker;

/** The loop an event ticker runs while its card is shown (EventTimeTicker.run). */
public final class TickerLoop implements Na.p_2 {
    public final EventTimeTicker ticker;

    public TickerLoop(EventTimeTicker ticker, Ea.d_2 completion) {
        this.ticker = ticker;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ticker.run((kotlin.coroutines.Continuation) completion);
    }
}
