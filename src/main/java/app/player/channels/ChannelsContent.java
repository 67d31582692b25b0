/*
 * Composes the player's channel list from PlayerChannelsViewModel's state. The state flow is
 * collected into a Compose state, and a load effect keyed on the view model starts loading. The
 * filter groups are flattened into one list that both the key handler and FilterPanel use. The
 * restart action keeps every argument so the screen can be composed again on its own.
 */
package app.player.channels;

import android.view.KeyEvent;
import androidx.lifecycle.ViewModelStoreOwner;
import app.model.ChannelFilter;
import app.notification.analytics.AnalyticsTracker;
import app.repository.ProfileSync;
import app.state.PreferenceStore;
import java.util.ArrayList;
import java.util.List;

/** The player's channel list: the filter row over the channels of the selected filter. */
public final class ChannelsContent {
    /**
     * Loads the channels (the view model is Koin's when none is given) and shows them with the filters; Left and
     * Right select the previous and next filter, Back calls hide, Menu makes the channel that plays a favourite or no
     * longer one, a click hands the channel id to onChannelSelected.
     */
    public static final void ChannelsScreen(Long channelId, Na.a_2 hide, Na.l_2 onChannelSelected, androidx.compose.ui.d_2.a_2 modifier,
            AnalyticsTracker analytics, PlayerChannelsViewModel viewModel, N.i_2 composer, int changed) {
        N.j c = composer.p(-1372209153);
        PlayerChannelsViewModel vm = viewModel;
        // The lookup runs only when no view model is passed. Without a ViewModelStoreOwner in
        // composition, it fails with IllegalStateException.
        if (vm == null) {
            c.f(667488325);
            ViewModelStoreOwner owner = O1.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            N1.a_2 extras = Mb.a_2.a(owner, c);
            ec.a_2 scope = Rb.a_2.a(c);
            c.f(-1614864554);
            vm = (PlayerChannelsViewModel) Nb.a_2.a(Oa.z_2.a(PlayerChannelsViewModel.class), owner.getViewModelStore(), extras, scope, null);
            c.T(false);
            c.T(false);
        }
        N.m0_2 state = M1.b_2.a(vm.getState(), c);
        // The effect is keyed on the view model, so loading runs when the screen enters and runs
        // again only if a different view model is used.
        N.Q_2.d(c, new ChannelsLoadEffect(vm), vm);
        PreferenceStore store = (PreferenceStore) state.getValue();
        ChannelsScreenState screen = (ChannelsScreenState) store.getData();
        // Groups are concatenated in order. With no screen data the list stays empty, and the key
        // handler then never changes the filter.
        ArrayList<ChannelFilter> filters = new ArrayList<>();
        if (screen != null) {
            for (List<ChannelFilter> group : screen.filters) {
                filters.addAll(group);
            }
        }
        // With no data or no chosen filter, ChannelFilter.All counts as selected. If All is not in
        // filters, indexOf gives -1, so Right moves to the first filter and Left does nothing.
        ChannelFilter selected = screen != null && screen.selectedFilter != null ? screen.selectedFilter : ChannelFilter.All.INSTANCE;
        // A bound reference to the view model's load(ChannelFilter). Applying it to a filter loads
        // that filter's channels.
        DelegatingFunction applyFilter = new DelegatingFunction(1, vm, PlayerChannelsViewModel.class, "load", "load(Lapp/model/ChannelFilter;)V", 0, 0);
        PlayerChannelsViewModel finalVm = vm;
        ProfileSync profileSync = (ProfileSync) Rb.a_2.a(c).a(null, Oa.z_2.a(ProfileSync.class), null);
        // Only key-down events are handled. Returning FALSE leaves the event unconsumed.
        Na.l_2 keys = event -> {
            KeyEvent key = ((q0.b_2) event).a;
            if (key.getAction() != KeyEvent.ACTION_DOWN) {
                return Boolean.FALSE;
            }
            int code = key.getKeyCode();
            if (code == KeyEvent.KEYCODE_BACK) {
                hide.b();
                return Boolean.TRUE;
            }
            // Menu is consumed only while a channel id is known. With a null channelId, Menu falls
            // through, maps to -1 and goes unhandled.
            if (code == KeyEvent.KEYCODE_MENU && channelId != null) {
                finalVm.toggleFavorite(channelId, profileSync);
                return Boolean.TRUE;
            }
            int index = filters.indexOf(selected);
            // Example: with filters [A, B, C] and B selected, Left gives 0 and loads A, and Right
            // gives 2 and loads C. On A, Left gives -1 and the event is not consumed.
            int next = code == KeyEvent.KEYCODE_DPAD_LEFT ? index - 1 : code == KeyEvent.KEYCODE_DPAD_RIGHT ? index + 1 : -1;
            if (next < 0 || next >= filters.size()) {
                return Boolean.FALSE;
            }
            applyFilter.a(filters.get(next));
            return Boolean.TRUE;
        };
        androidx.compose.ui.d_2 used = modifier != null ? modifier : androidx.compose.ui.d_2.a_2.q;
        y0.UiNodes.node(c, androidx.compose.ui.input.key.a_2.a(used, keys), () -> {
            FilterPanelKt.FilterPanel(filters, selected, androidx.compose.ui.d_2.a_2.q, c, 0);
            // The no-channels text appears only once loading has finished with an empty list.
            // While loading or after an error, ChannelList is composed even when empty, and with
            // no data only the filters appear.
            if (screen != null && screen.channels.isEmpty() && store instanceof PreferenceStore.LoadedState) {
                StatusTextKt.StatusText(androidx.compose.ui.d_2.a_2.q, c, 0);
            } else if (screen != null) {
                ChannelListKt.ChannelList(screen.channels, channelId, androidx.compose.ui.d_2.a_2.q, onChannelSelected, c, 0);
            }
        });
        N.C0_2 scope = c.V();
        if (scope != null) {
            // The restart action is given the resolved view model rather than the viewModel
            // argument, along with the other arguments as passed.
            scope.d = new app.notifications.ScreenContentLambda(channelId, hide, onChannelSelected, modifier, analytics, vm, changed, 1);
        }
    }
}
