// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under an invented package (GUIDE.md §3).
package scheduling;

public final class IoDispatcher extends fb.b_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {}
}
