package app.api;

import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.WidevineProxyBody;
import eu.obvano.core.model.WidevineProxyResponse;

/**
 * This takes a WidevineProxyBody, not the MwRequestBody used by the other APIs here.
 */
public interface WidevineProxyApi {
    @o_2(".")
    Object proxyWidevine(
        @a_2 WidevineProxyBody body,
        d_2<? super WidevineProxyResponse> continuation
    );
}
