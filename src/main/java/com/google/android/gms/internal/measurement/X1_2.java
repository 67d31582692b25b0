// The app's composable()/dialog() route helpers on the real NavGraphBuilder, and a set builder's build(): an R8 merge
// host misfiled in the measurement range. Each route carries its analytics screen as its "screenName" argument.
package com.google.android.gms.internal.measurement;

import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import app.notification.analytics.AnalyticsScreen;
import java.util.List;

/**
 * Registers destinations on a NavGraphBuilder: f() adds a composable destination and h() a dialog
 * one, both through add(). add() sets the route, an optional screenName string argument, the
 * caller's arguments and deep links, then adds the destination to the builder. navigator()
 * prepares the provider before fetching the navigator of the requested class. d() returns the set
 * it receives.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class X1_2 {
    /** composable(route, screen, arguments, deepLinks, content) */
    public static void f(NavGraphBuilder builder, String route, AnalyticsScreen screen, List arguments, List deepLinks, Object content, int defaults) {
        // A Compose-navigator destination wrapping content; deep links are passed through.
        add(builder, new ComposeNavigator.Destination(navigator(builder, ComposeNavigator.class), content), route, screen, arguments, deepLinks);
    }

    /** dialog(route, screen, arguments, content) */
    public static void h(NavGraphBuilder builder, String route, AnalyticsScreen screen, List arguments, Object content, int defaults) {
        // Dialog destinations never get deep links, because add() receives null for them.
        add(builder, new DialogNavigator.Destination(navigator(builder, DialogNavigator.class), content), route, screen, arguments, null);
    }

    /** SetBuilder.build() */
    public static <E> java.util.Set<E> d(java.util.Set<E> builder) { return builder; }

    private static <N extends androidx.navigation.Navigator> N navigator(NavGraphBuilder builder, Class<N> type) {
        androidx.navigation.NavigatorProvider provider = builder.getProvider();
        o3.O_2.addNavigators(provider);
        return provider.getNavigator(type);
    }

    private static void add(NavGraphBuilder builder, androidx.navigation.NavDestination destination, String route, AnalyticsScreen screen, List arguments, List deepLinks) {
        destination.setRoute(route);
        // The screenName default is the constant's name(), so renaming an AnalyticsScreen constant
        // changes the value the route carries.
        if (screen != null) destination.addArgument("screenName", new NavArgument.Builder().setType(NavType.StringType).setDefaultValue(screen.name()).build());
        if (arguments != null) {
            for (Object a : arguments) {
                // Entries may be real NamedNavArgument objects or n3.d_2 wrappers, unwrapped
                // through real. Any other type throws ClassCastException.
                androidx.navigation.NamedNavArgument arg = a instanceof n3.d_2 ? ((n3.d_2) a).real : (androidx.navigation.NamedNavArgument) a;
                destination.addArgument(arg.getName(), arg.getArgument());
            }
        }
        if (deepLinks != null) {
            // Deep links likewise accept NavDeepLink objects or n3.v_2 wrappers unwrapped through
            // real.
            for (Object l : deepLinks) destination.addDeepLink(l instanceof n3.v_2 ? ((n3.v_2) l).real : (androidx.navigation.NavDeepLink) l);
        }
        // The destination is added last, after its route, arguments and deep links are all set.
        builder.addDestination(destination);
    }
}
