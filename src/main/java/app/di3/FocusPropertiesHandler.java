/*
 * Groups seven one-argument callbacks chosen by a mode number, each casting the owner and state
 * objects captured at construction to the types its branch needs. The branches register a player
 * listener for a DisposableEffect, resolve a focus requester from a section and item position, and
 * run a callback when e0.G_2.a() is true. Others pass a rounded offset to a layout call, track a
 * genre choice and reload a VOD view model, and install focus property handlers.
 */
package app.di3;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.notification.analytics.AnalyticsTracker;
import analytics.SelectionSource;
import app.notifications.MiscLambda;
import eu.obvano.core.model.ChannelType;
import app.catchup2.IndexPath;
import app.focus.SelectedIndexHolder;
import app.compose.callbacks.SearchActionHandler;
import app.vod.VodViewModel;
import app.badge.HomeCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class FocusPropertiesHandler implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object state;

    public FocusPropertiesHandler(int i, Object owner, Object state) {
        this.mode = i;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.x_2 focusRequester;
        switch (this.mode) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) this.state;
                PlayerFlagListener playerFlagListener = new PlayerFlagListener(mutableState);
                eu.obvano.player.Player player = (eu.obvano.player.Player) this.owner;
                player.addListener(playerFlagListener);
                // The listener writes into the state MutableState and is added to the player
                // before the DisposableAction, built in mode 0 with both, is returned as the
                // effect result.
                return new DisposableAction(0, player, playerFlagListener);
            case 1:
                e0.d_2 focusProperties = (e0.d_2) obj;
                IndexPath position = (IndexPath) this.owner;
                List list2 = (List) this.state;
                // A non-null position indexes the section first and then the item in the nested
                // list. An out-of-range index throws IndexOutOfBoundsException rather than falling
                // back; only a null entry falls through.
                if (position != null) {
                    e0.x_2 focusRequester3 = (e0.x_2) ((List) list2.get(position.section)).get(position.item);
                    if (focusRequester3 != null) {
                        return focusRequester3;
                    }
                }
                // The fallback is what Ba.t_2.j0 gives for the outer list and then for that inner
                // list. If either step gives null, e0.x_2.b is returned.
                List list3 = (List) Ba.t_2.j0(list2);
                if (list3 != null) {
                    focusRequester = (e0.x_2) Ba.t_2.j0(list3);
                } else {
                    focusRequester = null;
                }
                if (focusRequester == null) {
                    return e0.x_2.b;
                }
                return focusRequester;
            case 2:
                e0.G_2 it = (e0.G_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The owner callback is optional here. It runs with the holder's index, which may
                // itself be null, only when it.a() is true and the callback is non-null.
                if (it.a()) {
                    Function1 callback = (Function1) this.owner;
                    if (callback != null) {
                        callback.invoke(((SelectedIndexHolder) this.state).index);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                w0.W_2.a_2 layout = (w0.W_2.a_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                ta.h_2 node = (ta.h_2) this.state;
                // The offset is the node's v1() times the negated number from N_3.e(), rounded.
                // For example, v1() 100 and a value of 0.25 give -25.
                float factor = -((Number) node.N_3.e()).floatValue();
                int offset = MathKt.roundToInt(node.v1() * factor);
                // The owner placeable goes to the layout call with the computed offset as the
                // first coordinate and 0 as the second.
                w0.W_2.a_2.j(layout, (w0.W_2) this.owner, offset, 0, null, 12);
                return Unit.INSTANCE;
            case 4:
                Long l = (Long) obj;
                // A null id skips the tracking call but is still passed to load, together with the
                // currently selected media type.
                if (l != null) {
                    ChannelType genreType = ChannelType.Genre;
                    long longValue = l;
                    SelectionSource.Filter filter = SelectionSource.Filter.INSTANCE;
                    // Reports the chosen id with ChannelType.Genre and the Filter selection
                    // source.
                    AnalyticsTracker.DefaultImpls.track((AnalyticsTracker) this.owner, genreType, longValue, filter, null, null, null, 120);
                }
                ((VodViewModel) this.state).load(l, ((VodViewModel) this.state).selectedMediaType.getValue());
                return Unit.INSTANCE;
            case 5:
                e0.p_2 focusProperties2 = (e0.p_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                home.HomeScreenUiState focusState = (home.HomeScreenUiState) this.state;
                List list = (List) this.owner;
                // Installs a SearchActionHandler in mode 3 over the list and home state through
                // a(), and a MiscLambda in mode 7 through h().
                focusProperties2.a(new SearchActionHandler(3, list, focusState));
                focusProperties2.h(new MiscLambda(7));
                return Unit.INSTANCE;
            default:
                e0.G_2 it2 = (e0.G_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The owner callback receives the captured card model only when it2.a() is true;
                // otherwise nothing runs.
                if (it2.a()) {
                    ((Function1) this.owner).invoke((HomeCardModel) this.state);
                }
                return Unit.INSTANCE;
        }
    }
}
