/*
 * Runs one of four one-argument callbacks, chosen by kind when the object is built, so one class
 * can serve modifier, channel-action and navigation callbacks. Each branch casts target without
 * checking it, so kind and target must be paired as the class comment lists. Branch 0 and the
 * default branch receive a modifier and return a new one. Branches 1 and 2 act only through side
 * effects and return Aa.Unit.INSTANCE.
 */
package app.calendar.strip;

import com.google.android.gms.internal.pal.g7_2;

import app.model.ChannelAction;
import eu.obvano.core.model.ChannelType;
import app.player.info.AddToRecordingsContinuation;
import app.player.info.PlayerInfoViewModel;
import app.player.info.RemoveFromRecordings;
import app.common.ToggleHandler;
import app.state.PreferenceStore;

/**
 * kind fixes what target must be: a Function0 for 0, a PlayerInfoViewModel for 1, an app.main.Screen for 2,
 * and an H1.I_2 otherwise. Any other type throws ClassCastException on the cast.
 */
public final class ActionDispatcher implements Na.l_2 {
    /**
     * Selects the branch taken in a(). Every value other than 0, 1 and 2 falls into the default
     * branch.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                    Oa.Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    // Passes target as the Function0, together with false, two nulls and 7, to
                    // androidx.compose.foundation.d_2.b. The modifier it returns replaces the
                    // receiver.
                    return androidx.compose.foundation.d_2.b(modifier, false, null, null, (Na.Function0) this.target, 7);
                }
            case 1:
                {
                    ChannelAction channelAction = (ChannelAction) obj;
                    Oa.Intrinsics.checkNotNullParameter(channelAction, "it");
                    // Chooses by the action's ordinal: 0 schedules an AddToRecordingsContinuation
                    // and 2 schedules a RemoveFromRecordings. Any other ordinal does nothing and
                    // still returns Unit.
                    int ordinal = channelAction.ordinal();
                    PlayerInfoViewModel playerInfoViewModel = (PlayerInfoViewModel) this.target;
                    Ya.w_2 dispatcher = playerInfoViewModel.dispatcher;
                    bb.U_2 state = playerInfoViewModel.state;
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            Long itemId = playerInfoViewModel.itemId;
                            if (itemId != null) {
                                long longValue = itemId;
                                // Removal needs three things: a non-null itemId, a state value
                                // that is a PreferenceStore.LoadedState, and an item type of
                                // Recording or TV. If any is missing, the action is dropped
                                // without any signal.
                                if (state.getValue() instanceof PreferenceStore.LoadedState) {
                                    ChannelType itemType = playerInfoViewModel.itemType;
                                    if (itemType == ChannelType.Recording || itemType == ChannelType.TV) {
                                        g7_2.o(androidx.lifecycle.O_2.a(playerInfoViewModel), dispatcher, null, new RemoveFromRecordings(playerInfoViewModel, longValue, null), 2);
                                    }
                                }
                            }
                        }
                    } else {
                        Long itemId = playerInfoViewModel.itemId;
                        if (itemId != null) {
                            long longValue = itemId;
                            // Adding is stricter than removing because only TV items qualify, so a
                            // Recording item with ordinal 0 is ignored.
                            if (state.getValue() instanceof PreferenceStore.LoadedState && playerInfoViewModel.itemType == ChannelType.TV) {
                                // Passes the continuation to g7_2.o together with the view model's
                                // O_2.a result and its dispatcher. Removal above uses the same
                                // call shape.
                                g7_2.o(androidx.lifecycle.O_2.a(playerInfoViewModel), dispatcher, null, new AddToRecordingsContinuation(playerInfoViewModel, longValue, null), 2);
                            }
                        }
                    }
                    return Aa.Unit.INSTANCE;
                }
            case 2:
                {
                    n3.M_2 navOptionsBuilder = (n3.M_2) obj;
                    Oa.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    // Gets the route string from the target Screen through D0.e_2.r. It passes the
                    // route with a ToggleHandler(9) to the builder's b method, and only then sets
                    // the builder's b and c flags to true.
                    String route = D0.e_2.r((app.main.Screen) this.target);
                    navOptionsBuilder.b(new ToggleHandler(9), route);
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    return Aa.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                    Oa.Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    // Reads field c of the H1.I_2 target, casts it to e0.x_2, and combines it with
                    // the modifier through androidx.compose.ui.focus.e_2.a.
                    return androidx.compose.ui.focus.e_2.a(modifier, (e0.x_2) ((H1.I_2) this.target).c);
                }
        }
    }
}
