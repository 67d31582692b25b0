// Stand-in: androidx.navigation.NavOptionsBuilder under its R8 name (GUIDE.md §3); builds the real NavOptions.
package n3;

import androidx.navigation.NavOptions;

public final class M_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    private int popUpToId = -1;
    private String popUpToRoute;
    private final U_2 popUpTo = new U_2();

    /** popUpTo(id, builder) */
    public void a(int id, Na.l_2 builder) {
        popUpToId = id;
        popUpToRoute = null;
        // The one U_2 is reused, so flags from an earlier popUpTo persist; the library starts each
        // call with a fresh builder.
        builder.a(popUpTo);
    }

    /** popUpTo(route, builder) */
    public void b(Na.l_2 builder, String route) {
        popUpToRoute = route;
        builder.a(popUpTo);
    }

    public NavOptions real() {
        NavOptions.Builder o = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (popUpToRoute != null) o.setPopUpTo(popUpToRoute, popUpTo.a, popUpTo.b);
        else o.setPopUpTo(popUpToId, popUpTo.a, popUpTo.b);
        return o.build();
    }
}
