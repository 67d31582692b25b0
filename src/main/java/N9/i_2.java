/*
 * Each run passes e0.p_2.a a new FilterLambda(5, tracker, requesters). The tracker and the
 * requester list are the references given to the constructor and are shared with that lambda;
 * nothing here copies them.
 */
package N9;

import java.util.List;

/** Focus properties of the VOD row list: focus enters at the row that last had it. */
public final class i_2 implements Na.l_2 {
    public final app.focus.SelectedIndexHolder tracker;
    public final List requesters;

    public i_2(app.focus.SelectedIndexHolder tracker, List requesters) {
        this.tracker = tracker;
        this.requesters = requesters;
    }

    @Override
    public Object a(Object focusProperties) {
        ((e0.p_2) focusProperties).a(new app.player.channels.FilterLambda(5, tracker, requesters));
        return Aa.y_2.a;
    }
}
