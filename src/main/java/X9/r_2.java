/*
 * Holds every argument of one VodScreen call so that the composer can run the call again. j
 * ignores its second argument and calls VodScreenKt.VodScreen with the stored values and the
 * composer it receives. It passes the stored changed flags through N.p1_2.b after setting bit 0.
 * The kind field does not affect what j does.
 */
package X9;

import app.badge.NotificationMenuState;
import app.notification.analytics.AnalyticsTracker;
import app.vod.VodScreenKt;
import app.vod.VodViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart blocks picked by kind; 1: VodScreenKt.VodScreen again with the same arguments. */
public final class r_2 implements Na.p_2 {
    public final NotificationMenuState scaffoldState;
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    public final Function3 play;
    public final Function2 navigateToYouTubePlayer;
    public final Function1 navigateToPornhubPlayer;
    public final Function2 navigateToWebView;
    public final Function1 navigateToXVideosPlayer;
    public final Function1 navigateToVodGenre;
    public final Function1 navigateViaDeeplink;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final AnalyticsTracker analytics;
    public final VodViewModel viewModel;
    /**
     * These are the change flags of the original call. Before re-invoking they are ORed with 1;
     * for example 0b0110 becomes 0b0111, so bit 0 is always set on a restart.
     */
    public final int changed;
    public final int kind;

    public r_2(NotificationMenuState scaffoldState, Function2 navigateToDetail, Function1 navigateToImageDetail, Function3 play,
            Function2 navigateToYouTubePlayer, Function1 navigateToPornhubPlayer, Function2 navigateToWebView, Function1 navigateToXVideosPlayer,
            Function1 navigateToVodGenre, Function1 navigateViaDeeplink, androidx.compose.ui.d_2.a_2 modifier, AnalyticsTracker analytics,
            VodViewModel viewModel, int changed, int kind) {
        this.scaffoldState = scaffoldState;
        this.navigateToDetail = navigateToDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.play = play;
        this.navigateToYouTubePlayer = navigateToYouTubePlayer;
        this.navigateToPornhubPlayer = navigateToPornhubPlayer;
        this.navigateToWebView = navigateToWebView;
        this.navigateToXVideosPlayer = navigateToXVideosPlayer;
        this.navigateToVodGenre = navigateToVodGenre;
        this.navigateViaDeeplink = navigateViaDeeplink;
        this.modifier = modifier;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Arguments go in the constructor's order. Several of them share a function type
        // (Function1 or Function2), so swapping two would still compile; keep this order aligned
        // with VodScreen's parameter list.
        VodScreenKt.VodScreen(scaffoldState, navigateToDetail, navigateToImageDetail, play, navigateToYouTubePlayer, navigateToPornhubPlayer,
                navigateToWebView, navigateToXVideosPlayer, navigateToVodGenre, navigateViaDeeplink, modifier, analytics, viewModel,
                (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
