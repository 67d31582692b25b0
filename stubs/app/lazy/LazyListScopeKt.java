// Stand-in: LazyListScope.item(key, contentType, content) with its defaults mask under an invented name (GUIDE.md §4).
package app.lazy;

public final class LazyListScopeKt {
    public static void item(D.F_2 scope, Object key, Object content, int mask) { C6.a_2.i(scope, key, content, mask); }
}
