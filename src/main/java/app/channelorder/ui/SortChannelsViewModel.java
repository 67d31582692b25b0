/*
 * Holds the state of the channel order screen for one profile. load cancels any running job and
 * starts LoadOrderTask in the view model's scope. That task publishes through stateFlow, and state
 * exposes the same flow to the screen. getState resumes through a GetStateContinuation frame: it
 * awaits the API's channel list once and then splits it by type. Save and restore failures are
 * sent to eventChannel and read through events.
 */
package app.channelorder.ui;

import app.repository.ApiClient;
import app.repository.ProfileSync;
import app.state.PreferenceStore;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The channel order of the profile: the TV and the radio channels in their order. A moved channel is
 * saved per channel type; a type's order can be restored to the default one. Failures of save and
 * restore are sent as events.
 */
public final class SortChannelsViewModel extends androidx.lifecycle.N_2 {
    public final ApiClient apiClient;
    public final ProfileSync profileSync;
    public final Ya.w_2 context;
    public final bb.U_2 stateFlow;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final bb.J_2 eventChannel;
    public final bb.F_2 events;
    public Ya.x0_2 job;

    public SortChannelsViewModel(ApiClient apiClient, ProfileSync profileSync) {
        this.apiClient = apiClient;
        this.profileSync = profileSync;
        this.context = Ya.P_2.a;
        this.stateFlow = bb.V_2.a(PreferenceStore.IdleState.INSTANCE);
        this.state = stateFlow;
        this.eventChannel = bb.L_2.a(0, 1, null);
        this.events = new bb.F_2(eventChannel);
    }

    public final void load() {
        // Cancelling first means only the newest load can publish; the old task rethrows its
        // CancellationException and writes nothing more.
        if (job != null) job.cancel(null);
        job = com.google.android.gms.internal.pal.g7_2.o(androidx.lifecycle.O_2.a(this), context, null, new LoadOrderTask(this), 2);
    }

    /** The channels in the profile's order, split into TV and radio; hasChanges when either differs from the numbering. */
    public static Object getState(SortChannelsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        GetStateContinuation frame;
        // A frame already owned by this call is recognised by the sign bit of labelState, which is
        // cleared before use. Otherwise a fresh frame is made around the caller's continuation.
        if (continuation instanceof GetStateContinuation && (((GetStateContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            frame = (GetStateContinuation) continuation;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new GetStateContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        // State 0 is the first entry: it moves to state 1 and asks the API for channels. When that
        // returns COROUTINE_SUSPENDED, the marker goes back to the caller, and the frame later
        // re-enters with the list in result.
        if (frame.labelState == 0) {
            Aa.l_2.b(result);
            frame.labelState = 1;
            result = viewModel.apiClient.getChannels(frame);
            if (result == Fa.a_2.COROUTINE_SUSPENDED) return result;
        } else {
            Aa.l_2.b(result);
        }
        // Each list keeps the API's order. Every type other than Radio goes into channels.
        List<Channel> channels = new ArrayList<>();
        List<Channel> radioChannels = new ArrayList<>();
        for (Channel channel : (List<Channel>) result) {
            (channel.type == ChannelType.Radio ? radioChannels : channels).add(channel);
        }
        // Example: TV numbers 1, 3, 2 give hasChanges true even when the radio list is 1, 2.
        return new ChannelOrderState(channels, radioChannels, !inNumberOrder(channels) || !inNumberOrder(radioChannels));
    }

    private static boolean inNumberOrder(List<Channel> channels) {
        // Only adjacent pairs are compared. Equal numbers count as ordered, and lists of size 0 or
        // 1 are always ordered.
        for (int i = 1; i < channels.size(); i++) {
            if (channels.get(i - 1).number > channels.get(i).number) return false;
        }
        return true;
    }

    public static final class ChannelOrderState {
        public final List<Channel> channels;
        public final List<Channel> radioChannels;
        public final boolean hasChanges;

        public ChannelOrderState(List<Channel> channels, List<Channel> radioChannels, boolean hasChanges) {
            this.channels = channels;
            this.radioChannels = radioChannels;
            this.hasChanges = hasChanges;
        }

        /** copy with defaults: mask bit 1 keeps channels, 2 radioChannels, 4 hasChanges. */
        public static ChannelOrderState copy(ChannelOrderState state, List<Channel> channels, List<Channel> radioChannels, boolean hasChanges, int mask) {
            // Example: mask 5 keeps the state's channels and hasChanges and takes the
            // radioChannels passed in.
            return new ChannelOrderState((mask & 1) != 0 ? state.channels : channels, (mask & 2) != 0 ? state.radioChannels : radioChannels,
                    (mask & 4) != 0 ? state.hasChanges : hasChanges);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ChannelOrderState)) return false;
            ChannelOrderState that = (ChannelOrderState) other;
            // The lists compare element by element, so the same channels in another order are not
            // equal.
            return channels.equals(that.channels) && radioChannels.equals(that.radioChannels) && hasChanges == that.hasChanges;
        }

        @Override
        public int hashCode() {
            return Objects.hash(channels, radioChannels, hasChanges);
        }

        @Override
        public String toString() {
            return "ChannelOrderState(channels=" + channels + ", radioChannels=" + radioChannels + ", hasChanges=" + hasChanges + ")";
        }
    }
}
