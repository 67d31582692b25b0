// Stand-in: the koinInject prologue of C6.a_2 under an invented name in C6 (GUIDE.md §4).
package C6;

public final class ScopeHelpers {
    public static ec.a_2 l(Object composer, int key, Object composer2, int key2) { return a_2.l(composer, key, composer2, key2); }
}
