/*
 * Supplies the SQL that deletes one AppAnalytics row by its id and binds the entity's id into the
 * only placeholder, so a caller needs just the entity to remove its row.
 */
package app.channel.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import eu.obvano.core.model.AppAnalytics;

public final class AnalyticsDeleteAdapter extends y3.h_2 {
    public AnalyticsDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        supportSQLiteStatement.bindLong(1, ((AppAnalytics) obj).id);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
    }
}
