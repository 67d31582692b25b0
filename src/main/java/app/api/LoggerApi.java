package app.api;

import Aa.y_2;
import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.network.model.MwRequestBody;

/**
 * Every logger call takes an MwRequestBody and has the same result type, y_2. A new logger call
 * should keep that shape.
 */
public interface LoggerApi {

    @o_2("public/logger/logNotificationReceived")
    Object logNotificationReceived(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/logger/logPlaybackStatistics")
    Object logPlaybackStatistics(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/logger/logUnicastPlayer")
    Object logUnicastPlayer(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/logger/logNotificationOpened")
    Object logNotificationOpened(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/logger/logMulticastBroadcastPlayer")
    Object logMulticastBroadcastPlayer(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    @o_2("public/logger/logAppAnalytics")
    Object logAppAnalytics(@a_2 MwRequestBody body, d_2<? super y_2> continuation);
}
