/*
 * Continuation for SortChannelsViewModel.getState: each resume records the value it received and
 * calls getState again, passing this object so the method can carry on from its stored label.
 */
package app.channelorder.ui;

@Ga.e_2(c = "eu.obvano.tv.settings.channelorder.SettingsChannelOrderViewModel", f = "SettingsChannelOrderViewModel.kt", l = {148}, m = "getState")
public final class GetStateContinuation extends Ga.c_2 {
    // Holds the resume point; r sets its sign bit before re-entering getState.
    public int labelState;
    public final SortChannelsViewModel outer;
    // The value passed to r on resume, read by getState once it re-enters.
    public Object result;

    public GetStateContinuation(SortChannelsViewModel sortChannelsViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = sortChannelsViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering getState
        this.labelState |= Integer.MIN_VALUE;
        return SortChannelsViewModel.getState(this.outer, this);
    }
}
