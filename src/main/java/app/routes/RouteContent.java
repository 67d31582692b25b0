/*
 * Static composable contents for navigation routes, each wrapped with a fixed key; two are taken
 * from other classes' content fields.
 */
package app.routes;

import android.os.Bundle;

import app.datetime.PornhubEmbedScreen;
import app.datetime.SplashScreen;

/**
 * Route contents without their own class: "splash" and "pornhub?pornhubId"; "imageDetail?image" and
 * "xVideos?xVideosId" are the player screens' (app.player2).
 */
public final class RouteContent {
    private RouteContent() {
    }

    /**
     * splash renders SplashScreen.splash and reads no route arguments.
     */
    public static final V.a_2 splash = new V.a_2(-1061530163, (Na.r_2) (scope, entry, composer, changed) -> {
        SplashScreen.splash(androidx.compose.ui.d_2.a_2.q, (N.i_2) composer, 0);
        return Aa.y_2.a;
    }, true);

    public static final V.a_2 pornhub = new V.a_2(1573389141, (Na.r_2) (scope, entry, composer, changed) -> {
        // The entry's arguments may be null; the id is then an empty string.
        Bundle arguments = ((n3.h_2) entry).b();
        PornhubEmbedScreen.embedPlayer(arguments != null ? arguments.getString("pornhubId") : "", androidx.compose.ui.d_2.a_2.q, (N.i_2) composer, 0);
        return Aa.y_2.a;
    }, true);

    /**
     * The same object as ImageDetailScreen.content, shared rather than rebuilt.
     */
    public static final V.a_2 imageDetail = app.player2.ImageDetailScreen.content;

    public static final V.a_2 xVideos = app.player2.XVideosScreen.content;
}
