/*
 * Writes one channel through the g method of the DAO's adapter inside a transaction, and returns
 * Unit.
 */
package app.events;

import androidx.room.RoomDatabase;
import app.channel.db.ChannelDaoImpl;
import eu.obvano.core.model.Channel;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Inserts or replaces one channel in a transaction. */
public final class SaveRowCallable implements Callable<Object> {
    private final ChannelDaoImpl dao;
    private final Channel channel;

    public SaveRowCallable(int kind, ChannelDaoImpl dao, Channel channel) {
        this.dao = dao;
        this.channel = channel;
    }

    @Override
    public Object call() {
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            dao.insertAdapter.g(channel);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // If g throws, success was never marked, so ending the transaction discards the write.
            database.endTransaction();
        }
    }
}
