// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented package (GUIDE.md §3); the marker is the real one.
package app.coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
