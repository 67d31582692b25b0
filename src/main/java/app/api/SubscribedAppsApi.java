package app.api;

import Ea.d_2;
import lc.o_2;

import java.util.List;

/**
 * Lists subscribed apps. Each element of the response is a plain String.
 */
public interface SubscribedAppsApi {

    @o_2("public/app/getSubscribedApps")
    Object getSubscribedApps(d_2<? super List<String>> continuation);
}
