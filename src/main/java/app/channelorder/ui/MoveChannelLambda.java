/*
 * Coroutine body that moves one channel by a signed offset within its own list, radio or TV,
 * inside the view model's state flow. j builds a fresh instance through l and runs r. r never
 * suspends: it updates the flow in a compare-and-set loop and returns unit. A state that is not
 * LoadedState, or whose data is null, is written back unchanged.
 */
package app.channelorder.ui;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import app.state.PreferenceStore;

import bb.U_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Ga.e_2(c = "eu.obvano.tv.settings.channelorder.SettingsChannelOrderViewModel$move$1", f = "SettingsChannelOrderViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoveChannelLambda extends Ga.i_2 implements Na.p_2 {
    public final SortChannelsViewModel viewModel;
    public final Channel channel;
    public final int offset;
    
    public MoveChannelLambda(SortChannelsViewModel sortChannelsViewModel, Channel channel, int i, Ea.d_2<? super MoveChannelLambda> continuation) {
        super(2, (Ea.d_2) continuation);
        this.viewModel = sortChannelsViewModel;
        this.channel = channel;
        this.offset = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Ya.A_2 coroutineScope = (Ya.A_2) obj;
        // Each invocation runs on a new copy built by l, so the same move can be started more than
        // once without shared coroutine state.
        return ((MoveChannelLambda) l((Ea.d_2) obj2, coroutineScope)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        Channel channel = this.channel;
        int offset = this.offset;
        return new MoveChannelLambda(viewModel, channel, offset, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        U_2 mutableStateFlow = this.viewModel.stateFlow;
        Object value;
        PreferenceStore state;
        // Reads the current value, derives a new state and repeats until compareAndSet(value, state) returns
        // true. A concurrent update therefore forces a recompute from the newer value.
        do {
            value = mutableStateFlow.getValue();
            state = (PreferenceStore) value;
            if (state instanceof PreferenceStore.LoadedState) {
                SortChannelsViewModel.ChannelOrderState channelOrderState = (SortChannelsViewModel.ChannelOrderState) ((PreferenceStore.LoadedState) state).data;
                if (channelOrderState != null) {
                    Channel channel = this.channel;
                    ChannelType channelType = channel.type;
                    // Radio channels move only within radioChannels, and every other type moves
                    // within channels.
                    List<Channel> sourceChannels = channelType == ChannelType.Radio 
                        ? channelOrderState.radioChannels 
                        : channelOrderState.channels;

                    // Moves the channel by offset within its list, clamped to the list bounds
                    List<Channel> list = Ba.t_2.A0((Collection) sourceChannels);
                    // A linear search by id gives the channel's position, or -1 when no element
                    // matches; the channel must be present, because the index is then passed
                    // straight to remove.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((Channel) it.next()).id == channel.id) {
                            break;
                        }
                        i++;
                    }
                    Channel channel2 = (Channel) list.remove(i);
                    // The target index is i plus offset, clamped to 0 and the shortened size. For
                    // example, in [A,B,C,D] moving B (i=1) by +5 gives min(6,3)=3 and [A,C,D,B],
                    // while by -3 it gives max(0,-2)=0 and [B,A,C,D].
                    list.add(Math.max(0, Math.min(i + this.offset, list.size())), channel2);

                    if (channel.type == ChannelType.Radio) {
                        // Only the list for the channel's type is replaced; the other list
                        // argument is null, and the int differs between the two calls.
                        channelOrderState = SortChannelsViewModel.ChannelOrderState.copy(channelOrderState, null, list, false, 5);
                    } else {
                        channelOrderState = SortChannelsViewModel.ChannelOrderState.copy(channelOrderState, list, null, false, 6);
                    }
                    state = new PreferenceStore.LoadedState<>(channelOrderState);
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, state));
        
        return Aa.y_2.a;
    }
}
