/*
 * Two observable holders, both starting at null, which TimelineSelectionHandler fills with the
 * focused event's id and its channel id.
 */
package app.tvguide;

import N.p1_2;
import N.t0_2;

public final class TimelineSelectionState {
    public final t0_2 selectedStart;
    public final t0_2 selectedEnd;

    public TimelineSelectionState() {
        p1_2 policy = p1_2.b;
        this.selectedStart = N.u_2.f(null, policy);
        this.selectedEnd = N.u_2.f(null, policy);
    }
}
