// Stand-in: kotlinx.coroutines.Job under an invented package (GUIDE.md §3).
package coroutinescope;

public interface Job extends kotlinx.coroutines.Job {
}
