/*
 * A coroutine body that collects the view model's failure events for as long as it runs. j gets a
 * copy bound to the given continuation through l and starts r, which steps through two states kept
 * in label.
 */
package app.channelorder.ui;

/** Effect of the channel order screen: the view model's failure events as toasts (ChannelOrderTasks.kt). */
public final class SortChannelsEventHandler extends Ga.i_2 implements Na.p_2 {
    public final SortChannelsViewModel viewModel;
    public final android.content.Context context;
    private int label;

    public SortChannelsEventHandler(SortChannelsViewModel viewModel, android.content.Context context, Ea.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SortChannelsEventHandler) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new SortChannelsEventHandler(viewModel, context, continuation);
    }

    @Override
    public final Object r(Object result) {
        // label moves to 1 before the call, so when the collection resumes this instance, r takes
        // the else branch instead of starting a second collection.
        if (label == 0) {
            label = 1;
            Object done = ChannelOrderTasksKt.showOrderEvents(viewModel, context, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
