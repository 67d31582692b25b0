/*
 * Carries the arguments of one load-more request into TvGuideLoadMoreJobKt.loadMore. These are the
 * date, the view model, the screen state given at the start, the index range, the direction and
 * the two neighbouring channel indices. r is a two-state body: label 0 makes the call, and label 1
 * resumes after it. l copies all eight values into a new instance, so invoke always starts a run
 * from label 0.
 */
package app.tvguide;

/** The load of more channels started by the loadMore reference; the body is TvGuideLoadMoreJob.kt. */
public final class TvGuideLoadMoreJob extends Ga.i_2 implements Na.p_2 {
    public final j$.time.LocalDate date;
    public final TvGuideViewModel viewModel;
    public final TvGuideScreenState currentState;
    public final int startIndex;
    public final int endIndex;
    public final ScrollDirection direction;
    /**
     * Both neighbour indices may be null. They are passed to loadMore as they are.
     */
    public final Integer nextChannelIndex;
    public final Integer previousChannelIndex;
    private int label;

    public TvGuideLoadMoreJob(j$.time.LocalDate date, TvGuideViewModel viewModel, TvGuideScreenState currentState, int startIndex, int endIndex,
            ScrollDirection direction, Integer nextChannelIndex, Integer previousChannelIndex, Ea.d_2 continuation) {
        super(2, continuation);
        this.date = date;
        this.viewModel = viewModel;
        this.currentState = currentState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.direction = direction;
        this.nextChannelIndex = nextChannelIndex;
        this.previousChannelIndex = previousChannelIndex;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TvGuideLoadMoreJob) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new TvGuideLoadMoreJob(date, viewModel, currentState, startIndex, endIndex, direction, nextChannelIndex, previousChannelIndex, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            // label moves to 1 before loadMore runs, so a resumed r does not start a second load.
            label = 1;
            Object done = TvGuideLoadMoreJobKt.loadMore(date, viewModel, currentState, startIndex, endIndex, direction, nextChannelIndex,
                    previousChannelIndex, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
