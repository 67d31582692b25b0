// Stand-in: kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) under an invented name (GUIDE.md §3).
package app.detail;

public final class DetailComposables {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
