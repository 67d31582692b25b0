// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its R8 name (GUIDE.md §3); q is the real INSTANCE.
package Ea;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {}
}
