// Stand-in: org.koin.core.registry.ScopeRegistry under an invented name (GUIDE.md §3).
package inject.registry;

import inject.qualifier.StringQualifier;

public final class ScopeRegistry {
    private ScopeRegistry() {}

    public static final StringQualifier rootScopeQualifier = new StringQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
