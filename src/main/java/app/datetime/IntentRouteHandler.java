/*
 * Routes an incoming Intent using the captured session state, home routes and navigation
 * controller. A HOME-only MAIN intent sends a logged-in user to the Home category or to the first
 * home route. ALL_APPS and the custom VOD action select the Apps or Vod category. Any other intent
 * is treated as a link whose token may start a login, and URIs that cannot be handled yet are
 * parked in $pendingUri's a field.
 */
package app.datetime;

import android.content.Intent;
import android.net.Uri;

import app.datetime.NavigateToLogin;
import app.main.Screen;
import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;
import app.session2.SessionViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y0.y0_2;

public final class IntentRouteHandler implements Function1 {
    public final ScaffoldState $authState;
    public final List $homeRoutes;
    public final n3.J_2 $navController;
    public final SessionViewModel $authManager;
    public final y0_2 $pendingUri;
    public final N.m0_2 $isHome$delegate;
    public final y0_2 $pendingState;
    public final N.m0_2 $pendingCategory;

    public IntentRouteHandler(ScaffoldState authState, List homeRoutes, n3.J_2 navController, SessionViewModel authManager, y0_2 pendingUri, N.m0_2 isHome, y0_2 pendingState, N.m0_2 pendingCategory) {
        this.$authState = authState;
        this.$homeRoutes = homeRoutes;
        this.$navController = navController;
        this.$authManager = authManager;
        this.$pendingUri = pendingUri;
        this.$isHome$delegate = isHome;
        this.$pendingState = pendingState;
        this.$pendingCategory = pendingCategory;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Intrinsics.checkNotNullParameter(intent, "intent");
        boolean isMain = Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN");
        List homeRoutes = this.$homeRoutes;
        ScaffoldState authState = this.$authState;
        n3.J_2 navController = this.$navController;
        // Only a MAIN intent whose categories are exactly HOME takes this branch. A MAIN intent
        // with other or extra categories falls through to the action and data checks below. When
        // the user is not logged in, nothing happens.
        if (isMain && intent.getCategories() != null && intent.getCategories().size() == 1
                && intent.getCategories().contains("android.intent.category.HOME")) {
            if (authState instanceof ScaffoldState.LoggedInState) {
                Screen screen = LauncherScreen.firstCategory(homeRoutes);
                // When isHome is true, the Home category is selected only if homeRoutes contains
                // it, with the first category passed along. Otherwise the route of that first
                // category is navigated to with a NavigateToLogin builder.
                if ((Boolean) this.$isHome$delegate.getValue()) {
                    Screen home = Screen.Home;
                    if (homeRoutes.contains(home)) {
                        LauncherScreen.navigateToCategory(navController, home, screen);
                    }
                } else {
                    String name = app.resources.StringResources.route(screen);
                    navController.q(new NavigateToLogin(navController, 3), name);
                }
            }
        } else {
            boolean isAllApps = Intrinsics.areEqual(intent.getAction(), "android.intent.action.ALL_APPS");
            y0_2 pendingState = this.$pendingState;
            N.m0_2 pendingCategory = this.$pendingCategory;
            if (isAllApps) {
                LauncherScreen.onCategorySelected(authState, navController, homeRoutes, pendingState, pendingCategory, Screen.Apps);
            } else if (Intrinsics.areEqual(intent.getAction(), "hn.cablecolor.ccveoatv.actions.VOD")) {
                LauncherScreen.onCategorySelected(authState, navController, homeRoutes, pendingState, pendingCategory, Screen.Vod);
            } else {
                // An intent with none of the handled actions and no data is ignored.
                Uri uri = intent.getData();
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                String token = uri.getQueryParameter("token");
                y0_2 pendingUri = this.$pendingUri;
                // a new token in the link starts a fresh login
                if (token != null && !token.equals(ScaffoldStateUtils.getToken(authState))) {
                    this.$authManager.logIn(token);
                    pendingUri.a = uri;
                } else if (navController.k().j(uri)) {
                    if (authState instanceof ScaffoldState.LoggedInState) {
                        LauncherScreen.navigateToPlayer(navController, uri);
                    } else {
                        pendingUri.a = uri;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
