/*
 * Groups seven one-argument callbacks behind a mode number, each casting the owner and items
 * objects captured at construction to the types its branch needs. Two modes register a listener
 * inside a DisposableEffect and return an object built from the registration, one appends a number
 * to a string state and forwards it, and one installs a FocusPropertiesHandler. The other three
 * pick a focus requester: from the first fully visible list item, from a stored index, or by focus
 * direction. When their lookup finds nothing they fall back to e0.x_2.b.
 */
package app.di3;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.catchup2.IndexPath;
import app.notification.IntentConsumer;
import app.notification.ReceiverDisposable;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.focus.SelectedIndexHolder;

public final class FocusLookup implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object items;

    public FocusLookup(int i, Object owner, Object items) {
        this.mode = i;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object firstItem;
        switch (this.mode) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The listener writes into the items MutableState. It is added to the player here,
                // and the PlayerDetachTask returned as the effect result is given both the player
                // and the listener.
                PlayerStateListener2 playerStateListener2 = new PlayerStateListener2((MutableState) this.items);
                eu.obvano.player.Player player = (eu.obvano.player.Player) this.owner;
                player.addListener(playerStateListener2);
                return new PlayerDetachTask(player, playerStateListener2);
            case 1:
                e0.d_2 focusProperties = (e0.d_2) obj;
                D.H_2 listState = (D.H_2) this.owner;
                // Iterates the collection from listState.j().i() in order. firstItem is left null
                // when no element reaches 100 percent, which sends control to the default at the
                // end.
                Iterator it = ((Iterable) listState.j().i()).iterator();
                // Find the first item that is fully visible.
                while (true) {
                    if (!it.hasNext()) {
                        firstItem = null;
                        break;
                    }
                    firstItem = it.next();
                    D.p_2 item = (D.p_2) firstItem;
                    // hiddenBefore is how far the item's start c() lies before listState.j().h(),
                    // clamped so it is never negative.
                    int hiddenBefore = Math.max(0, listState.j().h() - item.c());
                    int offset = item.c();
                    // Percent visible is 100 minus the overflow past j().c() and the part hidden
                    // before h(), as a share of the size a(), clamped at zero. Example: size 200,
                    // offset 50, h() 0, c() 300 give overflow max(0, 250 - 300) = 0 and hidden 0,
                    // so 100 and this item is chosen. With c() 200 the overflow is 50, which gives
                    // 75 and the search moves on.
                    float visiblePercent = Math.max(0.0f, 100.0f - (Math.max(0, item.a() + offset - listState.j().c()) + hiddenBefore) * 100.0f / item.a());
                    if (visiblePercent >= 100.0f) {
                        break;
                    }
                }
                D.p_2 visibleItem = (D.p_2) firstItem;
                if (visibleItem != null) {
                    // The chosen item's index and the items list go to Ba.t_2.k0. Only a non-null
                    // result is returned; otherwise e0.x_2.b is used.
                    e0.x_2 focusRequester2 = (e0.x_2) Ba.t_2.k0(visibleItem.getIndex(), (List) this.items);
                    if (focusRequester2 != null) {
                        return focusRequester2;
                    }
                }
                return e0.x_2.b;
            case 2:
                e0.p_2 focusProperties2 = (e0.p_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                focusProperties2.a(new FocusPropertiesHandler(1, (IndexPath) this.owner, (List) this.items));
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Integer) obj).intValue();
                // Concatenates the current string state with the number, for example "12" and 3
                // give "123". The new string is passed to the owner callback, and this branch
                // never writes the state itself.
                String str = (String) ((MutableState) this.items).getValue() + intValue;
                ((Function1) this.owner).invoke(str);
                return Unit.INSTANCE;
            case 4:
                int direction = ((e0.d_2) obj).a;
                // Direction code 4 returns items as the requester only when the owner predicate
                // gives true, otherwise e0.x_2.c. Code 7 returns e0.x_2.b, and every other
                // direction returns e0.x_2.c.
                if (e0.d_2.a(direction, 4)) {
                    return ((Boolean) ((Function0) this.owner).invoke()).booleanValue() ? (e0.x_2) this.items : e0.x_2.c;
                } else if (e0.d_2.a(direction, 7)) {
                    return e0.x_2.b;
                } else {
                    return e0.x_2.c;
                }
            case 5:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                // The consumer writes into the items state. It is appended to the activity's A
                // list, and the ReceiverDisposable returned as the effect result is given both.
                IntentConsumer intentConsumer = new IntentConsumer((MutableState) this.items);
                c.i_2 activity = (c.i_2) this.owner;
                activity.A.add(intentConsumer);
                return new ReceiverDisposable(activity, intentConsumer);
            default:
                e0.d_2 focusProperties3 = (e0.d_2) obj;
                // A stored index, when non-null, goes to Ba.t_2.k0 with the list. If the index is
                // null or k0 gives null, Ba.t_2.j0 of the list is tried, and e0.x_2.b is the last
                // fallback.
                Number number = ((SelectedIndexHolder) this.owner).index;
                List list = (List) this.items;
                if (number != null) {
                    e0.x_2 focusRequester4 = (e0.x_2) Ba.t_2.k0(number.intValue(), list);
                    if (focusRequester4 != null) {
                        return focusRequester4;
                    }
                }
                e0.x_2 focusRequester5 = (e0.x_2) Ba.t_2.j0(list);
                if (focusRequester5 != null) {
                    return focusRequester5;
                }
                return e0.x_2.b;
        }
    }
}
