/*
 * Composes the YouTube player destination by taking the title and youtubeId from the back-stack
 * entry's arguments and passing them to YoutubePlayerScreen. It throws IllegalStateException when
 * either is missing. PlayerDestinations wraps the one shared instance.
 */
package bellabex;

import Aa.y_2;
import N.i_2;
import Na.r_2;
import Oa.k_2;
import android.net.Uri;
import android.os.Bundle;
import n3.h_2;
import v.m_2;
import youtube.YoutubePlayerScreenKt;

public final class YoutubeDestination implements r_2 {
    public static final YoutubeDestination instance = new YoutubeDestination();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        h_2 screenState = (h_2) obj2;
        i_2 composer = (i_2) obj3;
        ((Number) obj4).intValue();
        k_2.f(composableScope, "$this$composable");
        k_2.f(screenState, "backStackEntry");
        Bundle arguments = screenState.b();
        if (arguments != null) {
            // The title is checked before youtubeId, so a missing bundle reports "title not
            // found". Uri.decode undoes the encoding that navigateToYoutube applies to the title
            // only.
            String string = arguments.getString("title");
            if (string != null) {
                String title = Uri.decode(string);
                if (title != null) {
                    Bundle arguments2 = screenState.b();
                    if (arguments2 != null) {
                        String string2 = arguments2.getString("youtubeId");
                        if (string2 != null) {
                            String str = string2;
                            YoutubePlayerScreenKt.YoutubePlayerScreen(title, str, null, composer, 0);
                            return y_2.a;
                        }
                    }
                    throw new IllegalStateException("youtubeId not found");
                }
            }
        }
        throw new IllegalStateException("title not found");
    }
}
