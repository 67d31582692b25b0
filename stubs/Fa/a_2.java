// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (GUIDE.md §3); the marker is the real one.
package Fa;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {}
}
