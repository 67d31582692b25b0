// Stand-in: an R8 merge host misfiled in the measurement range (GUIDE.md §4): the app's composable()/dialog() route
// helpers on the real NavGraphBuilder, and a set builder's build().
package com.google.android.gms.internal.measurement;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class X1_2 {
    /** composable(route, arguments, deepLinks, content); the analytics screen is not tracked by the stand-in. */
    public static void f(NavGraphBuilder builder, String route, Object screen, List arguments, List deepLinks, Object content, int defaults) {
        add(builder, new ComposeNavigator.Destination(navigator(builder, ComposeNavigator.class), content), route, arguments, deepLinks);
    }

    /** dialog(route, arguments, content); the analytics screen is not tracked by the stand-in. */
    public static void h(NavGraphBuilder builder, String route, Object screen, List arguments, Object content, int defaults) {
        add(builder, new DialogNavigator.Destination(navigator(builder, DialogNavigator.class), content), route, arguments, null);
    }

    /** SetBuilder.build() */
    public static <E> java.util.Set<E> d(java.util.Set<E> builder) { return builder; }

    private static <N extends androidx.navigation.Navigator> N navigator(NavGraphBuilder builder, Class<N> type) {
        androidx.navigation.NavigatorProvider provider = builder.getProvider();
        o3.O_2.addNavigators(provider);
        return provider.getNavigator(type);
    }

    private static void add(NavGraphBuilder builder, androidx.navigation.NavDestination destination, String route, List arguments, List deepLinks) {
        destination.setRoute(route);
        if (arguments != null) {
            for (Object a : arguments) {
                androidx.navigation.NamedNavArgument arg = a instanceof n3.d_2 ? ((n3.d_2) a).real : (androidx.navigation.NamedNavArgument) a;
                destination.addArgument(arg.getName(), arg.getArgument());
            }
        }
        if (deepLinks != null) {
            for (Object l : deepLinks) destination.addDeepLink(l instanceof n3.v_2 ? ((n3.v_2) l).real : (androidx.navigation.NavDeepLink) l);
        }
        builder.addDestination(destination);
    }
}
