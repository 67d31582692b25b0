// Stand-in: kotlinx.coroutines.Job under an invented package (GUIDE.md §3).
package coroutines;

public interface ChildJob extends CancellableJob {
}
