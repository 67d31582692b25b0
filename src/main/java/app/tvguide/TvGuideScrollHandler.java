/*
 * One-argument function reference that dispatches on kind. Kind 0 asks the TvGuideViewModel
 * receiver to page channels in blocks of 20 in the given direction. Any other kind opens a player
 * route for a string through the navigation receiver. The paging path cancels any running load
 * job, sets loading, and stores a new job running a TvGuideLoadMoreJob on the view model's scope
 * and dispatcher.
 */
package app.tvguide;

import Aa.Unit;

import Na.Function1;

import Oa.Intrinsics;

import Ya.m0_2;

import com.google.android.gms.internal.pal.g7_2;

import j$.time.LocalDate;

import app.routes.ContentRoutes;
import app.state.PreferenceStore;

public final class TvGuideScrollHandler extends Oa.j implements Function1 {

    public final int kind;

    public TvGuideScrollHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScrollDirection direction = (ScrollDirection) obj;
                Intrinsics.checkNotNullParameter(direction, "p0");

                TvGuideViewModel viewModel = (TvGuideViewModel) this.receiver;
                viewModel.getClass();

                // Nothing happens while loading is true or while the current state has no data.
                if (!viewModel.loading) {
                    TvGuideScreenState currentState = (TvGuideScreenState) ((PreferenceStore) viewModel.stateFlow.getValue()).getData();
                    if (currentState != null) {
                        LocalDate selectedDate = (LocalDate) viewModel.selectedDate.getValue();
                        ScrollDirection scrollDirection = ScrollDirection.Backward;
                        Integer nextIndex = currentState.nextChannelIndex;
                        Integer previousIndex = currentState.previousChannelIndex;

                        int endIndex;
                        int startIndex;

                        // Backward runs from max(0, previousIndex - 20) to previousIndex. For
                        // example, previousIndex 50 gives 30 to 50 and leaves 30 as the new
                        // previous index. previousIndex 15 gives 0 to 15 and clears it to null,
                        // since 15 - 20 is not positive.
                        if (direction == scrollDirection && previousIndex != null) {
                            startIndex = Math.max(0, previousIndex - 20);
                            endIndex = previousIndex;
                            previousIndex = (previousIndex - 20 <= 0) ? null : (previousIndex - 20);

                        } else if (direction != ScrollDirection.Forward || nextIndex == null) {
                            // Reached for Backward with no previous index or Forward with no next
                            // index; it returns before any job is cancelled or loading is set.
                            return Unit.INSTANCE;
                        } else {
                            // Forward runs from nextIndex to the smaller of nextIndex + 20 and the
                            // channel count. With 45 channels, nextIndex 40 gives 40 to 45 and
                            // clears the next index, while nextIndex 20 gives 20 to 40 and sets
                            // 40.
                            startIndex = nextIndex;
                            int nextBufferIn = nextIndex + 20;
                            endIndex = Math.min(nextBufferIn, currentState.channels.size());
                            nextIndex = currentState.channels.size() < nextIndex + 20 ? null : nextIndex + 20;
                        }

                        kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                        if (loadJob != null) {
                            // The earlier job is cancelled before loading is set and the new job
                            // stored, so a new request replaces any one still in flight.
                            loadJob.cancel(null);
                        }
                        viewModel.loading = true;

                        P1.a_2 scope = androidx.lifecycle.O_2.a(viewModel);
                        TvGuideLoadMoreJob job = new TvGuideLoadMoreJob(selectedDate, viewModel, currentState, startIndex, endIndex, direction, nextIndex, previousIndex, null);

                        // The value returned by g7_2.o becomes loadJob, which the next paging call
                        // cancels.
                        viewModel.loadJob = g7_2.o(scope, viewModel.dispatcher, null, job, 2);
                    }
                }
                return Unit.INSTANCE;
            default:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");

                n3.k_2 navController = (n3.k_2) this.receiver;
                ContentRoutes.navigateToXVideosPlayer(navController, p0);
                return Unit.INSTANCE;
        }
    }
}
