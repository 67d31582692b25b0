// Stand-in: org.koin.core.registry.ScopeRegistry.rootScopeQualifier under an invented name (GUIDE.md §3).
package di.registry;

public final class Qualifiers {
    private Qualifiers() {}

    public static final di.qualifier.Qualifier none = dc.b_2.e;
}
