// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name (GUIDE.md §3); a is what R8 left of the access.
package bb;

public final class u_2 {
    public static int a;

    private u_2() {}
}
