// Stand-in: the group-ending outline of C.o0_2 under an invented name (GUIDE.md §4).
package layout;

public final class NodeHelpers {
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { C.o0_2.j(composer, a, b, c); }
}
