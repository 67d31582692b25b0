// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (GUIDE.md §4).
package d;

public final class h_2<I> {
    /** The holder of the registered launcher. */
    public final a_2<I> r;
    /** The current contract (a state). */
    public final Object s;

    public h_2(a_2<I> holder, Object currentContract) { r = holder; s = currentContract; }
}
