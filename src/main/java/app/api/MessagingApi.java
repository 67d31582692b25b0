package app.api;

import Aa.y_2;
import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.network.model.MwRequestBody;

public interface MessagingApi {

    /**
     * Unsubscribes a messaging token, which is sent in the request body.
     */
    @o_2("public/messaging/unsubscribeToken")
    Object unsubscribeToken(@a_2 MwRequestBody body, d_2<? super y_2> continuation);
}
