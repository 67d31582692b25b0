/*
 * Bind the id to the single placeholder before running; variant is not kept, and only the database
 * reaches the superclass.
 */
package work.db;

import androidx.room.RoomDatabase;

/** Deletes the notification with the bound id. */
public final class DeleteAllQuery extends room.SharedStatement {
    public DeleteAllQuery(RoomDatabase database, int variant) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Notification WHERE id = ?";
    }
}
