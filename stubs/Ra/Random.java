// Stand-in: kotlin.random.Random under an invented name in the R8 package Ra (GUIDE.md §3).
package Ra;

public final class Random {
    public static final kotlin.random.Random Default = kotlin.random.Random.Default;

    private Random() {}
}
