/*
 * Listener that records a position in a SelectedIndexHolder. When state.d() is true it sets index
 * to 3 plus indexOffset; otherwise the index is left unchanged.
 */
package app.vod;

import app.focus.SelectedIndexHolder;

public final class VisibleIndexTracker implements Na.l_2 {
    public final SelectedIndexHolder indexState;
    public final int indexOffset;

    public VisibleIndexTracker(SelectedIndexHolder indexState, int indexOffset) {
        this.indexState = indexState;
        this.indexOffset = indexOffset;
    }

    @Override
    public final Object a(Object obj) {
        e0.G_2 state = (e0.G_2) obj;
        Oa.k_2.f(state, "it");
        if (state.d()) {
            // For example, indexOffset 2 stores 5, and indexOffset 0 stores 3.
            indexState.index = Integer.valueOf(3 + indexOffset);
        }
        return Aa.y_2.a;
    }
}
