// Stand-in: androidx.activity.EdgeToEdgeApi26 under its R8 name (GUIDE.md §3).
package c;

public final class p_2 extends u_2 {
    /** The argument is R8's class-merge id, unused. */
    public p_2(int id) { super("EdgeToEdgeApi26"); }
}
