/*
 * Composes the player's info menu in two layers. PlayerInfoMenu resolves the view model, collects
 * its state and starts the loading effects, while PlayerInfo renders whatever state it is given.
 * Menu actions go back to the view model through MenuEventHandler and ActionDispatcher. Each
 * composable hands its arguments to a restart action so it can be composed again on its own.
 */
package app.player.info;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import app.calendar.strip.ActionDispatcher;
import app.di3.SelectKeyHandler;
import app.state.PreferenceStore;
import eu.obvano.core.model.ChannelType;
import model.PlayerInfoState;

/** The player's info menu: My List and record for the item played. */
public final class PlayerInfoMenuScreenKt {
    /**
     * Loads the item into the view model (Koin's when none is given), again whenever the cached data changes, and
     * shows its menu; Back calls onClose.
     */
    public static final void PlayerInfoMenu(Long id, ChannelType channelType, Modifier.Companion modifier, PlayerInfoViewModel viewModel,
            Na.a_2 onClose, N.i_2 composer, int changed) {
        N.j c = composer.p(-1838416127);
        PlayerInfoViewModel vm = viewModel;
        // The lookup runs only when no view model is passed. With no ViewModelStoreOwner in
        // composition, it throws IllegalStateException.
        if (vm == null) {
            c.f(667488325);
            ViewModelStoreOwner owner = O1.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            N1.a_2 extras = Mb.a_2.a(owner, c);
            ec.a_2 scope = Rb.a_2.a(c);
            c.f(-1614864554);
            vm = (PlayerInfoViewModel) Nb.a_2.a(Oa.z_2.a(PlayerInfoViewModel.class), owner.getViewModelStore(), extras, scope, null);
            c.T(false);
            c.T(false);
        }
        N.m0_2 state = M1.b_2.a(vm.state, c);
        // Both effects share this key, so they restart whenever the id or the channel type
        // changes.
        kotlin.Pair key = new kotlin.Pair(id, channelType);
        // This effect starts for any channelType, null included.
        N.Q_2.d(c, new PlayerInfoMenuSuspendLambda(vm, id, channelType, null), key);
        // The effect that reloads on cache changes needs a type, so it never starts for a null
        // channelType.
        if (channelType != null) {
            N.Q_2.d(c, new PlayerInfoMenuEffect(vm, id, channelType), key);
        }
        // A null modifier falls back to the empty Modifier.
        PlayerInfo((PreferenceStore) state.getValue(), onClose, new MenuEventHandler(vm, 0), new ActionDispatcher(vm, 1),
                modifier != null ? modifier : androidx.compose.ui.d_2.a_2.q, c, 0);
        N.C0_2 scope = c.V();
        if (scope != null) {
            scope.d = new PlayerInfoStateInvoker(id, channelType, modifier, vm, onClose, changed);
        }
    }

    /** The menu for an info state: My List and, when recordable, record; Back calls onClose. */
    public static final void PlayerInfo(PreferenceStore state, Na.a_2 onClose, Na.l_2 onMyListAction, Na.l_2 onRecordAction,
            androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(1502764810);
        // With no data yet, info is null and only the key handler is composed, so Back still
        // reaches onClose while loading.
        PlayerInfoState info = (PlayerInfoState) state.getData();
        y0.UiNodes.node(c, androidx.compose.ui.input.key.a_2.b(modifier, new SelectKeyHandler(onClose, 3)), () -> {
            if (info != null) {
                PlayerInfoMenuKt.MyListMenu(info, new ActionCallback(0, onMyListAction, info), new ClickActionCallback(0, onRecordAction, info),
                        androidx.compose.ui.d_2.a_2.q, c, 0);
            }
        });
        N.C0_2 scope = c.V();
        if (scope != null) {
            scope.d = new app.calendar.strip.ComposeHolder(state, onClose, onMyListAction, onRecordAction, modifier, changed);
        }
    }
}
