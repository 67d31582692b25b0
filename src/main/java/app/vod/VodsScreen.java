/*
 * Route content for the VOD list. The scaffold state and nine navigation callbacks are captured
 * when the graph is built, and each composition of the destination passes them to VodScreen in
 * that order.
 */
package app.vod;

import app.badge.NotificationMenuState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The "vod" route: VOD by genre and media type, with the navigation each card can lead to. */
public final class VodsScreen implements Na.r_2 {
    /**
     * The notification menu state goes to VodScreen as its first argument, ahead of the callbacks.
     */
    public final NotificationMenuState scaffoldState;
    /**
     * The callbacks follow VodScreen's parameter order, which differs from the genre route's.
     * Several share a Function type, so a reordering still compiles but routes card clicks to the
     * wrong screen.
     */
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    public final Function3 navigateToPlayer;
    public final Function2 navigateToYouTubePlayer;
    public final Function1 navigateToPornhubPlayer;
    public final Function2 navigateToWebView;
    public final Function1 navigateToXVideosPlayer;
    public final Function1 navigateToVodGenre;
    public final Function1 navigateViaDeeplink;

    public VodsScreen(NotificationMenuState scaffoldState, Function2 navigateToDetail, Function1 navigateToImageDetail, Function3 navigateToPlayer,
            Function2 navigateToYouTubePlayer, Function1 navigateToPornhubPlayer, Function2 navigateToWebView, Function1 navigateToXVideosPlayer,
            Function1 navigateToVodGenre, Function1 navigateViaDeeplink) {
        this.scaffoldState = scaffoldState;
        this.navigateToDetail = navigateToDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToPlayer = navigateToPlayer;
        this.navigateToYouTubePlayer = navigateToYouTubePlayer;
        this.navigateToPornhubPlayer = navigateToPornhubPlayer;
        this.navigateToWebView = navigateToWebView;
        this.navigateToXVideosPlayer = navigateToXVideosPlayer;
        this.navigateToVodGenre = navigateToVodGenre;
        this.navigateViaDeeplink = navigateViaDeeplink;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        // scope, entry and changed are not read. The three trailing arguments are null, and the
        // changed mask passed on is always 0.
        VodScreenKt.VodScreen(scaffoldState, navigateToDetail, navigateToImageDetail, navigateToPlayer, navigateToYouTubePlayer, navigateToPornhubPlayer,
                navigateToWebView, navigateToXVideosPlayer, navigateToVodGenre, navigateViaDeeplink, null, null, null, (N.i_2) composer, 0);
        return Aa.y_2.a;
    }
}
