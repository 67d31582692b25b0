// Stand-in: kotlinx.coroutines.sync.Mutex under its R8 name (GUIDE.md §3).
package hb;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
