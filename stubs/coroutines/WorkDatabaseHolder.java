// Stand-in: kotlinx.coroutines.Dispatchers (Default) under an invented package (GUIDE.md §3).
package coroutines;

public final class WorkDatabaseHolder {
    public static final scheduling.DefaultDispatcher defaultDispatcher = new scheduling.DefaultDispatcher();

    private WorkDatabaseHolder() {}
}
