/*
 * Picks a focus requester for a direction.
 */
package app.vod;

import app.focus.SelectedIndexHolder;

public final class FocusRequestSelector implements Na.l_2 {
    public final SelectedIndexHolder indexState;
    public final int threshold;

    public FocusRequestSelector(SelectedIndexHolder indexState, int threshold) {
        this.indexState = indexState;
        this.threshold = threshold;
    }

    @Override
    public final Object a(Object obj) {
        e0.d_2 direction = (e0.d_2) obj;
        // Only the direction matching 5 under e0.d_2.a consults the index. Every other direction
        // falls through to e0.x_2.b.
        if (e0.d_2.a(direction.a, 5)) {
            Integer currentIndex = indexState.index;
            // A null index counts as below threshold. With threshold 4, index 3 gives b and index
            // 4 gives c.
            if (currentIndex == null || currentIndex.intValue() < threshold) {
                return e0.x_2.b;
            }
            return e0.x_2.c;
        }
        return e0.x_2.b;
    }
}
