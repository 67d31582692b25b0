package app.api;

import Ea.d_2;
import lc.o_2;
import lc.s_2;

import eu.obvano.core.model.Provider;

public interface ProviderApi {

    /**
     * The path segment {provider} and the argument's annotation name must stay identical.
     */
    @o_2("provider/provider/{provider}")
    Object getProvider(@s_2("provider") String provider, d_2<? super Provider> continuation);
}
