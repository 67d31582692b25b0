package app.api;

import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.Edge;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

/**
 * Fetches the list of edges for the given request body.
 */
public interface EdgeApi {

    @o_2("public/edge/getEdges")
    Object getEdges(
        @a_2 MwRequestBody body,
        d_2<? super List<Edge>> continuation
    );
}
