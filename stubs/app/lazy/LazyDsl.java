// Stand-in: LazyListScope.item$default (key, content) under an invented name (GUIDE.md §4).
package app.lazy;

public final class LazyDsl {
    public static void item(Object scope, Object key, Object content, int mask) { C6.a_2.i((D.F_2) scope, key, content, mask); }
}
