// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name (GUIDE.md §3); s dispatches on the real Dispatchers.IO.
package fb;

public class b_2 extends Ya.w_2 {
    public static final b_2 s = new b_2();

    protected b_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
