// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name in the R8 package Fa (GUIDE.md §3); the marker is the real one.
package Fa;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
