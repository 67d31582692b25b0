// Stand-in: kotlinx.coroutines.Job under its R8 name (GUIDE.md §3).
package Ya;

public interface m0_2 extends kotlinx.coroutines.Job {
    default void e(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
