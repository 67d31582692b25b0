// Stand-in: koin-compose currentKoinScope (with koinInject's groups) under an invented name (GUIDE.md §3).
package injection;

public final class ScopeResolver {
    private ScopeResolver() {}

    public static scopes.DependencyScope currentScope(Object composer, int key, Object composer2, int key2) { return C6.a_2.l(composer, key, composer2, key2); }
}
