// Stand-in: the group-ending outline of C.o0_2 under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public final class ComposeGroups {
    public static void j(Object composer, boolean a, boolean b, boolean c) { C.o0_2.j(composer, a, b, c); }
}
