// Stand-in: androidx.navigation.NavDestination under its R8 name (GUIDE.md §3); wraps a real destination.
package n3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class B_2 extends navigation.AppInfo {
    /** What R8 left of the NavDestination.Companion access: a value nothing reads. */
    public static final int y = 0;

    public final NavDestination real;
    /** id */
    public final int v;
    /** route */
    public final String w;

    protected B_2(NavDestination real) {
        super(real.getRoute());
        this.real = real;
        v = real.getId();
        w = real.getRoute();
    }

    public static B_2 of(NavDestination real) {
        if (real == null) return null;
        // Each call makes a new wrapper, so two wrappers of one destination are not ==, whereas
        // the library hands out the destination object itself.
        return real instanceof NavGraph ? new F_2((NavGraph) real) : new B_2(real);
    }

    /** NavDestination.Companion */
    public static final class a_2 {
        private a_2() {}

        /** createRoute */
        public static String a(String route) { return NavDestination.Companion.createRoute(route); }

        /** hierarchy */
        public static List<B_2> c(B_2 destination) {
            List<B_2> list = new ArrayList<>();
            for (Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator(); it.hasNext(); ) list.add(of(it.next()));
            return list;
        }
    }
}
