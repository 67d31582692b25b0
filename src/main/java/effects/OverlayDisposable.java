/*
 * On a(), cancels the owner ticker's job if one is set and clears the field, so a second call does
 * nothing. The owner must be an EventTimeTicker whatever the kind holds.
 */
package effects;

import home.EventTimeTicker;

/** onDispose results picked by kind; 1: an event ticker's loop stops when its card leaves the screen. */
public final class OverlayDisposable implements N.M_2 {
    public final Object owner;
    public final int kind;

    public OverlayDisposable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
        EventTimeTicker ticker = (EventTimeTicker) owner;
        if (ticker.job != null) {
            ticker.job.cancel(null);
        }
        ticker.job = null;
    }
}
