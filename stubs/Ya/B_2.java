// Stand-in: kotlinx.coroutines.JobKt under its R8 name (GUIDE.md §3); b is cancel(context, cause).
package Ya;

public final class B_2 {
    private B_2() {}

    public static void b(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.JobKt.cancel(context, cause); }
}
