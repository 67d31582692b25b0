/*
 * Holds the SQL that deletes one Profile by id; the caller binds the id to parameter 1 before
 * executing it.
 */
package app.channel.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ProfileDeleteStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM Profile WHERE id = ?";
    }

    public ProfileDeleteStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
