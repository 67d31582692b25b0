// Stand-in: kotlinx.coroutines.Job (a job handle) under its R8 name (GUIDE.md §3).
package Ya;

public interface I_2 extends kotlinx.coroutines.Job {
}
