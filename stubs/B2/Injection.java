// Stand-in: the koinInject resolution of B2.k_2 under an invented name in B2 (GUIDE.md §4).
package B2;

public final class Injection {
    public static Object i(Class<?> type, Object scope, Object qualifier, Object parameters, Object composer) { return k_2.i(type, scope, qualifier, parameters, composer); }
}
