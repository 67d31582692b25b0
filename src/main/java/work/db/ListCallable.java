/*
 * Whatever kind it receives, the constructor builds a QueryCallable of kind 1 from dao and rows,
 * and call returns that callable's result unchanged.
 */
package work.db;

import java.util.concurrent.Callable;

/** Deletes the given AppAnalytics rows (AnalyticsDaoImpl) in a transaction. */
public final class ListCallable implements Callable<Object> {
    private final QueryCallable delete;

    public ListCallable(int kind, Object dao, Object rows) {
        delete = new QueryCallable(1, dao, rows);
    }

    @Override
    public Object call() {
        return delete.call();
    }
}
