/*
 * Builds route strings for screens and hands each to n3.k_2.s with the same trailing null and 6.
 * Free-text values go through Uri.encode so characters such as ?, & or / cannot split the route;
 * ids and enum names are appended as they are.
 */
package app.routes;

import android.net.Uri;

import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.Profile;

/** The navigation functions of the routes AppNavGraph registers that have no other home. */
public final class ContentRoutes {
    private ContentRoutes() {
    }

    public static void navigateToImageDetail(n3.k_2 nav, String image) {
        n3.k_2.s(nav, "imageDetail?image=" + Uri.encode(image), null, 6);
    }

    public static void navigateToPornhubPlayer(n3.k_2 nav, String pornhubId) {
        n3.k_2.s(nav, "pornhub?pornhubId=" + pornhubId, null, 6);
    }

    public static void navigateToXVideosPlayer(n3.k_2 nav, String xVideosId) {
        n3.k_2.s(nav, "xVideos?xVideosId=" + xVideosId, null, 6);
    }

    public static void navigateToExitConfirmation(n3.k_2 nav) {
        n3.k_2.s(nav, "exitConfirmation", null, 6);
    }

    public static void navigateToDetail(n3.k_2 nav, long itemId, ChannelType itemType) {
        // itemType travels as its enum name, so the receiving side must parse that exact name.
        n3.k_2.s(nav, "detail?itemId=" + itemId + "&itemType=" + itemType.name(), null, 6);
    }

    public static void navigateToReminderTimeSelector(n3.k_2 nav) {
        n3.k_2.s(nav, "myListReminderTime", null, 6);
    }

    public static void navigateToWebView(n3.k_2 nav, String url, String closeUrl) {
        // closeUrl is optional: null leaves out the whole &closeUrl= part rather than sending an
        // empty value.
        n3.k_2.s(nav, "webView?url=" + Uri.encode(url) + (closeUrl != null ? "&closeUrl=" + Uri.encode(closeUrl) : ""), null, 6);
    }

    public static void navigateToPin(n3.k_2 nav, String pin, String message) {
        n3.k_2.s(nav, "pin?pin=" + Uri.encode(pin) + (message != null ? "&message=" + Uri.encode(message) : ""), null, 6);
    }

    public static void navigateToPermissionRationale(n3.k_2 nav) {
        n3.k_2.s(nav, "permissionRationale", null, 6);
    }

    public static void navigateToProfilesPin(n3.k_2 nav, Profile profile) {
        // pin is always included and encoded; image and name are appended only when non-null. A
        // profile with pin "12 34", no image and name Kids gives
        // profilesPin?pin=12%2034&name=Kids.
        StringBuilder route = new StringBuilder("profilesPin?pin=").append(Uri.encode(profile.pin));
        if (profile.imageUrl != null) {
            route.append("&image=").append(Uri.encode(profile.imageUrl));
        }
        if (profile.name != null) {
            route.append("&name=").append(Uri.encode(profile.name));
        }
        n3.k_2.s(nav, route.toString(), null, 6);
    }

    /** The settings destinations without arguments (help, logoutConfirmation, deleteAccount …). */
    public static void navigateTo(n3.k_2 nav, String route) {
        // The route is passed as given, with no encoding.
        n3.k_2.s(nav, route, null, 6);
    }
}
