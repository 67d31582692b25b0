/*
 * Route content for one genre. The nine navigation callbacks are captured when the object is
 * built. Each time the destination composes, h() passes all of them, in GenreScreen's parameter
 * order, to that composable. The back stack entry itself is not read here.
 */
package app.vod;

import app.ui.screens2.VodGenreScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The "vodGenre/{genreId}" route: the cards of one genre, with the navigation each card can lead to. */
public final class VodGenreScreen implements Na.r_2 {
    /**
     * Several fields share a Function type. Swapping two of them in the constructor or in the call
     * below still compiles, but a card then opens the wrong destination.
     */
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    public final Function3 navigateToPlayer;
    public final Function1 navigateToPornhubPlayer;
    public final Function1 navigateToVodGenre;
    public final Function2 navigateToWebView;
    public final Function1 navigateToXVideosPlayer;
    public final Function2 navigateToYouTubePlayer;
    public final Function1 navigateViaDeeplink;

    public VodGenreScreen(Function2 navigateToDetail, Function1 navigateToImageDetail, Function3 navigateToPlayer, Function1 navigateToPornhubPlayer,
            Function1 navigateToVodGenre, Function2 navigateToWebView, Function1 navigateToXVideosPlayer, Function2 navigateToYouTubePlayer,
            Function1 navigateViaDeeplink) {
        this.navigateToDetail = navigateToDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToPlayer = navigateToPlayer;
        this.navigateToPornhubPlayer = navigateToPornhubPlayer;
        this.navigateToVodGenre = navigateToVodGenre;
        this.navigateToWebView = navigateToWebView;
        this.navigateToXVideosPlayer = navigateToXVideosPlayer;
        this.navigateToYouTubePlayer = navigateToYouTubePlayer;
        this.navigateViaDeeplink = navigateViaDeeplink;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        // The three nulls fill GenreScreen's trailing parameters. The changed mask passed on is
        // always 0, whatever changed value h() received.
        VodGenreScreenKt.GenreScreen(navigateToDetail, navigateToImageDetail, navigateToPlayer, navigateToPornhubPlayer, navigateToVodGenre,
                navigateToWebView, navigateToXVideosPlayer, navigateToYouTubePlayer, navigateViaDeeplink, null, null, null,
                (N.Composer) composer, 0);
        return Aa.y_2.a;
    }
}
