// Stand-in: kotlinx.coroutines.Job under an invented package (GUIDE.md §3).
package jobs;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
