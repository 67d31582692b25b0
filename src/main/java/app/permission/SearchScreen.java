/*
 * A route entry point that holds ten navigation callbacks, one for each destination a search
 * result can lead to, and passes them in the same order to SearchScreenKt.SearchScreen each time h
 * runs. The callbacks are fixed at construction, so changing a destination needs a new instance.
 * Of the arguments to h, only the composer is passed on; three trailing parameters are given as
 * null and the last as 0.
 */
package app.permission;

import app.compose.callbacks.SearchScreenKt;
import app.player.controls.PermissionCommandReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The "search" route: search by text and voice, with the navigation each result can lead to. */
public final class SearchScreen implements Na.r_2 {
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    /**
     * The permission rationale destination is typed PermissionCommandReference, not a kotlin
     * Function like the other nine.
     */
    public final PermissionCommandReference navigateToPermissionRationale;
    public final Function3 navigateToPlayer;
    public final Function1 navigateToPornhubPlayer;
    public final Function1 navigateToVodGenre;
    public final Function2 navigateToWebView;
    public final Function1 navigateToXVideosPlayer;
    public final Function2 navigateToYouTubePlayer;
    public final Function1 navigateViaDeeplink;

    public SearchScreen(Function2 navigateToDetail, Function1 navigateToImageDetail, PermissionCommandReference navigateToPermissionRationale,
            Function3 navigateToPlayer, Function1 navigateToPornhubPlayer, Function1 navigateToVodGenre, Function2 navigateToWebView,
            Function1 navigateToXVideosPlayer, Function2 navigateToYouTubePlayer, Function1 navigateViaDeeplink) {
        this.navigateToDetail = navigateToDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToPermissionRationale = navigateToPermissionRationale;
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
        // The argument order must match the field order exactly: many of the fields share the type
        // Function1 or Function2, so swapping two of them still compiles but sends results to the
        // wrong screen.
        SearchScreenKt.SearchScreen(navigateToDetail, navigateToImageDetail, navigateToPermissionRationale, navigateToPlayer, navigateToPornhubPlayer,
                navigateToVodGenre, navigateToWebView, navigateToXVideosPlayer, navigateToYouTubePlayer, navigateViaDeeplink, null, null, null,
                (N.i_2) composer, 0);
        return Aa.y_2.a;
    }
}
