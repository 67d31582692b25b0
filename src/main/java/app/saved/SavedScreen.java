/*
 * Route content for the Saved screen: the constructor captures the scaffold state and six
 * navigation callbacks, and each h call renders RecordingsScreenKt.SavedScreen with them and the
 * composer. The scope, entry and changed arguments are not passed on, so the screen takes nothing
 * from the back-stack entry.
 */
package app.saved;

import app.badge.NotificationMenuState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The "saved" route: recordings (with the space used) and My List, with the navigation each card can lead to. */
public final class SavedScreen implements Na.r_2 {
    /**
     * Typed NotificationMenuState and handed through unchanged.
     */
    public final NotificationMenuState scaffoldState;
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    public final Function3 navigateToPlayer;
    public final Function1 navigateToVodGenre;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeeplink;

    public SavedScreen(NotificationMenuState scaffoldState, Function2 navigateToDetail, Function1 navigateToImageDetail, Function3 navigateToPlayer,
            Function1 navigateToVodGenre, Function2 navigateToWebView, Function1 navigateViaDeeplink) {
        this.scaffoldState = scaffoldState;
        this.navigateToDetail = navigateToDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToPlayer = navigateToPlayer;
        this.navigateToVodGenre = navigateToVodGenre;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeeplink = navigateViaDeeplink;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        // The three nulls and the 0 after the callbacks fill the remaining parameters the same way
        // on every call.
        RecordingsScreenKt.SavedScreen(scaffoldState, navigateToDetail, navigateToImageDetail, navigateToPlayer, navigateToVodGenre, navigateToWebView,
                navigateViaDeeplink, null, null, null, (N.i_2) composer, 0);
        return Aa.y_2.a;
    }
}
