/*
 * Implements the zero- to three-argument function shapes in one class; each shape switches on
 * getName() and calls the matching navigation helper with the bound controller. An unknown name
 * throws IllegalStateException in a and j, b turns it into a route, and f ignores the name. A new
 * navigation function needs a case here under the exact name its reference carries.
 */
package app.datetime;

import java.util.Date;

import app.routes.ContentRoutes;

import bellabex.RouteUtils;

import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.Profile;

/**
 * A navigation function bound to the NavController, as AppNavGraph hands it to the screens: the
 * function is the one the reference names, taking 0 to 3 arguments.
 */
public final class NavRef extends Oa.j implements Na.a_2, Na.l_2, Na.p_2, Na.q_2 {
    /**
     * variant is dropped; dispatch depends only on the name.
     */
    public NavRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public NavRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /** A reference built from the controller alone, for the named function. */
    public NavRef(Object receiver, int arity, String name) {
        // Owner is always ContentRoutes, flags 1, and the name doubles as the signature.
        super(arity, 1, ContentRoutes.class, receiver, name, name);
    }

    /**
     * Cast at each call, so a receiver of the wrong type fails only when a function runs, with
     * ClassCastException.
     */
    private n3.k_2 nav() {
        return (n3.k_2) getBoundReceiver();
    }

    @Override
    public final Object b() {
        // Strings match by equals, so the name must match exactly, case included; b never throws
        // for an unlisted name.
        switch (getName()) {
            case "navigateUp":
                nav().t();
                break;
            case "navigateToExitConfirmation":
                ContentRoutes.navigateToExitConfirmation(nav());
                break;
            case "navigateToReminderTimeSelector":
                ContentRoutes.navigateToReminderTimeSelector(nav());
                break;
            case "navigateToPermissionRationale":
                ContentRoutes.navigateToPermissionRationale(nav());
                break;
            default:
                // navigateToHelp, navigateToLogoutConfirmation, navigateToAppPreferences …: the route
                // is the name after "navigateTo", starting in lower case.
                String route = getName().substring("navigateTo".length());
                // The name must start with navigateTo and have something after it:
                // navigateToAppPreferences gives appPreferences, while navigateTo alone throws
                // StringIndexOutOfBoundsException at charAt(0).
                ContentRoutes.navigateTo(nav(), Character.toLowerCase(route.charAt(0)) + route.substring(1));
        }
        return Aa.y_2.a;
    }

    @Override
    public final Object a(Object argument) {
        switch (getName()) {
            case "navigateToImageDetail":
                ContentRoutes.navigateToImageDetail(nav(), (String) argument);
                break;
            case "navigateToPornhubPlayer":
                ContentRoutes.navigateToPornhubPlayer(nav(), (String) argument);
                break;
            case "navigateToXVideosPlayer":
                ContentRoutes.navigateToXVideosPlayer(nav(), (String) argument);
                break;
            case "navigateToProfilesPin":
                ContentRoutes.navigateToProfilesPin(nav(), (Profile) argument);
                break;
            case "navigateViaDeeplink":
                AppNavHost.openDeepLink(nav(), (String) argument);
                break;
            case "navigateToVodGenre":
                // This case casts the controller further to n3.J_2, so it needs the bound receiver
                // to be of that type.
                app.vod.KeyCodeMapper.navigateToVodGenre((n3.J_2) nav(), ((Number) argument).longValue());
                break;
            default:
                throw new IllegalStateException(getName());
        }
        return Aa.y_2.a;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (getName()) {
            case "navigateToDetail":
                // Any Number is widened, e.g. an Integer 42 becomes 42L.
                ContentRoutes.navigateToDetail(nav(), ((Number) first).longValue(), (ChannelType) second);
                break;
            case "navigateToWebView":
                ContentRoutes.navigateToWebView(nav(), (String) first, (String) second);
                break;
            case "navigateToYouTubePlayer":
                RouteUtils.navigateToYoutube(nav(), (String) first, (String) second);
                break;
            case "navigateToPin":
                ContentRoutes.navigateToPin(nav(), (String) first, (String) second);
                break;
            case "setPreviousEntryResult":
                // second is passed on as an Object, uncast.
                AppNavHost.setResultOnPreviousEntry(nav(), (String) first, second);
                break;
            default:
                throw new IllegalStateException(getName());
        }
        return Aa.y_2.a;
    }

    @Override
    public final Object f(Object itemId, Object itemType, Object date) {
        // No name check: every three-argument call opens the player with the id, type and date.
        RouteUtils.navigateToPlayer(nav(), ((Number) itemId).longValue(), (ChannelType) itemType, (Date) date);
        return Aa.y_2.a;
    }
}
