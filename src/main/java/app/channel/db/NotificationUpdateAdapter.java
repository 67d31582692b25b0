/*
 * Holds no state and declares no methods; the constructor keeps none of its arguments.
 */
package app.channel.db;

import androidx.room.RoomDatabase;

/** Kept by NotificationDaoImpl; rows are replaced through the insertion adapter. */
public final class NotificationUpdateAdapter {
    public NotificationUpdateAdapter(NotificationDaoImpl dao, RoomDatabase database, int kind) {
    }
}
