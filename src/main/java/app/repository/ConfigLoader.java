/*
 * Holds a provider API and an IO dispatcher, rejecting a null dispatcher at construction; neither
 * final field changes afterwards.
 */
package app.repository;

import app.api.ProviderApi;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigLoader {
    public final fb.b_2 ioDispatcher;
    public final ProviderApi repository;

    public ConfigLoader(ProviderApi providerApi, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.repository = providerApi;
        this.ioDispatcher = ioDispatcher;
    }
}
