// Stand-in: androidx.activity.EdgeToEdgeApi29 under its R8 name (GUIDE.md §3).
package c;

public final class s_2 extends u_2 {
    /** The argument is R8's class-merge id, unused. */
    public s_2(int id) { super("EdgeToEdgeApi29"); }
}
