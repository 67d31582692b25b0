// Stand-in: androidx.navigation.NavController under its R8 name (GUIDE.md §3). The navigation controllers the code
// sees are NavHostControllers, so this is a real NavHostController; entries and destinations reach the code wrapped
// (n3.h_2, n3.B_2).
package n3;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class k_2 extends androidx.navigation.NavHostController {
    /** context */
    public final Context a;
    /** backQueue, as a live view */
    public final Ba.k_2<h_2> g = new Ba.k_2<h_2>() {
        // Unlike the library's back queue of raw entries, each read goes to the current back stack
        // and wraps through h_2.of; iterator and toArray walk a snapshot.
        private List<h_2> now() { return entries(getCurrentBackStack().getValue()); }

        @Override public int size() { return getCurrentBackStack().getValue().size(); }

        @Override public boolean isEmpty() { return size() == 0; }

        @Override public h_2 get(int i) { return h_2.of(getCurrentBackStack().getValue().get(i)); }

        @Override public Iterator<h_2> iterator() { return now().iterator(); }

        @Override public Object[] toArray() { return now().toArray(); }

        @Override public <T> T[] toArray(T[] a) { return now().toArray(a); }
    };
    /** onDestinationChangedListeners: an add registers the listener with the real controller. */
    public final List<Object> q = new AbstractList<Object>() {
        @Override
        public boolean add(Object listener) {
            // q always stays empty, so a listener cannot be removed through it, and one that is
            // not an OnDestinationChangedListener throws ClassCastException.
            addOnDestinationChangedListener((OnDestinationChangedListener) listener);
            return true;
        }

        @Override public Object get(int index) { throw new IndexOutOfBoundsException(); }

        @Override public int size() { return 0; }
    };
    /** currentBackStackEntryFlow */
    public final Flow<h_2> D = (collector, cont) -> getCurrentBackStackEntryFlow().collect((e, k) -> collector.emit(h_2.of(e), k), cont);
    /** visibleEntries */
    public final BackStack j_2 = new BackStack(this);

    public k_2(Context context) {
        super(context);
        a = context;
    }

    static List<h_2> entries(List<NavBackStackEntry> real) {
        List<h_2> list = new ArrayList<>(real.size());
        for (NavBackStackEntry e : real) list.add(h_2.of(e));
        return list;
    }

    /** navigate(route, navOptions, navigatorExtras) with R8's default mask */
    public static void s(k_2 controller, String route, L_2 navOptions, int mask) {
        // mask is ignored and navigator extras are always null.
        controller.navigate(route, navOptions == null ? null : navOptions.real(), null);
    }

    /** graph */
    public F_2 k() { return (F_2) B_2.of(getGraph()); }

    /** navigate(request, navOptions) */
    public void p(H7.s_2 request, L_2 navOptions) { navigate(request, navOptions == null ? null : navOptions.real()); }

    /** navigate(route, builder) */
    public void q(kotlin.jvm.functions.Function1 builder, String route) {
        M_2 options = new M_2();
        builder.invoke(options);
        navigate(route, options.real(), null);
    }

    /** popBackStack(route, inclusive) */
    public boolean b(String route) { return popBackStack(route, false); }

    /** currentBackStackEntry */
    public h_2 c() { return h_2.of(getCurrentBackStackEntry()); }

    /** navigateUp */
    public boolean t() { return navigateUp(); }

    /** popBackStack(route, inclusive, saveState) */
    public boolean w(String route, boolean inclusive, boolean saveState) { return popBackStack(route, inclusive, saveState); }

    /** NavController.OnDestinationChangedListener */
    public interface b_2 extends OnDestinationChangedListener {
        void a(k_2 controller, B_2 destination);

        @Override
        default void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
            // The arguments Bundle is dropped, and a controller that is not a k_2 throws
            // ClassCastException.
            a((k_2) controller, B_2.of(destination));
        }
    }

    /** NavController.visibleEntries (a read-only StateFlow; q is its state: the shown entries, no graphs) with the entries wrapped. */
    public static final class BackStack {
        public final StateFlow<List<h_2>> q;

        BackStack(k_2 controller) {
            q = new StateFlow<List<h_2>>() {
                // Each read builds a new list, so successive values are equal but never the same
                // object, unlike the library's StateFlow.
                @Override
                public List<h_2> getValue() { return entries(controller.getVisibleEntries().getValue()); }

                @Override
                public List<List<h_2>> getReplayCache() { return Collections.singletonList(getValue()); }

                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public Object collect(FlowCollector collector, Continuation cont) {
                    return controller.getVisibleEntries().collect((v, k) -> collector.emit(entries(v), k), cont);
                }
            };
        }
    }
}
