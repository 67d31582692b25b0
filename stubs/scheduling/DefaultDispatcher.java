// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under an invented package (GUIDE.md §3).
package scheduling;

public final class DefaultDispatcher extends fb.c_2 {
}
