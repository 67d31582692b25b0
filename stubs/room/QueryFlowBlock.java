// Stand-in: the flow block of androidx.room.CoroutinesRoom.createFlow under an invented name (GUIDE.md §3): collecting
// it emits the callable's result now and after every change to the tables.
package room;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlowBlock implements Function2<Object, Object, Object> {
    private final androidx.room.RoomDatabase database;
    private final String[] tables;
    private final Callable callable;

    public QueryFlowBlock(androidx.room.RoomDatabase database, String[] tables, Callable callable, Object continuation) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    /** collector is the FlowCollector, continuation the caller's. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return androidx.room.CoroutinesRoom.createFlow(database, false, tables, callable).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
