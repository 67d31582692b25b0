/*
 * This adapts the "home" navigation entry to HomeScreenKt.HomeScreen. h ignores both the scope and
 * the entry and forwards the scaffold state and every navigation callback held here. The callbacks
 * are fixed at construction, so the screen always navigates through the functions given when the
 * route was built. The arity of each callback is fixed by its type, and HomeScreen calls each one
 * with that many arguments.
 */
package app.home;

import app.badge.NotificationMenuState;
import home.HomeScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The "home" route: the home rows with the navigation each card can lead to. */
public final class HomeScreen implements Na.r_2 {
    public final NotificationMenuState scaffoldState;
    /**
     * navigateToPlayer takes three arguments. navigateToDetail, navigateToWebView and one of the
     * player routes take two. The remaining routes, the deep link and the TV guide take one each.
     */
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    public final Function3 navigateToPlayer;
    public final Function1 navigateToPornhubPlayer;
    public final Function1 navigateToTvGuide;
    public final Function1 navigateToVodGenre;
    public final Function2 navigateToWebView;
    public final Function1 navigateToXVideosPlayer;
    public final Function2 navigateToYouTubePlayer;
    public final Function1 navigateViaDeeplink;
    public final Object dependencies;

    public HomeScreen(NotificationMenuState scaffoldState, Function2 navigateToDetail, Function1 navigateToImageDetail, Function3 navigateToPlayer,
            Function1 navigateToPornhubPlayer, Function1 navigateToTvGuide, Function1 navigateToVodGenre, Function2 navigateToWebView,
            Function1 navigateToXVideosPlayer, Function2 navigateToYouTubePlayer, Function1 navigateViaDeeplink, Object dependencies) {
        this.scaffoldState = scaffoldState;
        this.navigateToDetail = navigateToDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToPlayer = navigateToPlayer;
        this.navigateToPornhubPlayer = navigateToPornhubPlayer;
        this.navigateToTvGuide = navigateToTvGuide;
        this.navigateToVodGenre = navigateToVodGenre;
        this.navigateToWebView = navigateToWebView;
        this.navigateToXVideosPlayer = navigateToXVideosPlayer;
        this.navigateToYouTubePlayer = navigateToYouTubePlayer;
        this.navigateViaDeeplink = navigateViaDeeplink;
        this.dependencies = dependencies;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        // The three slots after navigateViaDeeplink are passed as null, and the changed flags as
        // 0, whatever value of changed this block received.
        HomeScreenKt.HomeScreen(scaffoldState, navigateToDetail, navigateToImageDetail, navigateToPlayer, navigateToPornhubPlayer, navigateToTvGuide,
                navigateToVodGenre, navigateToWebView, navigateToXVideosPlayer, navigateToYouTubePlayer, navigateViaDeeplink, null, null, null,
                (N.i_2) composer, 0);
        return Aa.y_2.a;
    }
}
