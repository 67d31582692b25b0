// Stand-in: kotlinx.coroutines.Job under an invented name in the R8 package Ya (GUIDE.md §3).
package Ya;

public interface Job extends m0_2 {
}
