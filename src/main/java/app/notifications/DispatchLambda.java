/*
 * Puts seven unrelated one-argument callbacks behind one function type, chosen by caseIndex and
 * fed from the untyped receiver and arg captured at construction. Each branch casts receiver, arg
 * and its input to the types it needs, so a caller must pair each caseIndex with matching objects
 * or the cast fails at call time. The branches cover menu focus, search-filter selection, player
 * view creation, a row of profile items, package-change broadcasts, focus lookup by selected index
 * and a channel-row sync.
 */
package app.notifications;

import android.content.Context;
import android.content.IntentFilter;

import app.di3.CanvasAndCacheActions;
import app.badge.MenuState;
import app.badge.NotificationMenuState;
import app.channel.db.ChannelDaoImpl;
import app.channel.db.RowSyncer;
import app.compose.callbacks.SearchFilterHandler;
import app.home.RefreshDisposable;
import app.home.RefreshReceiver;
import app.focus.SelectedIndexHolder;
import app.profiles.ListIndexLambda;
import app.profiles.ProfileListItemLambda;
import F.g0_2;

import java.util.ArrayList;
import java.util.List;

// One lambda body per caseIndex.
public final class DispatchLambda implements Na.l_2 {
    public final Object arg;
    public final int caseIndex;
    public final Object receiver;

    public DispatchLambda(int caseIndex, Object receiver, Object arg) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Calls b on the captured e0.x_2 only while the menu state reads Collapsed; in any other state
     * the event does nothing beyond its null check.
     */
    public final Object focusIfCollapsed(w0.s_2 event) {
        Oa.k_2.f(event, "it");
        if (((NotificationMenuState) this.receiver).menuState.a() == MenuState.Collapsed) {
            ((e0.x_2) this.arg).b();
        }
        return Aa.y_2.a;
    }

    @Override
    public final Object a(Object obj) {
        // Any caseIndex above 5 falls to the default sync branch.
        switch (this.caseIndex) {
            case 0:
                return focusIfCollapsed((w0.s_2) obj);
            case 1:
                // The Integer input is an index into arg, and an index outside the list makes get
                // throw before the handler is reached.
                return ((SearchFilterHandler) this.receiver).invoke(((List) this.arg).get(((Integer) obj).intValue()));
            case 2:
                Context context = (Context) obj;
                Oa.k_2.f(context, "context");
                Z7.n_2 youTubePlayerView = new Z7.n_2(context);
                // The view is configured and passed to receiver.a().a before arg receives it, so
                // the callback gets a view that is already non-focusable and blocks focus to its
                // children.
                youTubePlayerView.setEnableAutomaticInitialization(false);
                youTubePlayerView.setFocusable(false);
                // ViewGroup.FOCUS_BLOCK_DESCENDANTS
                youTubePlayerView.setDescendantFocusability(393216);
                ((androidx.lifecycle.o_2) this.receiver).a().a(youTubePlayerView);
                ((Na.l_2) this.arg).a(youTubePlayerView);
                return youTubePlayerView;
            case 3:
                D.F_2 lazyListScope = (D.F_2) obj;
                Oa.k_2.f(lazyListScope, "$this$LazyRow");
                lazyListScope.e(((List) this.receiver).size(), new g0_2(1, new CanvasAndCacheActions(3), (List) this.receiver), new ListIndexLambda(0, (List) this.receiver), new V.a_2(-632812321, new ProfileListItemLambda((List) this.receiver, (Na.l_2) this.arg), true));
                return Aa.y_2.a;
            case 4:
                Oa.k_2.f((N.N_2) obj, "$this$DisposableEffect");
                RefreshReceiver refreshReceiver = new RefreshReceiver((N.m0_2) this.arg);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
                intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
                // Package broadcasts carry a package: data URI, so without this scheme the filter
                // would match none of the four actions.
                intentFilter.addDataScheme("package");
                Context context2 = (Context) this.receiver;
                context2.registerReceiver(refreshReceiver, intentFilter);
                // RefreshDisposable is handed both the context and the receiver that was
                // registered just above.
                return new RefreshDisposable(context2, refreshReceiver);
            case 5:
                e0.d_2 focusScope = (e0.d_2) obj;
                Number number = ((SelectedIndexHolder) this.receiver).index;
                if (number != null) {
                    // A null index or a null result from the lookup falls through to e0.x_2.b.
                    e0.x_2 focusRequester = (e0.x_2) Ba.t_2.k0(number.intValue(), (List) this.arg);
                    if (focusRequester != null) {
                        return focusRequester;
                    }
                }
                return e0.x_2.b;
            default:
                Ea.d_2 continuation = (Ea.d_2) obj;
                return RowSyncer.syncListInternal((ChannelDaoImpl) this.receiver, (ArrayList) this.arg, continuation);
        }
    }
}
