// Stand-in: kotlin.random.Random under its R8 name (GUIDE.md §3); q and r are the Default random, d is nextLong(from, until).
package Ra;

public final class c_2 {
    public static final c_2 q = new c_2();
    public static final c_2 r = q;

    private c_2() {}

    public long d(long from, long until) { return kotlin.random.Random.Default.nextLong(from, until); }
}
