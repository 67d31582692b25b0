// Stand-in: kotlinx.coroutines.Dispatchers under its R8 name (GUIDE.md §3); a is Default.
package Ya;

public final class P_2 {
    public static final fb.c_2 a = new fb.c_2();

    private P_2() {}
}
