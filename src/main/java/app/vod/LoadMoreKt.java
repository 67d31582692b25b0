/*
 * Both hooks keep the latest fetchNext in composer state and start an effect running a trigger job
 * against the scroll state.
 */
package app.vod;

import app.effects.LoadMoreTriggerJob;
import app.effects.LoadMoreTriggerSecondJob;

/** Paging hooks: fetchNext runs when the last shown item of a grid or list comes near the end. */
public final class LoadMoreKt {
    private LoadMoreKt() {}

    public static void GridLoadMore(E.M_2 gridState, kotlin.jvm.functions.Function0 fetchNext, int unused, N.i_2 composer, int changed) {
        // The job reads fetchNext through this state, so a new callback reaches it without
        // restarting the effect.
        androidx.compose.runtime.MutableState current = N.u_2.h(fetchNext, composer);
        // The effect is keyed on gridState, so it restarts only when a different grid state object
        // arrives. ListLoadMore does the same with its list state.
        N.Q_2.d(composer, (Na.p_2) (scope, c) -> new LoadMoreTriggerSecondJob(gridState, current).invoke((kotlin.coroutines.Continuation) c), gridState);
    }

    public static void ListLoadMore(D.H_2 listState, kotlin.jvm.functions.Function0 fetchNext, int unused, N.i_2 composer, int changed) {
        androidx.compose.runtime.MutableState current = N.u_2.h(fetchNext, composer);
        N.Q_2.d(composer, (Na.p_2) (scope, c) -> new LoadMoreTriggerJob(listState, current).invoke((kotlin.coroutines.Continuation) c), listState);
    }
}
