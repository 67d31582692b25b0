/*
 * Applies a provider chosen in the UI: the manager's selectedProvider is set to it first, then
 * providerStore persists it.
 */
package eu.obvano.tv;

import Aa.y_2;

import Na.l_2;

import Oa.j;

import bb.U_2;

import eu.obvano.core.model.Provider;

import provider.ProviderManager;

public final class ProviderSelectionHandler extends j implements l_2 {
    @Override
    public final Object a(Object o) {
        Provider provider = (Provider) o;
        ProviderManager manager = (ProviderManager) this.r;
        U_2 selectedProvider = manager.selectedProvider;
        selectedProvider.setValue(provider);
        // The default provider is stored as null.
        Provider storedProvider = provider.equals(manager.defaultProvider) ? null : provider;
        manager.providerStore.setProvider(storedProvider);
        return y_2.a;
    }

    public ProviderSelectionHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
