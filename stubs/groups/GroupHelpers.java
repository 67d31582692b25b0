// Stand-in: Compose's inlined end-of-groups step (the C.o0_2 host) under an invented name (GUIDE.md §4).
package groups;

public final class GroupHelpers {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { C.o0_2.j(composer, a, b, c); }
}
