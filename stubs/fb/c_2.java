// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under its R8 name (GUIDE.md §3); dispatches on the real Dispatchers.Default.
package fb;

public class c_2 extends Ya.w_2 {
    public c_2() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
