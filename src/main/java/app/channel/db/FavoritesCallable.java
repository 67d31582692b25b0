/*
 * Passes dao.database and dao.deleteAdapter to Statements.execute and returns its result. Both
 * fields are read at call time, not at construction.
 */
package app.channel.db;

import java.util.concurrent.Callable;

/** Deletes every channel in a transaction. */
public final class FavoritesCallable implements Callable<Object> {
    private final ChannelDaoImpl dao;

    public FavoritesCallable(ChannelDaoImpl dao, int kind) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        return Statements.execute(dao.database, dao.deleteAdapter);
    }
}
