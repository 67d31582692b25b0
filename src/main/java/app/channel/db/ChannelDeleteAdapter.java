/*
 * SharedSQLiteStatement compiles the text from createQuery and reuses the compiled statement
 * across calls, instead of preparing it for each delete.
 */
package app.channel.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Shared statement that deletes every channel. */
public final class ChannelDeleteAdapter extends SharedSQLiteStatement {
    public ChannelDeleteAdapter(ChannelDaoImpl dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Channel";
    }
}
