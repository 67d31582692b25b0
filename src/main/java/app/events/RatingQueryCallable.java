/*
 * Runs the query and maps the first row to a Rating from its age and url columns; it returns null
 * when there is no row.
 */
package app.events;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import app.channel.db.RatingDaoImpl;
import eu.obvano.core.model.Rating;
import java.util.concurrent.Callable;

/** Reads one rating icon. */
public final class RatingQueryCallable implements Callable<Object> {
    private final RatingDaoImpl dao;
    private final RoomSQLiteQuery query;

    public RatingQueryCallable(int kind, RatingDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Only the first row is read and any further rows are ignored. A missing column throws
            // from getColumnIndexOrThrow.
            return cursor.moveToFirst() ? new Rating(cursor.getInt(cursor.getColumnIndexOrThrow("age")), cursor.getString(cursor.getColumnIndexOrThrow("url"))) : null;
        } finally {
            // The cursor is closed and the query released even when reading fails, so the released
            // query must not be run again.
            cursor.close();
            query.release();
        }
    }
}
